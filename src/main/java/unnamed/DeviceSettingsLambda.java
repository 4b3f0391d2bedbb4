/*
 * Supplies the content for many settings, download, playback and dialog cards as one
 * three-argument function object, with the kind number choosing which body invoke runs. Each
 * constructor fills up to six slots, first through sixth. The matching branch of invoke casts
 * those slots back to the types it needs, so a slot's meaning depends on kind and not on its name.
 * Every body takes a scope-like first argument, the Composer and a changed-flags integer, and uses
 * the flags to decide whether to emit its content or skip to the group end. When it emits, it
 * builds layout nodes, text and remembered callback lambdas. Kind 10 goes to
 * routerSettingsContent, which reads its first argument as a page number.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas; {@code kind} selects which body {@link #invoke} runs.
 */
public final class DeviceSettingsLambda implements Function3 {
   /**
    * Fixed at construction. invoke gives kinds 0 through 10 their own branch, and any other value
    * falls to the options-list body at the end.
    */
   public final int kind;
   /**
    * Each slot is cast only inside the branch for the current kind. A value whose type does not
    * fit that branch fails with a ClassCastException when invoke runs, not when the object is
    * built.
    */
   public final Object first;
   /**
    * Most branches keep a ValueHolder3 in this slot, and the generic state constructor always
    * stores its state here. The options-list body reads a List from it instead.
    */
   public final Object third;
   public final Object second;
   public final Object fifth;
   public final Object sixth;
   public final Object fourth;

   /**
    * Builds the kind-10 router settings content. The confirm-password state is stored in second,
    * not sixth, and routerSettingsContent reads it back from second.
    */
   public DeviceSettingsLambda(ValueHolder3 addressState, ActionHolder colors, ValueHolder3 messageState, ValueHolder3 currentPasswordState, ValueHolder3 newPasswordState, ValueHolder3 confirmPasswordState) {
      this.kind = 10;
      this.third = addressState;
      this.first = colors;
      this.fourth = messageState;
      this.fifth = currentPasswordState;
      this.sixth = newPasswordState;
      this.second = confirmPasswordState;
   }

   /**
    * Builds the kind-7 icon button, whose click callback captures the target, the three texts and
    * the state.
    */
   public DeviceSettingsLambda(ActionTarget target, String firstText, String secondText, String thirdText, ValueHolder3 state, ActionHolder colors) {
      this.kind = 7;
      this.first = target;
      this.second = firstText;
      this.fourth = secondText;
      this.fifth = thirdText;
      this.third = state;
      this.sixth = colors;
   }

   /**
    * Builds the kind-6 stack of detail cards. The date format waits in sixth and reaches a card
    * only when the download has a positive timestamp.
    */
   public DeviceSettingsLambda(ValueHolder3 detailState, ActionHolder colors, DashboardViewModel viewModel, ValueHolder3 downloadState, SimpleDateFormat format, ValueHolder3 actionState) {
      this.kind = 6;
      this.third = detailState;
      this.first = colors;
      this.second = viewModel;
      this.fourth = downloadState;
      this.sixth = format;
      this.fifth = actionState;
   }

   /**
    * Builds the kind-4 dialog body. The scope and view model are the keys that decide when its
    * confirm callback is rebuilt.
    */
   public DeviceSettingsLambda(CoroutineScope scope, DashboardViewModel viewModel, ActionHolder colors, ValueHolder3 targetState, ValueHolder3 dialogState, ValueHolder3 resultState) {
      this.kind = 4;
      this.first = scope;
      this.second = viewModel;
      this.sixth = colors;
      this.third = targetState;
      this.fourth = dialogState;
      this.fifth = resultState;
   }

   /**
    * Builds the kind-3 quiet-hours row. timeRange must hold two Number values, because invoke
    * reads them with intValue.
    */
   public DeviceSettingsLambda(KeyValue timeRange, ValueHolder3 muteState, NotificationSettings settings, SettingsSectionLambda section, Function2 onChange, ValueHolder3 pickerState) {
      this.kind = 3;
      this.first = timeRange;
      this.third = muteState;
      this.second = settings;
      this.fifth = section;
      this.sixth = onChange;
      this.fourth = pickerState;
   }

   /**
    * Builds the kind-8 thumbnail prewarm row, whose progress summary and bar both come from
    * progressState.
    */
   public DeviceSettingsLambda(ValueHolder3 progressState, CoroutineScope scope, CacheScope cacheScope, Context context, ValueHolder3 prewarmState, ValueHolder3 optionsState) {
      this.kind = 8;
      this.first = progressState;
      this.second = scope;
      this.fifth = cacheScope;
      this.sixth = context;
      this.third = prewarmState;
      this.fourth = optionsState;
   }

   /**
    * Generic form with a caller-chosen kind, where the state always goes into third. Kinds 0, 1,
    * 2, 5 and 9 and the default body have no typed constructor, so they can only be built here or
    * with the next constructor.
    */
   public DeviceSettingsLambda(Object firstValue, Object secondValue, Object fourthValue, Object fifthValue, Object sixthValue, ValueHolder3 state, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.fourth = fourthValue;
      this.fifth = fifthValue;
      this.sixth = sixthValue;
      this.third = state;
   }

   /**
    * Generic form that stores all six values in slot order with no check against kind. The types
    * must match the casts in that kind's branch.
    */
   public DeviceSettingsLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fourth = fourthValue;
      this.fifth = fifthValue;
      this.sixth = sixthValue;
   }

   // Page 0 edits the gateway address, any other page the admin password.
   private final Object routerSettingsContent(Object pageArg, Object composerArg, Object changedArg) {
      // Reads the slots in the order the kind-10 constructor wrote them.
      ValueHolder3 addressState = (ValueHolder3)this.third;
      ActionHolder colors = (ActionHolder)this.first;
      ValueHolder3 messageState = (ValueHolder3)this.fourth;
      ValueHolder3 currentPasswordState = (ValueHolder3)this.fifth;
      ValueHolder3 newPasswordState = (ValueHolder3)this.sixth;
      ValueHolder3 confirmPasswordState = (ValueHolder3)this.second;
      // Here the first invoke argument is an Integer page index, where the other kinds take a
      // scope object.
      int page = (Integer)pageArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      VerticalAlign start = Alignments.START;
      // If bits 2 and 4 are both clear, the caller has not reported whether page changed. The
      // composer is then asked, and bit 4 is set for changed or bit 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changedInt(page) ? 4 : 2;
      }

      // The body is skipped only when the flags masked by 19 equal exactly 18, meaning bit 16 and
      // the unchanged bit 2 are set and bit 1 is clear. For example, changed 16 with an unchanged
      // page becomes 18, so false is passed and the else branch skips.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         ScreenDefaults modifier = ScreenDefaults.DEFAULT;
         if (page == 0) {
            // The two pages use different group keys, so switching page replaces the group instead
            // of reusing the other page's slots.
            composer.startReplaceGroup(-2038598877);
            // Column for the title and caption, spaced 4 units apart and aligned to the start.
            MeasuredLayout policy = CompositionLocals.columnPolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2, (byte)0)), start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materialize(composer, modifier);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory factory = DefaultTokens.nodeFactory;
            // The node is created from the shared factory only while the composer is inserting. On
            // later passes the existing node is reused, and the setters below refresh its measure
            // policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, policy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, locals);
            ComposeNodeSetter.updateKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
            ComposeNodeSetter.applyNode(composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, materialized);
            LocalKey typographyKey = ZyDialogCard.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((AppTypography)composer.consume(typographyKey)).titleMedium;
            TextComposable.text("网关地址", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyle captionStyle = ((AppTypography)composer.consume(typographyKey)).bodySmall;
            TextComposable.text("设备自带网页后台的地址，用于下发控制指令", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // Closes the header column node. The text field after it is therefore not inside the
            // 4-unit-spaced column.
            composer.end(true);
            String address = (String)addressState.getValue();
            boolean addressChanged = composer.changed(addressState);
            Object onAddressChange = composer.rememberedValue();
            // The change callback is rebuilt when a different addressState holder arrives or when
            // the composer returns the EMPTY marker because nothing is stored yet. Otherwise the
            // stored lambda is reused.
            if (addressChanged || onAddressChange == ComposerEmpty.EMPTY) {
               // The callback captures messageState as well as addressState, so editing the
               // address can touch the message state.
               onAddressChange = new TextChangeLambda(addressState, messageState, 16);
               composer.updateRememberedValue(onAddressChange);
            }

            SettingsWidgets.textInput("网关地址", address, (Function1)onAddressChange, "192.168.0.1:8080 或 router.local:80", false, false, false, null, composer, 3078, 240);
            // Closes the page-0 replace group opened with key -2038598877.
            composer.end(false);
         } else {
            // Any page other than 0, including negative values, lands here and shows the password
            // form.
            composer.startReplaceGroup(-2037725917);
            MeasuredLayout policy = CompositionLocals.columnPolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2, (byte)0)), start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materialize(composer, modifier);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory factory = DefaultTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, policy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, locals);
            ComposeNodeSetter.updateKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
            ComposeNodeSetter.applyNode(composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, materialized);
            LocalKey typographyKey = ZyDialogCard.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((AppTypography)composer.consume(typographyKey)).titleMedium;
            TextComposable.text("设备后台密码", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyle captionStyle = ((AppTypography)composer.consume(typographyKey)).bodySmall;
            TextComposable.text("随身 WiFi 自带网页后台的登录密码", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // Closes the header column. The three labeled fields below are emitted after it,
            // inside the replace group only.
            composer.end(true);
            // Each password field lambda gets its own state holder and shares messageState.
            SettingsWidgets.labeledField("当前密码", false, Composables.composableLambda(-144794131, new PasswordFieldLambda(currentPasswordState, messageState, 5), composer), composer, 390, 2);
            SettingsWidgets.labeledField("新密码", false, Composables.composableLambda(-1969979356, new PasswordFieldLambda(newPasswordState, messageState, 6), composer), composer, 390, 2);
            // The confirm field lambda also receives newPasswordState besides its own state and
            // messageState.
            SettingsWidgets.labeledField("确认新密码", false, Composables.composableLambda(1866352421, new ConfirmPasswordLambda(confirmPasswordState, newPasswordState, messageState, 3), composer), composer, 390, 2);
            composer.end(false);
         }
      } else {
         // The flags showed nothing to redraw, so the previous output of this group is kept as it
         // was.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Every branch returns Unit, and a branch that does not emit calls
    * skipToGroupEnd so the composer stays in step.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // These three values are looked up once and shared by every branch below.
      ScreenDefaults defaultModifier = ScreenDefaults.DEFAULT;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         ArrayList tasks = (ArrayList)this.first;
         DashboardViewModel viewModel = (DashboardViewModel)this.second;
         ValueHolder3 downloadState = (ValueHolder3)this.third;
         ValueHolder3 createDialogState = (ValueHolder3)this.fourth;
         ValueHolder3 messageState = (ValueHolder3)this.fifth;
         ValueHolder3 clearConfirmState = (ValueHolder3)this.sixth;
         ColumnScope contentPadding = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         // The getClass call throws a NullPointerException for a null scope before anything is
         // composed.
         contentPadding.getClass();
         if ((changed & 6) == 0) {
            // Same flag step as in routerSettingsContent, but applied to the padding scope.
            changed |= composer.changed(contentPadding) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = Alignments.TOP_START;
            // The outer box fills the whole size, and the floating button, message host and dialog
            // are placed inside it.
            Alignment2 boxPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materialize(composer, fillMaxSize);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory factory = DefaultTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, boxPolicy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, locals);
            ComposeNodeSetter.updateKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
            ComposeNodeSetter.applyNode(composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, materialized);
            Alignments boxScope = Alignments.BOX_SCOPE;
            // The inner box is first padded by the given content padding and then filled, so the
            // column keeps clear of the caller's bars.
            ChainedEffect paddedModifier = PaddingModifiers.padding(defaultModifier, contentPadding).then(fillMaxSize);
            Alignment2 innerBoxPolicy = BoxLayout.boxPolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap innerLocals = composer.currentCompositionLocalMap();
            ChainedEffect innerMaterialized = ComposeStateProvider.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, innerBoxPolicy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, innerLocals);
            StringUtils.applyKeyHash(innerKeyHash, composer, DefaultTokens.defaultAccentColor, composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, innerMaterialized);
            // Column for the optional error banner followed by the download list.
            MeasuredLayout columnPolicy = CompositionLocals.columnPolicy(LayoutState.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocals = composer.currentCompositionLocalMap();
            ChainedEffect columnMaterialized = ComposeStateProvider.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, columnPolicy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, columnLocals);
            StringUtils.applyKeyHash(columnKeyHash, composer, DefaultTokens.defaultAccentColor, composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, columnMaterialized);
            String notice = ((DownloadState2)downloadState.getValue()).errorMessage;
            // A null errorMessage still opens and closes an empty group with its own key. This
            // keeps the group structure stable when the banner appears or goes away.
            if (notice == null) {
               composer.startReplaceGroup(-2096002933);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-2096002932);
               NoticeBanner.show(notice, null, null, composer, 0, 6);
               composer.end(false);
            }

            // The list reads the current download state value again, not a copy taken earlier.
            LayoutState.downloadList((DownloadState2)downloadState.getValue(), viewModel, composer, 72);
            // The first end closes the column node and the second closes the padded inner box. The
            // button and dialog that follow belong to the outer box.
            composer.end(true);
            composer.end(true);
            StyleSpec addIcon = RouterSettingsScreens.addIcon();
            // The button is aligned to the bottom end of the outer box, with 40-unit padding on
            // two edges and system bar padding added.
            ChainedEffect fabModifier = ComposeUtils3.systemBarsPadding(PaddingModifiers.paddingEdges(boxScope.align(defaultModifier, Alignments.BOTTOM_END), 0.0F, 0.0F, 40.0F, 40.0F, 3));
            Object onCreate = composer.rememberedValue();
            // Remembered with no keys, so the lambda created the first time is reused for as long
            // as this slot exists.
            if (onCreate == empty) {
               onCreate = new StateToggleLambda(createDialogState, 16);
               composer.updateRememberedValue(onCreate);
            }

            ActionButtons.extendedFab(3120, 48, composer, (Function0)onCreate, addIcon, fabModifier, "新建下载", false);
            ToastMessage message = (ToastMessage)messageState.getValue();
            Object onMessageShown = composer.rememberedValue();
            if (onMessageShown == empty) {
               onMessageShown = new StateToggleLambda(messageState, 17);
               composer.updateRememberedValue(onMessageShown);
            }

            // The message host gets the current message value and a remembered callback built over
            // messageState.
            BottomSheetContainer.messageHost(message, null, (Function0)onMessageShown, composer, 384, 2);
            // The confirmation dialog is shown only while clearConfirmState holds true.
            if ((Boolean)clearConfirmState.getValue()) {
               composer.startReplaceGroup(-1162930604);
               int taskCount = tasks.size();
               String suffix = "？";
               int count = tasks.size();
               int index = 0;

               // The scan stops at the first task with a non-blank fileName and switches the
               // dialog suffix to the longer text about deleting files too. If no task has a file
               // path, or the list is empty, the short suffix stays.
               while(index < count) {
                  // A task whose fileName is null is treated as blank, as isBlank is applied to it
                  // directly.
                  Object task = tasks.get(index);
                  ++index;
                  if (!StringExt.isBlank(((DownloadTaskItem)task).fileName)) {
                     suffix = "及下载文件？\n如需保留文件，请在单个任务中删除";
                     break;
                  }
               }

               // Example: with three tasks and one of them holding a file name, the text ends with
               // the longer file-deleting suffix. With none, it ends with just the question mark.
               String confirmText = "确定删除所有 " + taskCount + " 个已完成任务" + suffix;
               // The confirm action is rebuilt when the task list instance or the view model
               // instance changes. Changes to the two states it captures do not rebuild it.
               boolean inputsChanged = composer.changedInstance(tasks) | composer.changedInstance(viewModel);
               Object onConfirm = composer.rememberedValue();
               if (inputsChanged || onConfirm == empty) {
                  onConfirm = new ActionLambda4(tasks, viewModel, clearConfirmState, messageState, 4);
                  composer.updateRememberedValue(onConfirm);
               }

               Function0 confirmAction = (Function0)onConfirm;
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new StateToggleLambda(clearConfirmState, 18);
                  composer.updateRememberedValue(onDismiss);
               }

               UiUtils.confirmDialog("清除已完成", confirmText, "全部删除", null, confirmAction, (Function0)onDismiss, true, false, null, composer, 1769862, 392);
            } else {
               // The no-dialog branch only opens a group, and the shared end below closes it. Both
               // branches must keep opening exactly one group.
               composer.startReplaceGroup(-1172218824);
            }

            composer.end(false);
            // Closes the outer full-size box opened at the start of this branch.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         BrowseRequest collection = (BrowseRequest)this.first;
         String groupTitle = (String)this.second;
         CacheScope cacheScope = (CacheScope)this.fourth;
         String groupKey = (String)this.fifth;
         PlaybackController playbackController = (PlaybackController)this.sixth;
         ValueHolder3 selectionState = (ValueHolder3)this.third;
         ColumnScope contentPadding = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         BoxAlignment topStart = Alignments.TOP_START;
         contentPadding.getClass();
         if ((changed & 6) == 0) {
            // The ternary is inverted compared with kind 0, but it gives the same result: 4 when
            // contentPadding changed and 2 when it did not.
            changed |= !composer.changed(contentPadding) ? 2 : 4;
         }

         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The whole column fills the size and is padded by the given content padding.
            ChainedEffect paddedModifier = PaddingModifiers.padding(Modifiers.FILL_MAX_SIZE, contentPadding);
            VerticalArrangement top = LayoutState.TOP;
            VerticalAlign start = Alignments.START;
            MeasuredLayout columnPolicy = CompositionLocals.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materialize(composer, paddedModifier);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory factory = DefaultTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, columnPolicy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, locals);
            ComposeNodeSetter.updateKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
            ComposeNodeSetter.applyNode(composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, materialized);
            // The notice and track list are read once from the request object for this pass.
            String notice = collection.notice;
            List tracks = collection.tracks;
            if (notice == null) {
               composer.startReplaceGroup(1553639017);
               composer.end(false);
            } else {
               // The notice branch opens its group through a helper with key 1553639018, one more
               // than the empty branch's key. The node below is then closed by end(true), and the
               // group by end(false).
               HashUtils.startSpacedGroup(composer, 1553639018, defaultModifier, 4.0F, composer);
               ChainedEffect noticeModifier = PaddingModifiers.paddingAxis(defaultModifier, 8.0F, 0.0F, 2);
               Alignment2 noticePolicy = BoxLayout.boxPolicy(topStart, false);
               int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentHashMap noticeLocals = composer.currentCompositionLocalMap();
               ChainedEffect noticeMaterialized = ComposeStateProvider.materialize(composer, noticeModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, noticePolicy);
               ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, noticeLocals);
               StringUtils.applyKeyHash(noticeKeyHash, composer, DefaultTokens.defaultAccentColor, composer, DefaultTokens.defaultTypography);
               ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, noticeMaterialized);
               NoticeBanner.show(notice, null, null, composer, 0, 6);
               composer.end(true);
               composer.end(false);
            }

            // Weight 1 lets the list box take the height left between the notice and the player
            // bar.
            ChainedEffect listModifier = PaddingModifiers.paddingAxis(new LayoutWeight(1.0F, true), 8.0F, 0.0F, 2);
            Alignment2 listPolicy = BoxLayout.boxPolicy(topStart, false);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap listLocals = composer.currentCompositionLocalMap();
            ChainedEffect listMaterialized = ComposeStateProvider.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, listPolicy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, listLocals);
            StringUtils.applyKeyHash(listKeyHash, composer, DefaultTokens.defaultAccentColor, composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, listMaterialized);
            // Three cases are handled. An empty list that is still loading shows a 44-unit
            // spinner. A non-empty list is shown even while loading. An empty list that is not
            // loading shows the hint text.
            if (tracks.isEmpty() && collection.loading) {
               composer.startReplaceGroup(-1801955952);
               Padding2.loadingIndicator(44.0F, 44.0F, 0, 28032, 3, composer, null, false);
               composer.end(false);
            } else if (!tracks.isEmpty()) {
               composer.startReplaceGroup(-1801939899);
               List trackList = collection.tracks;
               int currentIndex = collection.currentIndex;
               // The select callback depends only on cacheScope, so it is rebuilt when that
               // instance changes.
               boolean scopeChanged = composer.changedInstance(cacheScope);
               Object onSelect = composer.rememberedValue();
               if (scopeChanged || onSelect == empty) {
                  onSelect = new SelectTrackLambda(cacheScope, 0);
                  composer.updateRememberedValue(onSelect);
               }

               Function1 selectAction = (Function1)onSelect;
               // The play callback is rebuilt when cacheScope, the group title or the group key
               // changes, since it captures all three.
               boolean playInputsChanged = composer.changedInstance(cacheScope) | composer.changed(groupTitle) | composer.changed(groupKey);
               Object onPlay = composer.rememberedValue();
               if (playInputsChanged || onPlay == empty) {
                  onPlay = new ActionDispatcher4(cacheScope, groupTitle, groupKey, 20);
                  composer.updateRememberedValue(onPlay);
               }

               Function0 playAction = (Function0)onPlay;
               // The track callback uses the playback controller with the same title and key, and
               // it is rebuilt under the same rule.
               boolean trackInputsChanged = composer.changedInstance(playbackController) | composer.changed(groupTitle) | composer.changed(groupKey);
               Object onTrack = composer.rememberedValue();
               if (trackInputsChanged || onTrack == empty) {
                  onTrack = new TrackActionLambda(playbackController, groupTitle, groupKey, 17);
                  composer.updateRememberedValue(onTrack);
               }

               Function1 trackAction = (Function1)onTrack;
               Object onSelectionChange = composer.rememberedValue();
               // The selection setter is remembered without keys, so it stays bound to the first
               // selectionState it captured.
               if (onSelectionChange == empty) {
                  onSelectionChange = new StateSetterLambda(selectionState, 0);
                  composer.updateRememberedValue(onSelectionChange);
               }

               ColorsHolder.trackList(trackList, currentIndex, selectAction, playAction, trackAction, null, (Function1)onSelectionChange, composer, 1572864, 32);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1801945950);
               Padding2.hintText("这一组里没有可播放的音乐", null, ComposeHelpers.subtitleStyle(groupTitle), null, composer, 6, 10);
               composer.end(false);
            }

            // Closes the weighted list box. The player bar column that follows sits below it in
            // the outer column.
            composer.end(true);
            // The bar spans the full width and adds system bar padding, with 8 units of horizontal
            // padding and 4 units of vertical padding.
            ChainedEffect barModifier = PaddingModifiers.paddingSymmetric(ComposeUtils3.systemBarsPadding(Modifiers.fillMaxWidth(defaultModifier, 1.0F)), 8.0F, 4.0F);
            MeasuredLayout barPolicy = CompositionLocals.columnPolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2, (byte)0)), start, composer, 0);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap barLocals = composer.currentCompositionLocalMap();
            ChainedEffect barMaterialized = ComposeStateProvider.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, barPolicy);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, barLocals);
            StringUtils.applyKeyHash(barKeyHash, composer, DefaultTokens.defaultAccentColor, composer, DefaultTokens.defaultTypography);
            ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, barMaterialized);
            Padding2.playerBar(playbackController, null, composer, 0);
            composer.end(true);
            // The first end closes the bar column and the second closes the outer padded column.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Context context = (Context)this.first;
         DashboardViewModel viewModel = (DashboardViewModel)this.second;
         PollController section = (PollController)this.fourth;
         Function2 onChange = (Function2)this.fifth;
         ValueHolder3 pollingState = (ValueHolder3)this.sixth;
         ValueHolder3 intervalState = (ValueHolder3)this.third;
         CardScope scope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         // Unlike the page and padding bodies, these card bodies never ask whether the scope
         // changed. They skip only when the flags masked by 17 equal 16, meaning bit 16 is set and
         // bit 1 is clear.
         if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            // The polling row's trailing content is a new lambda that captures the context, view
            // model, section, change handler and both states.
            ComposeUtils4.settingsRow("后台轮询", "App 退到后台或被系统结束后，周期拉取设备告警并推送通知", null, Composables.composableLambda(2102750147, new SettingsContentLambda(context, viewModel, section, onChange, pollingState, intervalState), composer), null, 0L, null, false, 0, 0, composer, 3126, 1012);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         KeyValue timeRange = (KeyValue)this.first;
         ValueHolder3 muteState = (ValueHolder3)this.third;
         NotificationSettings settings = (NotificationSettings)this.second;
         SettingsSectionLambda section = (SettingsSectionLambda)this.fifth;
         Function2 onChange = (Function2)this.sixth;
         ValueHolder3 pickerState = (ValueHolder3)this.fourth;
         CardScope scope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            // The subtitle joins the formatted quiet range, built from the two ints in timeRange,
            // with the on or off label for the current mute value.
            ComposeUtils4.settingsRow("免打扰时段", StringFormat.join(NotificationUiKt.formatRange(((Number)timeRange.first).intValue(), ((Number)timeRange.second).intValue()), " 静默 · ", ResultKt.onOffLabel((Boolean)muteState.getValue())), null, Composables.composableLambda(1071715849, new QuietHoursContentLambda(settings, section, onChange, pickerState, 4), composer), null, 0L, null, false, 0, 0, composer, 3078, 1012);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         CoroutineScope scope = (CoroutineScope)this.first;
         DashboardViewModel viewModel = (DashboardViewModel)this.second;
         ActionHolder colors = (ActionHolder)this.sixth;
         ValueHolder3 targetState = (ValueHolder3)this.third;
         ValueHolder3 dialogState = (ValueHolder3)this.fourth;
         ValueHolder3 resultState = (ValueHolder3)this.fifth;
         CardScope cardScope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         cardScope.getClass();
         if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            // Shows the dialog's main content from the colors and target state before the buttons.
            SettingsWidgets.content(Composables.composableLambda(-1260273901, new SettingsPanelLambda(colors, (MutableState) targetState, 2), composer), composer, 6);
            Object onDismiss = composer.rememberedValue();
            // The dismiss callback is keyless and stays bound to the first dialogState.
            if (onDismiss == empty) {
               onDismiss = new StateToggleLambda(dialogState, 3);
               composer.updateRememberedValue(onDismiss);
            }

            Function0 dismissAction = (Function0)onDismiss;
            // The confirm callback is rebuilt only when the coroutine scope or view model instance
            // changes. It captures the target, dialog and result states, so they can be read and
            // written when it runs.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object onConfirm = composer.rememberedValue();
            if (inputsChanged || onConfirm == empty) {
               DismissActionLambda confirmAction = new DismissActionLambda(scope, targetState, dialogState, viewModel, resultState);
               composer.updateRememberedValue(confirmAction);
               onConfirm = confirmAction;
            }

            // Passes the dismiss callback first and the confirm callback second, with their labels
            // in that same order.
            SettingsWidgets.dialogButtons(dismissAction, (Function0)onConfirm, "失效", "取消", false, false, false, false, 12.0F, composer, 3462, 240);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         AuthorizeRequest request = (AuthorizeRequest)this.first;
         ActionHolder colors = (ActionHolder)this.second;
         ParsedOutput output = (ParsedOutput)this.fourth;
         Context context = (Context)this.fifth;
         Function1 onCopied = (Function1)this.sixth;
         ValueHolder3 expandedState = (ValueHolder3)this.third;
         CardScope scope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String summary = request.summary;
            TextStyle captionStyle = TextStyles.DEFAULT.bodySmall;
            long secondaryColor = colors.textSecondary;
            // The request summary is always shown, in secondary color and the small body style.
            TextComposable.text(summary, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            Iterable fields;
            // A null output means both the field rows and the raw-text controls are left out.
            if (output != null) {
               fields = output.fields;
            } else {
               fields = null;
            }

            // Empty and filled field lists each get their own group key, so the structure stays
            // stable as output arrives.
            if (fields == null) {
               composer.startReplaceGroup(-635406621);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-635406620);
               // Each pair's first element is shown as the label and its second as the value, and
               // both must be Strings.
               for (KeyValue field : (Iterable<KeyValue>)fields) {
                  BrandIcons.keyValueRow((String)field.first, (String)field.second, composer, 0);
               }

               composer.end(false);
            }

            String rawText;
            if (output != null) {
               rawText = output.rawText;
            } else {
               rawText = null;
            }

            // The copy and expand controls appear only when raw text exists. Both branches open a
            // group that the end after the if closes.
            if (rawText != null) {
               composer.startReplaceGroup(-635221860);
               // Row holding the two small subtle buttons, 8 units apart and aligned to the top.
               RowPolicy rowPolicy = ComposeStateHolder.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2, (byte)0)), Alignments.TOP, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentHashMap locals = composer.currentCompositionLocalMap();
               ChainedEffect materialized = ComposeStateProvider.materialize(composer, defaultModifier);
               ComposeLayoutKeys2.COMPANION.getClass();
               ApplierFactory factory = DefaultTokens.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, rowPolicy);
               ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeNodeSetter.updateKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
               ComposeNodeSetter.applyNode(composer, DefaultTokens.defaultTypography);
               ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, materialized);
               // The copy callback is rebuilt when the context, request, raw text or onCopied
               // callback changes.
               boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(request) | composer.changed(rawText) | composer.changed(onCopied);
               Object onCopy = composer.rememberedValue();
               if (inputsChanged || onCopy == empty) {
                  onCopy = new ConfirmActionLambda(context, request, rawText, onCopied);
                  composer.updateRememberedValue(onCopy);
               }

               Function0 copyAction = (Function0)onCopy;
               ButtonStyle style = ButtonStyle.Subtle;
               ButtonSize size = ButtonSize.Small;
               ButtonColors.button("复制原始输出", copyAction, null, style, size, false, false, false, null, composer, 27654, 484);
               // The label follows the current expanded value: it reads 收起原文 when expanded and
               // 展开原文 when collapsed.
               String toggleLabel = ((Boolean)expandedState.getValue()).booleanValue() ? "收起原文" : "展开原文";
               boolean stateChanged = composer.changed(expandedState);
               Object onToggle = composer.rememberedValue();
               if (stateChanged || onToggle == empty) {
                  onToggle = new StateToggleLambda(expandedState, 6);
                  composer.updateRememberedValue(onToggle);
               }

               ButtonColors.button(toggleLabel, (Function0)onToggle, null, style, size, false, false, false, null, composer, 27648, 484);
               composer.end(true);
               // The expandable section is outside the button row node, which was closed just
               // above. It is driven by the same expandedState.
               ComposeExtras.expandable((Boolean)expandedState.getValue(), null, 8.0F, Composables.composableLambda(-728741482, new RawOutputLambda(colors, rawText, 1), composer), composer, 3072, 2);
            } else {
               composer.startReplaceGroup(-655231430);
            }

            // Closes whichever group was opened at 619 or 661.
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         ValueHolder3 detailState = (ValueHolder3)this.third;
         ActionHolder colors = (ActionHolder)this.first;
         DashboardViewModel viewModel = (DashboardViewModel)this.second;
         ValueHolder3 downloadState = (ValueHolder3)this.fourth;
         SimpleDateFormat format = (SimpleDateFormat)this.sixth;
         ValueHolder3 actionState = (ValueHolder3)this.fifth;
         CardScope scope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposableLambda header = Composables.composableLambda(555493285, new SettingsLambda2((MutableState) detailState, 29), composer);
            // Cards are emitted in a fixed order. Several of them share detailState or
            // downloadState, so one change to that state updates every card that reads it.
            ComposeUtils2.card(null, null, header, composer, 384, 3);
            ComposeUtils2.card(null, null, Composables.composableLambda(-376514354, new DeviceSettingsLambda2((MutableState) detailState, 0), composer), composer, 384, 3);
            ComposeUtils2.card(null, new Insets(16.0F, 16.0F, 16.0F, 16.0F), Composables.composableLambda(-132977491, new SettingsPanelLambda((MutableState) detailState, (AppColors) colors, 5), composer), composer, 384, 1);
            ComposeUtils2.card(null, null, Composables.composableLambda(110559372, new SettingItemRenderer(viewModel, (User) downloadState, 1), composer), composer, 384, 3);
            ComposeUtils2.card(null, null, Composables.composableLambda(354096235, new DeviceSettingsLambda2((MutableState) downloadState, 1), composer), composer, 384, 3);
            // The timestamp card is added only for a positive timestamp. A zero or negative value
            // leaves an empty group under a different key.
            if (((DownloadState2)downloadState.getValue()).timestamp > 0L) {
               composer.startReplaceGroup(1903967791);
               ComposeUtils2.card(null, null, Composables.composableLambda(-1537427670, new LambdaDispatcher(format, downloadState, 7), composer), composer, 384, 3);
            } else {
               composer.startReplaceGroup(1883026671);
            }

            composer.end(false);
            ComposableLambda details = Composables.composableLambda(597633098, new DeviceSettingsLambda2((MutableState) downloadState, 2), composer);
            ComposeUtils2.card(null, null, details, composer, 384, 3);
            // The colors card alone uses 16-unit insets on every side, like the third card.
            ComposeUtils2.card(null, new Insets(16.0F, 16.0F, 16.0F, 16.0F), Composables.composableLambda(841169961, new ColorRowLambda(colors, 0), composer), composer, 384, 1);
            ComposeUtils2.card(null, null, Composables.composableLambda(1084706824, new ComposeContentRenderer((tm3) downloadState, (tm3) actionState, 4), composer), composer, 384, 3);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ActionTarget target = (ActionTarget)this.first;
         String firstText = (String)this.second;
         String secondText = (String)this.fourth;
         String thirdText = (String)this.fifth;
         ValueHolder3 state = (ValueHolder3)this.third;
         ActionHolder colors = (ActionHolder)this.sixth;
         RowScope rowScope = (RowScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         rowScope.getClass();
         if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            // The click callback is rebuilt when the target or any of the three texts changes. The
            // state holder is captured but does not trigger a rebuild.
            boolean inputsChanged = composer.changedInstance(target) | composer.changed(firstText) | composer.changed(secondText) | composer.changed(thirdText);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
               ClickActionLambda clickAction = new ClickActionLambda(target, firstText, secondText, thirdText, state, 6);
               composer.updateRememberedValue(clickAction);
               onClick = clickAction;
            }

            // The icon inside the button comes from its own lambda, which is handed the colors.
            PaddingModifiers.iconButton((Function0)onClick, null, false, null, null, Composables.composableLambda(-1787685302, new ContentLambda((AppColors) colors, 23), composer), composer, 1572864, 62);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         ValueHolder3 progressState = (ValueHolder3)this.first;
         CoroutineScope scope = (CoroutineScope)this.second;
         CacheScope cacheScope = (CacheScope)this.fifth;
         Context context = (Context)this.sixth;
         ValueHolder3 prewarmState = (ValueHolder3)this.third;
         ValueHolder3 optionsState = (ValueHolder3)this.fourth;
         CardScope cardScope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         cardScope.getClass();
         if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            // A null progress means prewarming has never run. That gives the "not yet run" summary
            // and a fraction of 0.
            ThumbPrewarmProgress progress = (ThumbPrewarmProgress)progressState.getValue();
            String summary;
            if (progress == null) {
               summary = "还没有跑过预热。点右侧「立即预热」跑一轮。";
            } else {
               String currentItem = progress.currentName;
               int total = progress.total;
               int done = progress.done;
               // While running, the summary names the current item if it has a non-blank name, and
               // otherwise gives only the done/total count. When not running, it reports the
               // added, failed and total counts from the last pass.
               summary = progress.running
                       ? !StringExt.isBlank(currentItem)
                       ? StringUtils.appendTail(StringUtils.builderOf(done, "正在处理：", currentItem, "（", "/"), total, "）")
                       : HashUtils.concat("正在处理…（", done, "/", total, "）")
                       : StringUtils.builderWith("上次完成：新增 ", done, " · 失败 ", progress.failed, " · 共 ").append(total).toString();
            }

            float fraction;
            if (progress != null) {
               int total = progress.total;
               // Failed items count toward completion. For example, done 30, failed 10 and total
               // 80 give 40/80 = 0.5. A total of zero or less gives 0 and avoids dividing by zero.
               fraction = total > 0 ? (float)(progress.done + progress.failed) / total : 0.0F;
            } else {
               fraction = 0.0F;
            }

            StyleSpec icon = ComposeExtras.prewarmIcon();
            // The row's trailing content starts a prewarm using the coroutine scope, cache scope,
            // context and both states.
            ComposeUtils4.settingsRow("封面预热", summary, null, Composables.composableLambda(-2051929167, new PrewarmActionLambda(scope, prewarmState, cacheScope, context, optionsState, 10), composer), icon, 0L, null, false, 0, 0, composer, 3078, 996);
            // The bar spans the full width and shows the fraction computed above.
            ProgressIndicators.linearProgress(fraction, 384, 2, 0L, composer, Modifiers.fillMaxWidth(defaultModifier, 1.0F));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         Iterable devices = (List)this.first;
         String currentDeviceId = (String)this.second;
         ValueHolder3 renameState = (ValueHolder3)this.third;
         ValueHolder3 deleteState = (ValueHolder3)this.fourth;
         ValueHolder3 selectedState = (ValueHolder3)this.fifth;
         ValueHolder3 dialogState = (ValueHolder3)this.sixth;
         CardScope scope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUtils2.sectionTitle("已配对设备", null, composer, 6);
            int index = 0;
            // Walks the devices in iteration order, numbering them from 1 for use as a fallback
            // title.
            for (Object item : devices) {
               int number = index + 1;
               // The index is checked before use: once it passes Integer.MAX_VALUE and wraps
               // negative, the loop throws through the Kotlin overflow helper instead of going on.
               if (index < 0) {
                  kotlin.collections.CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               PairedDeviceItem device = (PairedDeviceItem)item;
               // A divider comes before every device except the first. Both branches open a group
               // that is closed right after.
               if (index > 0) {
                  composer.startReplaceGroup(809772327);
                  Dividers.horizontalDivider(null, composer, 0, 1);
               } else {
                  composer.startReplaceGroup(-673949849);
               }

               composer.end(false);
               String title = device.name;
               String address = device.address;
               // A blank name is replaced by the address. If that is also empty, the title becomes
               // a numbered label. For example, the third device with no name and no address is
               // labeled with number 3.
               if (StringExt.isBlank(title)) {
                  title = address;
               }

               if (title.length() == 0) {
                  title = StringUtils.prefixed(number, "设备 #");
               }

               // The subtitle always joins the address with the formatted pairing time, even when
               // the address was used as the title.
               String subtitle = StringFormat.join(address, " · ", ComposeExtras.formatTime(device.pairedAt));
               StyleSpec icon = ActionButtons.deviceIcon();
               // Each row's trailing content captures that device, the current device id and the
               // four dialog and selection states.
               ComposeUtils4.settingsRow(title, subtitle, null, Composables.composableLambda(-1408534981, new SettingsContentLambda(device, currentDeviceId, renameState, deleteState, selectedState, dialogState), composer), icon, 0L, null, false, 1, 1, composer, 905972736, 228);
               // Advances the counter only after the row, so number is 1-based while index stays
               // 0-based.
               index = number;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10:
         // Kind 10 is delegated as a whole, and routerSettingsContent returns Unit itself.
         return routerSettingsContent(arg1, arg2, arg3);
      default: {
         ActionHolder colors = (ActionHolder)this.first;
         String title = (String)this.second;
         Iterable options = (List)this.third;
         String selectedKey = (String)this.fourth;
         Function1 onSelect = (Function1)this.fifth;
         Function0 onDismiss = (Function0)this.sixth;
         CardScope scope = (CardScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Shows the title in the large title style with symmetric padding of 18 and 8 units.
            TextStyle headerStyle = TextStyles.DEFAULT.titleLarge;
            long headerColor = colors.textPrimary;
            ChainedEffect headerModifier = PaddingModifiers.paddingSymmetric(defaultModifier, 18.0F, 8.0F);
            TextComposable.text(title, headerModifier, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
            // This group wraps the whole option loop and is closed once after it, so adding or
            // removing options changes children only inside it.
            composer.startReplaceGroup(1398339451);
            for (KeyValue option : (Iterable<KeyValue>)options) {
               String key = (String)option.first;
               String label = (String)option.second;
               // An option is selected when its key equals selectedKey. If several options share
               // that key, each of them is marked.
               boolean selected = ComposeUtils3.areEqual(key, selectedKey);
               ChainedEffect rowBase = Modifiers.fillMaxWidth(defaultModifier, 1.0F);
               // The click callback is rebuilt when onSelect, the option key or onDismiss changes.
               // It captures all three, so a click can pass the key and then dismiss.
               boolean inputsChanged = composer.changed(onSelect) | composer.changed(key) | composer.changed(onDismiss);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == empty) {
                  onClick = new OptionClickLambda(onSelect, key, onDismiss, 27);
                  composer.updateRememberedValue(onClick);
               }

               // A click covers the full-width row. The selected row uses the selected surface
               // color and the others use the plain surface, both with the rounded shape and inner
               // padding.
               ChainedEffect rowModifier = PaddingModifiers.paddingSymmetric(Backgrounds.background(Composables.clickable(rowBase, false, null, null, (Function0)onClick, 15), selected ? colors.selectedSurface() : colors.surface, ComposeHelpers.ROUNDED_SHAPE), 18.0F, 8.0F);
               RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowPolicy rowPolicy = ComposeStateHolder.rowPolicy(LayoutState.START, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentHashMap locals = composer.currentCompositionLocalMap();
               ChainedEffect materialized = ComposeStateProvider.materialize(composer, rowModifier);
               ComposeLayoutKeys2.COMPANION.getClass();
               ApplierFactory factory = DefaultTokens.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.update(composer, DefaultTokens.defaultContentColor, rowPolicy);
               ComposeNodeSetter.update(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeNodeSetter.updateKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
               ComposeNodeSetter.applyNode(composer, DefaultTokens.defaultTypography);
               ComposeNodeSetter.update(composer, DefaultTokens.defaultSurfaceColor, materialized);
               TextStyle labelStyle = TextStyles.DEFAULT.bodyLarge;
               // The selected label uses the accent color, and a check icon of the same accent is
               // added after it.
               long labelColor = selected ? colors.accent : colors.textPrimary;
               TextComposable.text(label, new LayoutWeight(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
               // The check icon sits in its own group, which is closed right away whether or not
               // the icon is shown.
               if (selected) {
                  composer.startReplaceGroup(1566865008);
                  StyleSpec checkIcon = CheckIcons.check();
                  long tint = colors.accent;
                  IconView.icon(checkIcon, null, Modifiers.size(defaultModifier, 18.0F), tint, composer, 432, 0);
               } else {
                  composer.startReplaceGroup(1563060440);
               }

               composer.end(false);
               // Closes this option's row node before the loop moves on to the next option.
               composer.end(true);
            }

            composer.end(false);
            // A 12-unit spacer follows the last option. With an empty options list, only the title
            // and this spacer are shown.
            Spacer.spacer(composer, Modifiers.height(defaultModifier, 12.0F));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
