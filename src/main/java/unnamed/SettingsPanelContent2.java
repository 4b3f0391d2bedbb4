/*
 * A composable body that lays out a settings sheet as one full-size layout node aligned top-start,
 * drawing a background and then the sheet content inside it. All sixteen captured values come from
 * the constructor and are passed straight through to SettingsSheetDefaults. Only the drawer state
 * and sheet state are read here, to derive visibility and expansion.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsPanelContent2 implements Function2 {
   /**
    * Captured arguments, fixed for the life of this lambda and read again each time render runs.
    */
   public final long $containerColor;
   public final ProducerFunction $modifier;
   public final SheetStateModel $drawerState;
   public final SheetController $sheetState;
   public final Animatable2 $colors;
   public final LaunchScope $elevation;
   public final ValueCallback $onClick;
   public final ChainedEffect $content;
   public final float $tonalElevation;
   public final boolean $enabled;
   public final ChangeTarget $shape;
   public final long $borderColor;
   public final long $contentColor;
   public final ComposableBlock $border;
   public final ComposeLambdaInvoker $dialogContent;
   public final ComposableBlock $actionBar;

   public SettingsPanelContent2(long containerColor, ProducerFunction modifier, SheetStateModel drawerState, SheetController sheetState, Animatable2 colors, LaunchScope elevation, ValueCallback onClick, ChainedEffect content, float tonalElevation, boolean enabled, ChangeTarget shape, long borderColor, long contentColor, ComposableBlock border,
           ComposeLambdaInvoker dialogContent, ComposableBlock actionBar) {
      this.$containerColor = containerColor;
      this.$modifier = modifier;
      this.$drawerState = drawerState;
      this.$sheetState = sheetState;
      this.$colors = colors;
      this.$elevation = elevation;
      this.$onClick = onClick;
      this.$content = content;
      this.$tonalElevation = tonalElevation;
      this.$enabled = enabled;
      this.$shape = shape;
      this.$borderColor = borderColor;
      this.$contentColor = contentColor;
      this.$border = border;
      this.$dialogContent = dialogContent;
      this.$actionBar = actionBar;
   }

   @Override
   public final Object render(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      int flags = ((Number)changedArg).intValue();
      // The low two bits of changedArg decide skipping: when they equal 2 the composer may skip,
      // and skipToGroupEnd then keeps the earlier output.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ChainedEffect modifier = CoreUtils.wrapModifier(SizeModifiers.fillMaxSize, new ModifierLambda(25));
         // The slot holds EMPTY only on first composition, so the callback is created then and
         // reused afterwards, which keeps the modifier input stable.
         Object callback = composer.rememberedValue();
         if (callback == ComposerEmpty.EMPTY) {
            callback = new IndexedCallback(3);
            composer.updateRememberedValue(callback);
         }

         ChainedEffect callbackModifier = ModifierHelpers.withCallbackModifier(modifier, false, (ValueCallback)callback);
         IntrinsicMeasurePolicy2 measurePolicy = BoxAlignment.align(DiagnosticsHelper.TOP_START, false);
         int compositeKey = MonitorUi.hashComposer(composer);
         LocalsMap locals = composer.currentDensity();
         ChainedEffect nodeModifier = ComposeStateProvider.provide(composer, callbackModifier);
         NodeConstructor factory = DefaultTokens.nodeFactory;
         // Inserting compositions create the node through the factory, while recompositions reuse
         // the existing one; endNode below must close it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters push the measure policy, the locals from currentDensity, the composite key
         // and the modifier into the node, in that order.
         ComposeUtils2.setValue(composer, DefaultTokens.defaultContentColor, measurePolicy);
         ComposeUtils2.setValue(composer, DefaultTokens.defaultOutlineColor, locals);
         LayoutKey keySetter = DefaultTokens.defaultAccentColor;
         // The key group is rewritten only when inserting, or when the remembered value differs
         // from the current composite key.
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), compositeKey)) {
            StringBuilderHelper.createGroup(compositeKey, composer, compositeKey, keySetter);
         }

         ComposeUtils2.setValue(composer, DefaultTokens.defaultSurfaceColor, nodeModifier);
         SheetStateModel drawerState = this.$drawerState;
         // The sheet counts as visible in every position except Hidden.
         boolean visible = (SheetPosition)drawerState.state.valueHolder.getValue() != SheetPosition.Hidden;
         boolean expanded = this.$sheetState.expanded;
         long containerColor = this.$containerColor;
         ProducerFunction modifierFunction = this.$modifier;
         // Background and content are emitted into the same node, background first.
         SettingsSheetDefaults.renderBackground(containerColor, modifierFunction, visible, expanded, composer, 0);
         SettingsSheetDefaults.renderContent(
                 this.$colors, this.$elevation, modifierFunction, this.$onClick, this.$content, drawerState, this.$tonalElevation, this.$enabled, this.$shape, this.$borderColor, this.$contentColor, 0.0F, this.$border, this.$dialogContent, this.$actionBar, composer, 70
         );
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns Unit whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
