/*
 * Renders several different pieces of UI from one content lambda, picked by the integer variant
 * each constructor stores. Each constructor fixes a variant and fills four untyped slots plus a
 * boolean. render casts the slots back to the types its branch expects, so what a slot holds
 * depends entirely on the variant. Variants 100 and up draw a small text or icon; the others cover
 * dialog buttons, settings rows, switches, an item action row and a settings column. The
 * three-argument invoke drops its scope and forwards to render.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContentLambda2 implements Function2, Function3 {
   /**
    * Chooses the branch in render: 0 to 8 select their switch case, 100 and above mean a colored
    * kind, and any other value falls to the default settings-column branch.
    */
   public final int variant;
   /**
    * The four object slots hold whatever that variant's constructor passed; render casts them
    * back, so a slot read under the wrong variant fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object fourth;
   /**
    * Meaning depends on variant: it enables the click target in 1 and the confirm button in 7,
    * disables both item buttons in 6 when true, keys and feeds the back action in 0, and is handed
    * to the callee as is in 2, 3, 4, 5, 8 and the default branch.
    */
   public final boolean flag;
   public final Object third;

   /**
    * Variant 8: the status card's two callbacks, its title and modifier, with flag handed to the
    * card unchanged.
    */
   public ContentLambda2(Lambda0 onDismiss, Lambda0 onAction, boolean flag, String title, UiModifier modifier, int defaultsMask) {
      this.variant = 8;
      this.second = onDismiss;
      this.third = onAction;
      this.flag = flag;
      this.first = title;
      this.fourth = modifier;
   }

   /**
    * Small contents tinted with the theme's colors, by kind (kept as variant 100 + kind): 6 the clear-records button's
    * text, 22 a popup's close icon, 23 a folder card's folder icon.
    */
   public ContentLambda2(AppColors colors, int kind) {
      // The 100 offset keeps colored kinds clear of the switch cases: kind 22 is stored as 122,
      // and render passes 122 - 100 = 22 to renderColored, which draws the close icon.
      this.variant = 100 + kind;
      this.first = colors;
      this.second = null;
      this.third = null;
      this.fourth = null;
      this.flag = false;
   }

   /**
    * Kind 6 draws the fixed text label, 22 the close icon, and any other kind the folder icon.
    */
   private Object renderColored(int kind, Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      // Bit 0 and the low two bits of changed go to shouldExecute; when it answers false the group
      // is skipped and its previous output kept, the same test every non-forwarding branch below
      // uses.
      if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      if (kind == 6) {
         UiComposers.composable("Text", "SC.", "清除完成记录", composer, 0);
      } else {
         NamedIcons.content(kind == 22 ? "Filled.Close" : "Filled.Folder").invoke(composer, 0);
      }
      return Unit.INSTANCE;
   }

   /** Kind 6 is a button's content (RowScope, composer, changed): the scope is not read. */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      return render(composerArg, changedArg);
   }

   @Override
   public final Object render(Object composerArg, Object changedArg) {
      // Colored kinds return before the slot locals are read, since their second, third and fourth
      // slots are null.
      if (this.variant >= 100) {
         return renderColored(this.variant - 100, composerArg, changedArg);
      }
      int variant = this.variant;
      boolean flag = this.flag;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (variant) {
         case 0: {
            String title = (String)first;
            DashboardViewModel viewModel = (DashboardViewModel)second;
            ValueHolder3 selection = (ValueHolder3)third;
            ValueHolder3 visible = (ValueHolder3)fourth;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The close handler is read from the composition local on every executed pass,
               // before the branch on title.
               Lambda1 closeHandler = (Lambda1)composer.consume(ItemComponents.dataCache);
               // A non-null title shows the back-to-list button and a null title the close button;
               // each branch opens its own replace-group key, so their remembered actions sit in
               // separate slots.
               if (title != null) {
                  composer.startReplaceGroup(-598771482);
                  // Non-short-circuit | evaluates both change checks on every pass; the action is
                  // rebuilt when flag or the view model changed, or on first composition while the
                  // slot is still empty.
                  boolean invalid = composer.changedBoolean(flag) | composer.changedInstance(viewModel);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new SettingsToggleAction(0, viewModel, selection, flag);
                     composer.updateRememberedValue(remembered);
                  }

                  ComponentItem.button("返回列表", (Lambda0)remembered, null, null, null, false, false, false, null, composer, 6, 508);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-598472890);
                  // Only a changed close handler rebuilds this action; visible is not a key.
                  boolean invalid = composer.changed(closeHandler);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new CloseClickAction(closeHandler, visible, 1);
                     composer.updateRememberedValue(remembered);
                  }

                  ComponentItem.button("关闭", (Lambda0)remembered, null, null, null, false, false, false, null, composer, 6, 508);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LocalSmsConfig config = (LocalSmsConfig)first;
            ValueHolder3 dialogVisible = (ValueHolder3)third;
            AppColors colors = (AppColors)second;
            ValueHolder3 sending = (ValueHolder3)fourth;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String subtitle;
               // The subtitle names the first condition that fails: missing or disabled config,
               // then an invalid target number, then a used-up quota. For example remainingQuota 0
               // gives the quota-exhausted text, while a null quota counts as available and gives
               // the cost warning.
               if (config != null && config.enabled) {
                  if (!config.targetValid) {
                     subtitle = "需先填写合法的目标号码";
                  } else {
                     Number remaining = config.remainingQuota;
                     if (remaining != null && remaining.intValue() <= 0) {
                        subtitle = "今日配额已用尽，暂时无法发送测试短信";
                     } else {
                        subtitle = "将发送一条真实短信，产生短信费用并占用一条今日配额";
                     }
                  }
               } else {
                  subtitle = "需先启用本机短信通知";
               }

               // Remembered without keys: built once on first composition and reused on every
               // later pass.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateResetAction(dialogVisible, 15);
                  composer.updateRememberedValue(remembered);
               }

               Lambda0 onClick = (Lambda0)remembered;
               // One flag gates both the row's clickability and the trailing button content.
               boolean enabled = this.flag;
               UiModifier modifier = Composables.clickable(modifierCompanion, enabled, null, null, onClick, 14);
               ListItems.ListItemContent("发送测试短信", subtitle, null, Composables.rememberComposableLambda(-1803836554, new ButtonContent(enabled, colors, sending, 1), composer), null, 0L, modifier, enabled, 0, 0, composer, 3078, 820);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ResourceEntry entry = (ResourceEntry)first;
            Lambda2 content = (Lambda2)second;
            Lambda2 footer = (Lambda2)third;
            Lambda0 onDismiss = (Lambda0)fourth;
            Composer2 composer = (Composer2)composerArg;
            // These forwarding branches do not read changedArg; the callee's flags come from a
            // fixed constant passed through updateChangedFlags, and flag goes through unchanged.
            int flags = ComposeFlags.updateChangedFlags(24577);
            DetailPanels.DetailPanel(this.flag, entry, content, footer, onDismiss, composer, flags);
            return unit;
         }
         case 3: {
            Lambda0 onDismiss = (Lambda0)first;
            Lambda1 onConfirm = (Lambda1)second;
            Long start = (Long)third;
            Long end = (Long)fourth;
            Composer2 composer = (Composer2)composerArg;
            int flags = ComposeFlags.updateChangedFlags(49);
            AlertsUiKt.drawCustomRangePicker(this.flag, (dw1) onDismiss, (fw1) onConfirm, start, end, composer, flags);
            return unit;
         }
         case 4: {
            SharedPreferences preferences = (SharedPreferences)first;
            Context context = (Context)fourth;
            DashboardViewModel viewModel = (DashboardViewModel)second;
            ValueHolder3 state = (ValueHolder3)third;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The checked value is read from state on every pass, while the change action is
               // rebuilt only when preferences, context or viewModel change or the slot is empty.
               // Variant 5 does the same with onChanged in place of viewModel and branch code 17
               // instead of 16.
               boolean checked = (Boolean)state.getValue();
               boolean invalid = composer.changedInstance(preferences) | composer.changedInstance(context) | composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  MultiBranchAction wrapper = new MultiBranchAction(preferences, context, viewModel, (tm3) state, 16);
                  composer.updateRememberedValue(wrapper);
                  remembered = wrapper;
               }

               StackHost.render(checked, (Lambda1)remembered, null, this.flag, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            SharedPreferences preferences = (SharedPreferences)first;
            Context context = (Context)second;
            Lambda2 onChanged = (Lambda2)fourth;
            ValueHolder3 state = (ValueHolder3)third;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean checked = (Boolean)state.getValue();
               boolean invalid = composer.changedInstance(preferences) | composer.changedInstance(context) | composer.changed(onChanged);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  MultiBranchAction wrapper = new MultiBranchAction(preferences, context, onChanged, (tm3) state, 17);
                  composer.updateRememberedValue(wrapper);
                  remembered = wrapper;
               }

               StackHost.render(checked, (Lambda1)remembered, null, this.flag, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            TabItem tab = (TabItem)first;
            ResourceItem item = (ResourceItem)second;
            Lambda1 onAction = (Lambda1)fourth;
            ValueHolder3 uninstallTarget = (ValueHolder3)third;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Row node that hosts the action and uninstall buttons
               RowPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(2, (byte)0)), AlignmentHolder.VERTICAL_CENTER, composer, 54);
               // The compound key hash and current locals are taken before the node starts, so
               // they describe this position in the composition.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
               NodeFactory factory = ComposeLayoutKeys2.CONSTRUCTOR;
               // Node protocol: start a reusable node, create it on first insertion or reuse the
               // existing one, then apply the measure policy, locals, key hash (only when
               // inserting), the init event and the modifier; end(true) after both buttons closes
               // it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(composer, ComposeLayoutKeys2.SET_MEASURE_POLICY, policy);
               ComposeNodeSetter.set(composer, ComposeLayoutKeys2.SET_LOCAL_MAP, localMap);
               ComposeNodeSetter.setIfInserting(composer, keyHash, ComposeLayoutKeys2.SET_KEY_HASH);
               ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys2.INIT);
               ComposeNodeSetter.set(composer, ComposeLayoutKeys2.SET_MODIFIER, materialized);
               Lambda3 actionHandler = tab.actionHandler;
               ButtonSize size = ButtonSize.Small;
               // The action button needs both a tab-level handler and an item label. Otherwise an
               // empty group with a placeholder key is opened, so the end(false) below always has
               // exactly one group to close.
               if (actionHandler != null && item.actionLabel != null) {
                  composer.startReplaceGroup(1750526207);
                  String label = item.actionLabel;
                  // Both buttons are enabled only while flag is false.
                  boolean enabled = !flag;
                  // Rebuilt when either the click callback or the item changes.
                  boolean invalid = composer.changed(onAction) | composer.changed(item);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ItemActions(onAction, item, 4);
                     composer.updateRememberedValue(remembered);
                  }

                  ComponentItem.button(label, (Lambda0)remembered, null, null, size, enabled, false, false, null, composer, 24576, 460);
               } else {
                  composer.startReplaceGroup(1743864989);
               }

               composer.end(false);
               // Uninstall appears only when the tab has an uninstall handler and the item is
               // installed; uninstallTarget is not a key, so only a changed item rebuilds the
               // action.
               if (tab.uninstallHandler != null && item.installed) {
                  composer.startReplaceGroup(1751020161);
                  boolean enabled = !flag;
                  boolean invalid = composer.changed(item);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ItemActions(item, uninstallTarget, 5);
                     composer.updateRememberedValue(remembered);
                  }

                  ComponentItem.button("卸载", (Lambda0)remembered, null, null, size, enabled, false, false, null, composer, 24582, 460);
               } else {
                  composer.startReplaceGroup(1743864989);
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Lambda0 onDismiss = (Lambda0)first;
            Lambda2 onSend = (Lambda2)second;
            ValueHolder3 input = (ValueHolder3)third;
            ValueHolder3 visible = (ValueHolder3)fourth;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // flag both enables the confirm button and keys the confirm callback, so toggling
               // it rebuilds the callback; onDismiss is passed to the dialog without remembering.
               boolean enabled = this.flag;
               boolean invalid = composer.changedBoolean(enabled) | composer.changed(onSend);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ConfirmCallback(enabled, onSend, input, visible, 4);
                  composer.updateRememberedValue(remembered);
               }

               StackHost.confirmDialog(onDismiss, (Lambda0)remembered, "发送", "取消", false, enabled, false, false, 0.0F, composer, 3456, 464);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Function0 onDismiss = (Function0)second;
            Function0 onAction = (Function0)third;
            String title = (String)first;
            UiModifier modifier = (UiModifier)fourth;
            Composer2 composer = (Composer2)composerArg;
            int flags = ComposeFlags.updateChangedFlags(1);
            MediaUtils.ServiceStatusCard(onDismiss, onAction, this.flag, title, modifier, composer, flags);
            return unit;
         }
         default: {
            // Reached for variant 9 and for any other variant below 100 not matched above; the
            // slots must then hold the settings-column types, or the casts throw.
            ButtonState range = (ButtonState)first;
            ValueHolder3 expanded = (ValueHolder3)third;
            DashboardViewModel viewModel = (DashboardViewModel)second;
            AnimatedState animation = (AnimatedState)fourth;
            Composer2 composer = (Composer2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Column node that stacks the three sections
               UiModifier fillWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
               // The column spaces children 10 units apart, centres them horizontally and fills
               // the full width; it follows the same node protocol as the row in variant 6.
               ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(2, (byte)0)), AlignmentHolder.HORIZONTAL_CENTER, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
               NodeFactory factory = ComposeLayoutKeys2.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(composer, ComposeLayoutKeys2.SET_MEASURE_POLICY, policy);
               ComposeNodeSetter.set(composer, ComposeLayoutKeys2.SET_LOCAL_MAP, localMap);
               ComposeNodeSetter.setIfInserting(composer, keyHash, ComposeLayoutKeys2.SET_KEY_HASH);
               ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys2.INIT);
               ComposeNodeSetter.set(composer, ComposeLayoutKeys2.SET_MODIFIER, materialized);
               // Three sections in fixed order: the toggle section gets flag, range, expanded and
               // viewModel, the list section gets range, viewModel and animation, and the footer
               // gets only range; a 12-unit spacer ends the column before the node closes.
               Sections.section(null, null, Composables.rememberComposableLambda(1499142277, new ToggleSectionContent(this.flag, range, expanded, viewModel, 2), composer), composer, 384, 3);
               Sections.section(null, null, Composables.rememberComposableLambda(-758095570, new ListSectionContent(range, viewModel, animation, 0), composer), composer, 384, 3);
               Sections.section(null, null, Composables.rememberComposableLambda(918927757, new FooterSectionContent(range, 24), composer), composer, 384, 3);
               Spacers.spacer(composer, Sizing.height(modifierCompanion, 12.0F));
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Variant 1: colors go into the second slot and dialogVisible into the third, matching the
    * casts in render's case 1.
    */
   public ContentLambda2(LocalSmsConfig config, boolean flag, ValueHolder3 dialogVisible, AppColors colors, ValueHolder3 sending) {
      this.variant = 1;
      this.first = config;
      this.flag = flag;
      this.third = dialogVisible;
      this.second = colors;
      this.fourth = sending;
   }

   /**
    * Variant 4: preferences first, viewModel second, state third and context fourth, the order
    * case 4 casts.
    */
   public ContentLambda2(DashboardViewModel viewModel, ValueHolder3 state, Context context, SharedPreferences preferences, boolean flag) {
      this.variant = 4;
      this.first = preferences;
      this.fourth = context;
      this.second = viewModel;
      this.flag = flag;
      this.third = state;
   }

   /**
    * Variant 6: tab first, item second, uninstallTarget third and onAction fourth.
    */
   public ContentLambda2(TabItem tab, ResourceItem item, boolean flag, Lambda1 onAction, ValueHolder3 uninstallTarget) {
      this.variant = 6;
      this.first = tab;
      this.second = item;
      this.flag = flag;
      this.fourth = onAction;
      this.third = uninstallTarget;
   }

   /**
    * Variant 5: like variant 4, but with context second and onChanged fourth in place of the view
    * model.
    */
   public ContentLambda2(SharedPreferences preferences, Context context, Lambda2 onChanged, boolean flag, ValueHolder3 state) {
      this.variant = 5;
      this.first = preferences;
      this.second = context;
      this.fourth = onChanged;
      this.flag = flag;
      this.third = state;
   }

   /**
    * The caller supplies the variant directly, so the slot order it passes must match that
    * variant's casts in render.
    */
   public ContentLambda2(Object first, boolean flag, Object second, ValueHolder3 third, ValueHolder3 fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /** The settings sections' constructor as the config panel calls it (its expanded flag and animation under their state names). */
   public ContentLambda2(boolean flag, ButtonState range, MutableState expanded, DashboardViewModel viewModel, StateValue animation) {
      // These casts throw ClassCastException at run time if the passed state objects are not
      // ValueHolder3 and AnimatedState.
      this(flag, range, (ValueHolder3) expanded, viewModel, (AnimatedState) animation);
   }

   /**
    * Variant 9, the settings column drawn by render's default branch.
    */
   public ContentLambda2(boolean flag, ButtonState range, ValueHolder3 expanded, DashboardViewModel viewModel, AnimatedState animation) {
      this.variant = 9;
      this.flag = flag;
      this.first = range;
      this.third = expanded;
      this.second = viewModel;
      this.fourth = animation;
   }

   /**
    * Works like the general constructor, with flag leading and the variant last; the second slot
    * is typed as a function, as in variants 2, 3 and 7, which cast it to a lambda.
    */
   public ContentLambda2(boolean flag, Object first, kotlin.Function second, Object third, Object fourth, int defaultsMask, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
