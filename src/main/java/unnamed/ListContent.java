/*
 * Composable bodies for several settings and list screens, with the version field set by the
 * constructors choosing what each call renders. The three-argument invoke renders one of four
 * contents from the stored values: a notification toggle bound to tunnel state, a search result
 * list or an empty message, a text field with an optional label and error text, or a preset picker
 * built from webhook settings. The one-argument invoke instead fills a lazy list from a state that
 * holds recent items. Callbacks live in the composer's remembered slots and are rebuilt only when
 * an input they capture changes or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListContent implements Function3, Lambda1 {

   public final Object $modeInput;
   public final Object $first;
   public final Object $second;
   public final ValueHolder3 $third;
   public final int $version;

   /**
    * For version 0, modeInput is the view model, first the context, second a state handed to the
    * toggle action, and third holds the tunnel state; for version 2, modeInput is the label, first
    * the colors, second holds the error text, and third holds the field value.
    */
   public ListContent(Object modeInput, Object first, ValueHolder3 third, ValueHolder3 second, int version) {
      this.$version = version;
      this.$modeInput = modeInput;
      this.$first = first;
      this.$third = third;
      this.$second = second;
   }

   /**
    * Version 24: the recent-plays row's lazy content (called with the LazyListScope): one item per entry of the
    * recent list, showing itemContent for it, a click opening it with onOpen.
    */
   public ListContent(MutableValueState recent, Lambda1 onOpen, Lambda3 itemContent, int version) {
      this.$version = version;
      this.$modeInput = recent;
      this.$first = onOpen;
      this.$second = itemContent;
      this.$third = null;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      // The version is not consulted here, so this entry point always renders the recent items.
      LazyListScope scope = (LazyListScope) scopeArg;
      Object value = ((MutableValueState) this.$modeInput).getValue();
      // A holder value that is not a List, null included, is treated as an empty list, which gives
      // the lazy list zero items.
      final java.util.List recent = value instanceof java.util.List ? (java.util.List) value : java.util.Collections.emptyList();
      final Lambda1 onOpen = (Lambda1) this.$first;
      final Object itemContent = this.$second;
      // The recent list is read once, when the scope content runs, so every item lambda indexes
      // that same snapshot: index i shows recent.get(i) for i from 0 to size minus 1.
      scope.items(recent.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
         final Object item = recent.get((Integer) index);
         // The click lambda captures the item itself rather than its index, so onOpen receives the
         // object shown in that row.
         UiComposers.composable("recentItem", "02C.", (dw1) () -> onOpen.invoke(item),
               (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ComposeCalls.invoke3(itemContent, item, c, 0), composer, 0);
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }

   /**
    * Version 1 is a search result list: colors for the empty message, third holding the result
    * list, first rendering one row, and second the click callback handed to every row.
    */
   public ListContent(AppColors modeInput, ValueHolder3 third, ComposableBlock first, Function0 second) {
      this.$version = 1;
      this.$modeInput = modeInput;
      this.$third = third;
      this.$first = first;
      this.$second = second;
   }

   /**
    * Version 3 is handled by the default branch and takes the webhook settings, the view model, a
    * holder passed on to each preset action, and the currently selected preset.
    */
   public ListContent(com.elronix.data.model.WebhookConfigResponse first, DashboardViewModel modeInput, ValueHolder3 third, com.elronix.data.model.WebhookPresetDto second) {
      this.$version = 3;
      this.$first = first;
      this.$modeInput = modeInput;
      this.$third = third;
      this.$second = second;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int version = this.$version;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ValueHolder3 third = this.$third;
      EmptyValue empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.$second;
      Object modeInput = this.$modeInput;
      Object first = this.$first;
      switch(version) {
      case 0: {
         DashboardViewModel viewModel = (DashboardViewModel)modeInput;
         Context context = (Context)first;
         ValueHolder3 state = (ValueHolder3)second;
         ComposeScope scope = (ComposeScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // The composer gets the low bit of changed and whether changed masked with 0x11 differs
         // from 16, and it decides from these whether to run this body or skip it.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean notifyOnFailure = ((TunnelState)third.getValue()).tunnelNotifyOnFailure;
            // The non-short-circuit or evaluates both checks, so each one records its argument
            // with the composer and the slot positions stay the same on every pass.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onChange = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered in this slot yet, as on first
            // composition.
            if(invalid || onChange == empty) {
               onChange = new NotificationSettingsAction(viewModel, context, state);
               composer.updateRememberedValue(onChange);
            }

            // The toggle shows the tunnel's notify-on-failure flag, and the remembered action is
            // the Function1 it is given for changes.
            ComposeUtils.PreferenceToggle("\u542f\u52a8\u5931\u8d25\u901a\u77e5", "\u6253\u5f00\u96a7\u9053\u9875\u9762\u65f6\u68c0\u6d4b\u5230\u67d0\u6761\u96a7\u9053\u4ece\u8fd0\u884c\u4e2d\u53d8\u4e3a\u5931\u8d25\uff0c\u5c31\u53d1\u4e00\u6761\u7cfb\u7edf\u901a\u77e5\uff08\u6bcf\u6b21\u65ad\u5f00\u53ea\u53d1\u4e00\u6761\uff09\u3002app \u6ca1\u5728\u8f6e\u8be2\u96a7\u9053\u72b6\u6001\u65f6\u4e0d\u4f1a\u68c0\u6d4b\u3002\u53d7\u8bbe\u7f6e\u2192\u901a\u77e5\u4e0e\u5b88\u62a4\u91cc\u7684\u300c\u7cfb\u7edf\u901a\u77e5\u63a8\u9001\u300d\u603b\u5f00\u5173\u7ea6\u675f\u3002", notifyOnFailure, (Function1)onChange, null, null, false, composer, 6, 112);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         AppColors colors = (AppColors)modeInput;
         ComposableBlock itemContent = (ComposableBlock)first;
         Function0 onClick = (Function0)second;
         ListScope scope = (ListScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         ((Integer)changedArg).getClass();
         scope.getClass();
         // An empty result list shows a single muted message in place of the column.
         if(((List)third.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1292600613);
            TextStyleSpec style = ((AppTypography)composer.consume(LocalColorsHolder.typography)).body;
            TextComposables.Text("\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u7ed3\u679c\uff0c\u6362\u4e2a\u5199\u6cd5\u518d\u8bd5\u3002", null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1292288102);
            Modifier fillWidth = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AllPolicy policy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.defaultArrangement, AlignmentHolder.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox locals = composer.currentLocals();
            Modifier modifier = ComposeStateProvider.materializeModifier(composer, fillWidth);
            ComposeLayoutKeys2.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.nodeFactory;
            // The column node is created on insertion and reused afterwards, then given its
            // policy, locals, key hash, initializer and fill-width modifier.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.update(composer, ComposeLayoutKeys.setMeasurePolicy, policy);
            ComposeNodeSetter.update(composer, ComposeLayoutKeys.setLocalMap, locals);
            ComposeNodeSetter.updateKeyHash(composer, hashCode, ComposeLayoutKeys.setCompositeKeyHash);
            ComposeNodeSetter.applyInitializer(composer, ComposeLayoutKeys.initialize);
            ComposeNodeSetter.update(composer, ComposeLayoutKeys.setModifier, modifier);
            composer.startReplaceGroup(-567314267);
            Iterator iterator = ((List)third.getValue()).iterator();

            // A spacer follows each row, so n results emit n rows and n spacers, including one
            // after the last row.
            while(iterator.hasNext()) {
               itemContent.render(iterator.next(), onClick, composer, 0);
               ComposeUtils3.ComposeSpacer(null, composer, 0, 1);
            }

            // The flags false, true and false line up with the inner replace group, the column
            // node and the outer replace group opened above.
            StringFormat.endGroups(composer, false, true, false);
         }

         return unit;
      }
      case 2: {
         String label = (String)modeInput;
         AppColors colors = (AppColors)first;
         ValueHolder3 error = (ValueHolder3)second;
         ComposeScope scope = (ComposeScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String value = (String)third.getValue();
            ComposableBlock labelContent;
            // An empty label passes no label slot: for example, label "" leaves labelContent null,
            // so the field shows no label.
            if(label.length() > 0) {
               composer.startReplaceGroup(-1147838496);
               labelContent = Composables.rememberDerivedState(1752806598, new ComposableContent(12, label), composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1223234485);
               composer.endGroup(false);
               labelContent = null;
            }

            // The field is in error state exactly when the error holder holds a non-null string.
            boolean isError = true;
            if((String)error.getValue() == null) {
               isError = false;
            }

            String errorText = (String)error.getValue();
            ComposableBlock supportingContent = null;
            // The two keys differ only in their low bit, so switching between no error and an
            // error swaps groups, and the endGroup below closes whichever one was opened.
            if(errorText == null) {
               composer.startReplaceGroup(-1223111136);
            } else {
               composer.startReplaceGroup(-1223111135);
               supportingContent = Composables.rememberDerivedState(1873805856, new TextLambda(errorText, colors, 11), composer);
            }

            composer.endGroup(false);
            long surface = colors.surface;
            long placeholder = colors.placeholder();
            long cursor = colors.surface;
            long container = colors.container;
            // The container color fills the first two color positions and the surface color fills
            // two more; every other color position and the trailing masks are passed as constants.
            FieldColors fieldColors = PageWindowMode.colors(container, container, 0L, 0L, 0L, 0L, 0L, 0L, cursor, 0L, surface, placeholder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244, 4095);
            CornerRadii shape = CompositionLocalDefaults.rounded(12.0F);
            Modifier modifier = Modifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // changed compares each holder with its value from the last pass, so the updater is
            // rebuilt when either holder differs or when nothing has been remembered yet.
            boolean invalid = composer.changed(third) | composer.changed(error);
            Object onValueChange = composer.rememberedValue();
            if(invalid || onValueChange == empty) {
               onValueChange = new StateUpdater(third, error, 21);
               composer.updateRememberedValue(onValueChange);
            }

            TextInputs.TextField(value, (Function1)onValueChange, modifier, false, null, null, labelContent, null, null, supportingContent, isError, null, null, null, true, 0, 0, shape, fieldColors, composer, 384, 12582912, 1953656);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         com.elronix.data.model.WebhookConfigResponse settings = (com.elronix.data.model.WebhookConfigResponse)first;
         DashboardViewModel viewModel = (DashboardViewModel)modeInput;
         com.elronix.data.model.WebhookPresetDto selected = (com.elronix.data.model.WebhookPresetDto)second;
         ComposeScope scope = (ComposeScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // When the device sends no presets, the current preset value is shown as a plain value
            // with explanatory text instead of a picker.
            if(settings.presets.isEmpty()) {
               composer.startReplaceGroup(574448334);
               ComposeUtils.PreferenceValue("\u9884\u8bbe", "\u8bbe\u5907\u7aef\u672a\u63d0\u4f9b\u9884\u8bbe\u5217\u8868\uff0c\u9700\u624b\u5de5\u586b\u5199\u4e0b\u9762\u7684\u8bf7\u6c42\u914d\u7f6e", settings.preset, null, null, false, composer, 54, 56);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(574825170);
               composer.startReplaceGroup(711281497);
               Iterable presets = settings.presets;
               // collectionSizeOrDefault takes the size of a Collection, or 10 otherwise, to
               // presize the list; for example, three presets give a capacity of 3.
               ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presets, 10));
               for(com.elronix.data.model.WebhookPresetDto preset : (Iterable<com.elronix.data.model.WebhookPresetDto>)presets) {
                  String id = preset.id;
                  String presetLabel = preset.label;
                  // areEqual also treats two nulls as equal, so a preset with a null id is marked
                  // selected when settings.preset is null.
                  boolean isSelected = Intrinsics.areEqual(id, settings.preset);
                  boolean invalid = composer.changedInstance(preset) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                  // rememberedValue is called once per preset inside the same group, so each
                  // preset takes the next slot in order; the slot that was in a position on the
                  // last pass is reused unless one of the instance checks above reports a change.
                  Object onClick = composer.rememberedValue();
                  if(invalid || onClick == empty) {
                     PresetSelectAction action = new PresetSelectAction(preset, settings, this.$third, viewModel, 3);
                     composer.updateRememberedValue(action);
                     onClick = action;
                  }

                  Function0 onSelect = (Function0)onClick;
                  // Each item carries the preset id, its label, its selected flag and its select
                  // action, with null and 44 passed as constants.
                  items.add(new ActionItem(id, presetLabel, null, isSelected, onSelect, 44));
               }

               composer.endGroup(false);
               // The item list receives every preset item plus a remembered content block built
               // from the selected preset and the settings.
               ComposeLists.ItemList(items, null, Composables.rememberDerivedState(1304207616, new ComposableRenderer(selected, settings, 3), composer), composer, 384, 2);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
