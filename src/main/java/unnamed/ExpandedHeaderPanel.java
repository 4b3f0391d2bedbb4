package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Composable header bar for the expanded state, with a background color that animates and a fixed
 * expanded height.
 */
public final class ExpandedHeaderPanel {
   public static final ExpandedHeaderPanel Instance = new ExpandedHeaderPanel();

   public final void Content(HeaderState headerState, Composer composer, int changed) {
      float expandedHeight = headerState.expandedHeight;
      composer.startRestartGroup(2137486921);
      // The low bits record whether headerState changed: 4 means it differs from last time, and 2
      // means it is the same.
      int dirty = changed | (composer.changed(headerState) ? 4 : 2);
      // The body runs unless headerState is known to be unchanged and skipping is allowed;
      // otherwise the group is skipped below.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         HeaderColors colors = headerState.colors;
         // Rejects NaN and infinity. Infinity shows up as magnitude bits of 0x7F800000 or more.
         if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 2147483647) >= 2139095040) {
            ArgumentErrors.fail("The expandedHeight is expected to be specified and finite");
            return;
         }

         // The calls to rememberedValue read slots by position. They must happen in the same order
         // on every composition, or each one reads another's value.
         boolean colorsChanged = composer.changed(colors) | composer.changed(null);
         Object colorState = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (colorsChanged || colorState == empty) {
            // Recreated only when the colors change or the slot is still empty; otherwise the
            // existing derived state is reused.
            colorState = StateFactory.derivedStateOf(new HeaderStateLambda(0, headerState));
            composer.updateRememberedValue(colorState);
         }

         StateValue animatedColor = ColorAnimation.animateColor(
            ((Color2)((StateValue)colorState).getValue()).value,
            EffectSpecs.remember(EffectTokens.DefaultEffects, composer),
            null,
            composer,
            0,
            12
         );
         ComposableLambda titleContent = ComposerUtils.rememberComposableLambda(-1658896622, new ComposeLambdaDispatcher(1, headerState), composer);
         composer.startReplaceableGroup(690108113);
         composer.end(false);
         ChainedEffect modifier = headerState.modifier;
         ScreenDefaults companion = ScreenDefaults.INSTANCE;
         ChainedEffect baseModifier = modifier.then(companion);
         boolean animatedChanged = composer.changed(animatedColor);
         Object drawLambda = composer.rememberedValue();
         // The draw lambda is rebuilt only when the animated color state object changes. Color
         // changes within the same state are read at draw time.
         if (animatedChanged || drawLambda == empty) {
            drawLambda = new BackgroundColorLambda(animatedColor, 0);
            composer.updateRememberedValue(drawLambda);
         }

         ChainedEffect drawnModifier = DrawModifiers.drawBehind(baseModifier, (UnaryFunction)drawLambda);
         Object semanticsLambda = composer.rememberedValue();
         // This lambda and the ones below have no inputs, so each is created once and then kept.
         if (semanticsLambda == empty) {
            semanticsLambda = new SemanticsLambda(14);
            composer.updateRememberedValue(semanticsLambda);
         }

         ChainedEffect semanticsModifier = SemanticsModifiers.semantics(drawnModifier, false, (UnaryFunction)semanticsLambda);
         Object pointerHandler = composer.rememberedValue();
         if (pointerHandler == empty) {
            pointerHandler = HeaderPointerHandler.INSTANCE;
            composer.updateRememberedValue(pointerHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)pointerHandler;
         ChainedEffect pointerModifier = PointerInputs.pointerInput(semanticsModifier, Unit.INSTANCE, handler);
         AllPolicy measurePolicy = BoxAlignment.measurePolicy(DiagnosticsHelper.TOP_START, false);
         int keyHash = MonitorUi.hashComposer(composer);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         ChainedEffect materialized = ComposeStateProvider.materialize(composer, pointerModifier);
         ApplierFactory factory = ComposeLayoutKeys.nodeFactory;
         composer.startNode();
         // A node is created on the first composition and reused on later ones.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils2.setNodeValue(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
         ComposeUtils2.setNodeValue(composer, ComposeLayoutKeys.setLocalMap, localMap);
         LayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
         // The key hash is written only on insert or when it differs from the stored one, which
         // avoids redundant node updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils2.setNodeValue(composer, ComposeLayoutKeys.setModifier, materialized);
         ChainedEffect barModifier = SettingsScreens.clipped(
            MonitorUi.height(companion, headerState.barHeight)
         );
         SlotContent defaultContent = EffectHolder.defaultContent;
         boolean stateChanged;
         // A new animation source is made only when headerState itself changed, so animation
         // progress survives other recompositions.
         if ((dirty & 14) == 4) {
            stateChanged = true;
         } else {
            stateChanged = false;
         }

         Object source = composer.rememberedValue();
         if (stateChanged || source == empty) {
            source = new DefaultAnimationSource();
            composer.updateRememberedValue(source);
         }

         AnimationSource animationSource = (AnimationSource)source;
         long iconColor = colors.iconColor;
         long titleColor = colors.titleColor;
         long subtitleColor = colors.subtitleColor;
         long actionColor = colors.actionColor;
         ComposableLambda title = headerState.title;
         TextStyle titleStyle = headerState.titleStyle;
         TextStyle smallTitleStyle = headerState.smallTitleStyle;
         ComposableLambda subtitle = headerState.subtitle;
         // Read again from headerState after the finite check above.
         float height = headerState.expandedHeight;
         Object producer = composer.rememberedValue();
         if (producer == empty) {
            producer = new LayoutLambda(17);
            composer.updateRememberedValue(producer);
         }

         EffectHolder.render(
            barModifier,
            animationSource,
            iconColor,
            titleColor,
            actionColor,
            subtitleColor,
            title,
            titleStyle,
            smallTitleStyle,
            (ProducerFunction)producer,
            subtitle,
            titleContent,
            height,
            composer,
            0
         );
         composer.end(true);
      } else {
         composer.skipCurrentGroup();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // On recomposition the same header state and change flags are passed back into this
         // method.
         scopeUpdate.block = new ComposeLambdaWrapper(this, headerState, changed, 8);
      }
   }
}
