/*
 * Shows an overlay built from the ComposeLambdaInvoker in DialogStateHolder.selectedItem. The
 * content is placed with TOP_END alignment and passed to AnimatedVisibilityDefault together with
 * two transition specs. renderOverlay remembers a Boolean holder and a ConfigurationState made
 * from the selected item, and stops early while that holder reads false. Each exit that gets a
 * non-null result from u() sets its d to a ScopeRestartBlock built from changed.
 */
package unnamed;

public abstract class OverlayComponent{
    public static final int DEFAULT_FLAGS = 0;

    public static final void renderOverlay(final int changed, Composer composer){
        composer.e0(-749917334);

        // Unlike the button branches, the second argument here is changed != 0, so changed = 2
        // yields 0 and true.
        if(composer.T(changed & 1, changed != 0)){
            ComposeLambdaInvoker onDismiss = (ComposeLambdaInvoker)DialogStateHolder.selectedItem.getValue();
            // True only when showDialog is true and an item is selected. A set item with
            // showDialog false, or showDialog true with a null item, both give false.
            boolean isVisible = (Boolean)DialogStateHolder.showDialog.getValue() && onDismiss != null;
            Object visibleState = composer.Q();
            Object e = ComposerEmpty.a;
            // The ComposerUtils.V(Boolean.FALSE) holder is made only when the stored value is the
            // empty marker, so later passes keep the same holder.
            if(visibleState == e){
                visibleState = ComposerUtils.V(Boolean.FALSE);
                composer.m0(visibleState);
            }

            ValueHolder3 visibleState1 = (ValueHolder3)visibleState;

            boolean dismissChanged = composer.g(onDismiss);
            Object configurationState = composer.Q();
            // Rebuilt whenever g reports a change in the selected item, so EmptyStackTrace.f gets
            // a ConfigurationState made from the same onDismiss it receives.
            if(dismissChanged || configurationState == e){
                configurationState = new ConfigurationState(onDismiss, visibleState1, null, 24);
                composer.m0(configurationState);
            }

            EmptyStackTrace.f(composer, (ComposeLambdaInvoker)configurationState, onDismiss);

            // Leaves before any layout call while the holder reads false. This restart block
            // carries tag 6, and the one at the end carries tag 7.
            if(!(Boolean)visibleState1.getValue()){
                var tr1 = composer.u();

                if(tr1 != null){
                    tr1.d = new ScopeRestartBlock(changed, 6);

                }

                return;
            }

            ChainedEffect modifier = Modifiers.c;
            Alignment2 measurePolicy = BoxAlignment.d(DiagnosticsHelper.TOP_START, false);
            // Long.hashCode folds the value to an int as (int)(v ^ (v >>> 32)). For example, 5
            // gives 5.
            int keyHash = Long.hashCode(composer.T);
            LocalValuesMap map = composer.m();
            Modifier n = FileUploader.P(composer, modifier);
            ComposeLayoutKeys2.b.getClass();
            NodeFactory lambda = DefaultTokens.defaultTextStyle;

            composer.g0();
            // Exactly one of l(lambda) and p0 runs on each pass, chosen by composer.S.
            if(composer.S){
                composer.l(lambda);

            }else{
                composer.p0();

            }

            ConfigurationStateKey.R(composer, DefaultTokens.defaultContentColor, measurePolicy);
            ConfigurationStateKey.R(composer, DefaultTokens.defaultOutlineColor, map);
            ConfigurationStateKey.K(composer, keyHash, DefaultTokens.defaultAccentColor);
            ConfigurationStateKey.O(composer, DefaultTokens.defaultNodeCallback);
            ConfigurationStateKey.R(composer, DefaultTokens.defaultTypography, n);

            DiagnosticsHelper alignment = DiagnosticsHelper.DEFAULT_HELPER;
            // The two branches use different c0 keys, and both are followed by the same q(false).
            if(isVisible){
                composer.c0(-1313548403);
                Object cooldownState = composer.Q();
                InteractionTracker interactionSource = (InteractionTracker)(cooldownState == e?StringBuilderHelper.d(composer):cooldownState);
                Object rememberedCallback = composer.Q();
                // Made only when the slot is empty and never rebuilt, so the same
                // DismissCallbackFactory is reused on every later pass.
                if(rememberedCallback == e){
                    rememberedCallback = new DismissCallbackFactory(23);
                    composer.m0(rememberedCallback);
                }

                Modifier m10 = ComposeUtils.y(modifier, interactionSource, null, false, null, (ProducerFunction)rememberedCallback, 28);
                BoxAlignment.a(m10, composer, 0);

            }else{
                composer.c0(-1316961038);

            }

            composer.q(false);

            // The first pair of specs, 280 then 200, is passed third to AnimatedVisibilityDefault.
            // The second pair, 220 then 180, is passed fourth.
            TweenSpec dismissAnimationSpec = MonitorUi.d0(280, 0, Defaults3.d, 2);
            Object dismissAnimationSpec2 = composer.Q();
            if(dismissAnimationSpec2 == e){
                dismissAnimationSpec2 = new MappingLambda(20);

                composer.m0(dismissAnimationSpec2);
            }

            zg1 transitionSpec = AnimationsFactory.j(dismissAnimationSpec, (UnaryFunction)dismissAnimationSpec2).a(AnimationsFactory.c(MonitorUi.d0(200, 0, null, 6), 2));

            TweenSpec theOtherOne = MonitorUi.d0(220, 0, Defaults3.a, 2);
            Object theOtherOne2 = composer.Q();
            if(theOtherOne2 == e){
                theOtherOne2 = new MappingLambda(21);

                composer.m0(theOtherOne2);
            }

            xi1 transitionSpec2 = AnimationsFactory.m(theOtherOne, (UnaryFunction)theOtherOne2).a(AnimationsFactory.d(MonitorUi.d0(180, 0, null, 6), 2));

            AlignmentKey alignment2 = DiagnosticsHelper.TOP_END;
            // The selected item goes in as content through a ComposableLambdaWrapper with tag 15.
            // isVisible, not the remembered holder, decides the first argument.
            ComposeUtils.AnimatedVisibilityDefault(isVisible, ComposeIconsAndUi.padding(alignment.withAlignment(ScreenDefaults.b, alignment2), 0.0F, 0.0F, 12.0F, 0.0F, 11), transitionSpec, transitionSpec2, null, ComposeUtils.S(1087851464,

                    new ComposableLambdaWrapper(15, onDismiss)
            , composer), composer, 196608, 16);

            composer.q(true);

        }else{
            composer.W();

        }

        var tr2 = composer.u();
        // With no result from u() there is nothing to attach a restart block to, so the method
        // returns without one.
        if(tr2 == null){
            return;
        }
        tr2.d = new ScopeRestartBlock(changed, 7);
    }
}
