/*
 * Composable body with two layouts picked by which constructor ran: the (viewModel, composer,
 * state, state) order sets variant 1, the (state, viewModel, state, composer) order sets variant
 * 0. Variant 0 lays out seven titled sections and, while pendingAction holds a command string, a
 * confirmation dialog for it; variant 1 lays out a centered toggle and, while pendingAction is
 * false, a small enable button. pendingAction holds a String in variant 0 and a Boolean in variant
 * 1, so a state of the other type fails the cast. Both variants start a reusable node, create or
 * reuse it, set its properties, emit children, then end the group.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogContent implements Function2 {
   public final int variant;
   public final DashboardViewModel viewModel;
   public final Composer3 callbacks;
   public final AnimatedState darkMode;
   public final tm3 pendingAction;

   public ConfirmDialogContent(DashboardViewModel clickHandler, Composer3 composer3, AnimatedState animatedState, tm3 mutableState) {
      this.variant = 1;
      this.viewModel = clickHandler;
      this.callbacks = composer3;
      this.darkMode = animatedState;
      this.pendingAction = mutableState;
   }

   public ConfirmDialogContent(AnimatedState animatedState, DashboardViewModel clickHandler, tm3 mutableState, Composer3 composer3) {
      this.variant = 0;
      this.darkMode = animatedState;
      this.viewModel = clickHandler;
      this.pendingAction = mutableState;
      this.callbacks = composer3;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      final ComposerSentinel empty = ComposerDefaults.EMPTY;
      // callbacks is cast to ButtonState before the switch, so both variants need an object of
      // that type even though only variant 0 uses the cast value.
      final ButtonState composer3 = (ButtonState) this.callbacks;
      switch (variant) {
         case 0: {
            final Composer2 composer2 = (Composer2) obj;
            final int intValue = (Integer) obj2;
            // When shouldExecute reports that nothing needs redoing, the else branch skips to the
            // group end and the previous output stays.
            if(composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               final AppColors appColors = (AppColors) composer2.consume(LocalAppColors.LOCAL);
               final Object layout = CompositionLocals.rememberMeasuredLayout(new PaddingConfig(10.0f, true, new BorderConfig(2, (byte) 0)), AlignmentHolder.TOP, composer2, 6);
               final int hashCode = Long.hashCode(composer2.compositionKey);
               final ComposeDensityBox currentDensityBox = composer2.currentDensityBox();
               final Modifier2 rememberProvider = ComposeStateProvider.rememberProvider(composer2, modifierCompanion);
               final ApplierFactory applierFactory = ComposeLayoutKeys.APPLIER;
               // A new node is created only while the composer is inserting; on recomposition the
               // existing node is reused and the setters below update it.
               composer2.startReusableNode();
               if(composer2.inserting) {
                  composer2.createNode(applierFactory);
               } else {
                  composer2.useNode();
               }

               ComposeNodeSetter.set(composer2, ComposeLayoutKeys.MEASURE_POLICY, layout);
               ComposeNodeSetter.set(composer2, ComposeLayoutKeys.DENSITY, currentDensityBox);
               ComposeNodeSetter.setIfInserting(composer2, hashCode, ComposeLayoutKeys.COMPOSITION_KEY);
               ComposeNodeSetter.dispatchEvent(composer2, ComposeLayoutKeys.LAYOUT_DIRECTION);
               ComposeNodeSetter.set(composer2, ComposeLayoutKeys.MODIFIER, rememberProvider);
               // The first section gets 20 units of padding on each side and a lambda holding the
               // colors, darkMode, viewModel and pendingAction; the six below share one shape and
               // differ only by the SettingsPages index, 15 through 20.
               WeatherUiUtils.TitledSection(null, new FloatValueImpl(20.0f, 20.0f, 20.0f, 20.0f), ComposerUtils.rememberComposableLambda(-163174979, new ComposeLambda3(appColors, this.darkMode, this.viewModel, this.pendingAction, 26), composer2), composer2, 432, 1);
               WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1390087706, new SettingsPages(composer3, 15), composer2), composer2, 384, 3);
               WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-337050939, new SettingsPages(composer3, 16), composer2), composer2, 384, 3);
               WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(715985828, new SettingsPages(composer3, 17), composer2), composer2, 384, 3);
               WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(1769022595, new SettingsPages(composer3, 18), composer2), composer2, 384, 3);
               WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1472907934, new SettingsPages(composer3, 19), composer2), composer2, 384, 3);
               WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-419871167, new SettingsPages(composer3, 20), composer2), composer2, 384, 3);
               // Closes the node opened by startReusableNode; the dialog below is emitted after
               // it, outside the sections' layout.
               composer2.endGroup(true);
               String str = (String)this.pendingAction.getValue();
               // Each branch opens a replaceable group with its own key so the dialog's remembered
               // values are not mixed with the empty branch; both close at endGroup(false) below.
               if(str == null) {
                  composer2.startReplaceableGroup(-870164919);
               } else {
                  composer2.startReplaceableGroup(-870164918);
                  KeyValue pair;
                  // Title and message follow the command: shutdown and restart_service have their
                  // own texts, and any other non-null string gets the device-restart text.
                  if(str.equals("shutdown")) {
                     pair = new KeyValue("确认关机", "确定要关闭设备吗？设备将短暂断开，正在进行的下载与传输会中断。");
                  } else if(str.equals("restart_service")) {
                     pair = new KeyValue("确认重启服务", "将重启后端服务（不重启设备）。HTTP 接口会中断约 10 秒，之后自动恢复。");
                  } else {
                     pair = new KeyValue("确认重启设备", "确定要重启设备吗？设备将短暂断开，正在进行的下载与传输会中断，预计数秒后恢复。");
                  }

                  String str2 = (String)pair.key;
                  String str3 = (String)pair.value;
                  // The confirm label follows the same three-way choice, e.g. restart_service
                  // gives the restart-service label; the cancel label is fixed.
                  String str4 = str.equals("shutdown") ? "关机" : (str.equals("restart_service") ? "重启服务" : "重启");
                  // The confirm action is rebuilt when the command string or the view model
                  // changes, so a click acts on the command currently shown.
                  boolean changed = composer2.changed(str) | composer2.changedInstance(this.viewModel);
                  Object rememberedValue = composer2.rememberedValue();
                  if(changed || rememberedValue == empty) {
                     rememberedValue = new ActionDispatchLambda(str, this.viewModel, this.pendingAction);
                     composer2.updateRememberedValue(rememberedValue);
                  }

                  dw1 function0 = (dw1) rememberedValue;
                  Object rememberedValue2 = composer2.rememberedValue();
                  // The dismiss action depends only on pendingAction, a final field, so it is
                  // built on the first pass into this slot and reused afterwards.
                  if(rememberedValue2 == empty) {
                     rememberedValue2 = new ValueResetter((ValueHolder3) this.pendingAction, 10);
                     composer2.updateRememberedValue(rememberedValue2);
                  }

                  // Arguments run title, message, confirm label, cancel label, confirm action,
                  // dismiss action.
                  UiUtils.ActionDialog(str2, str3, str4, "取消", function0, (dw1) rememberedValue2, true, false, null, composer2, 1772544, 384);
               }

               composer2.endGroup(false);
               Spacer.spacer(composer2, ContentBox.modifier(composer2));
            } else {
               composer2.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            final Composer2 composer2 = (Composer2) obj;
            final int intValue = (Integer) obj2;
            if(composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               final iz horizontalAlignment = AlignmentHolder.HORIZONTAL_CENTER;
               // Builds the measure policy for variant 1's node, centering children horizontally.
               final LayoutState layoutState = LayoutHelpers.rememberStateHolder(BoxLayoutKind.DEFAULT, horizontalAlignment, composer2, 48);
               final int hashCode2 = Long.hashCode(composer2.compositionKey);
               final ComposeDensityBox currentDensityBox2 = composer2.currentDensityBox();
               final Modifier2 rememberProvider2 = ComposeStateProvider.rememberProvider(composer2, modifierCompanion);
               final ApplierFactory applierFactory2 = ComposeLayoutKeys.APPLIER;
               composer2.startReusableNode();
               if(composer2.inserting) {
                  composer2.createNode(applierFactory2);
               } else {
                  composer2.useNode();
               }

               ComposeNodeSetter.set(composer2, ComposeLayoutKeys.MEASURE_POLICY, layoutState);
               ComposeNodeSetter.set(composer2, ComposeLayoutKeys.DENSITY, currentDensityBox2);
               ComposeNodeSetter.setIfInserting(composer2, hashCode2, ComposeLayoutKeys.COMPOSITION_KEY);
               ComposeNodeSetter.dispatchEvent(composer2, ComposeLayoutKeys.LAYOUT_DIRECTION);
               ComposeNodeSetter.set(composer2, ComposeLayoutKeys.MODIFIER, rememberProvider2);
               // Both toggle inputs are read here: visible from the ToggleUiState in darkMode, and
               // the Boolean held by pendingAction.
               final boolean visible = ((ToggleUiState) this.darkMode.getValue()).visible;
               final boolean booleanValue = (Boolean) this.pendingAction.getValue();
               // The toggle's handler is rebuilt only when the view model instance changes.
               final boolean changed2 = composer2.changedInstance(this.viewModel);
               Object rememberedValue3 = composer2.rememberedValue();
               if(changed2 || rememberedValue3 == empty) {
                  rememberedValue3 = new ActionDispatcher6(this.viewModel, 21);
                  composer2.updateRememberedValue(rememberedValue3);
               }

               ComposeHelpers.renderToggle(visible, (fw1) rememberedValue3, null, booleanValue, composer2, 0, 4);
               // pendingAction is read again here, so the button appears exactly when that Boolean
               // is false; the true branch opens an empty group with its own key.
               if(((Boolean) this.pendingAction.getValue())) {
                  composer2.startReplaceableGroup(1559520156);
               } else {
                  composer2.startReplaceableGroup(1567542243);
                  Spacer.spacer(composer2, Modifiers.padding(modifierCompanion, 4.0f));
                  // The button's action is rebuilt only when callbacks changes.
                  final boolean changed3 = composer2.changedInstance(this.callbacks);
                  Object rememberedValue4 = composer2.rememberedValue();
                  if(changed3 || rememberedValue4 == empty) {
                     rememberedValue4 = new WeatherTitleAction(this.callbacks, 28);
                     composer2.updateRememberedValue(rememberedValue4);
                  }

                  ChatLite.renderStyledButton("去开启", (dw1) rememberedValue4, null, null, ButtonSize.Small, false, false, false, null, composer2, 24582, 492);
               }

               composer2.endGroup(false);
               // The replaceable group closes first, then the node group opened by
               // startReusableNode, keeping the groups nested.
               composer2.endGroup(true);
            } else {
               composer2.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
