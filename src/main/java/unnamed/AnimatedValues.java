/*
 * Builds and keeps transition state for a composer: root ChainNode transitions, child transitions
 * that hang off a parent, deferred animations and animated child values. Each method reads a slot
 * with rememberedValue and rebuilds the object when that slot holds ComposerEmpty.EMPTY or a key
 * changed. It stores the object with updateRememberedValue, then registers a ValueCallback or
 * EffectBlock through EmptyStackTrace. The composer hands remembered values back in the order they
 * were written, so the remember and changed calls in each method must run in the same sequence on
 * every composition. animateState chains into animateChild, which either animates the
 * AnimatedChild or snaps it, depending on whether the ChainNode is transitioning.
 */
package unnamed;

public abstract class AnimatedValues {
    public static final MappingLambda pool = new MappingLambda(2);
    public static final LazyScope dispatcherScope;

    static {
        // dispatcherScope comes from LazyHelpers.lazy with DispatchMode.NONE over a
        // DismissCallbackFactory of kind 10; the static initializer runs once per class load, so
        // one factory backs it.
        DismissCallbackFactory dismissCallbackFactory = new DismissCallbackFactory(10);
        dispatcherScope = LazyHelpers.lazy(DispatchMode.NONE, dismissCallbackFactory);
    }

    /**
     * Restartable step that pushes new values into an AnimatedChild. The int i carries the
     * caller's change bits per argument; this method fills in any argument the caller left
     * undetermined by asking the composer, then decides whether to run or skip.
     */
    public static final void animateChild(ChainNode chainNode, AnimatedChild animatedChild, Object obj, Object obj2, AnimationSpec animationSpec, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(867041821);
        // Each argument gets a pair of bits telling whether it changed since the last composition.
        if ((i & 6) == 0) {
            i2 = (composer.changed(chainNode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(animatedChild) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // For obj, obj2 and animationSpec, a set bit just above the pair (512, 4096, 32768)
            // switches the check from changed to changedInstance.
            i2 |= ((i & 512) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composer.changed(obj2) : composer.changedInstance(obj2)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? composer.changed(animationSpec) : composer.changedInstance(animationSpec)) ? 16384 : 8192;
        }
        // 9362 is the pattern where all five arguments reported unchanged (2|16|128|1024|8192) and
        // bit 0 is clear. Example: with all unchanged, i2 masked by 9363 equals 9362, so the
        // second argument is false and the group is skipped. If the AnimatedChild changed, 32
        // replaces 16 and the test turns true.
        boolean shouldExecute = composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362);
        if (shouldExecute) {
            // While the chain transitions, the child goes from obj to obj2 with the spec;
            // otherwise only snapTo with obj2 is called.
            if (chainNode.isTransitioning()) {
                animatedChild.transitionTo(obj, obj2, animationSpec);
            } else {
                animatedChild.snapTo(obj2, animationSpec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the composer re-run this group later; the UpdateLambda keeps every
        // argument and the original bits i, not the computed i2.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            UpdateLambda updateLambda = new UpdateLambda(chainNode, animatedChild, obj, obj2, animationSpec, i);
            endRestartGroup.block = updateLambda;
        }
    }

    /**
     * Derives a ChainNode whose parent is parentTransition and whose label joins the parent's
     * label, " > " and name.
     */
    public static final ChainNode createChildTransition(ChainNode parentTransition, Object obj, Object obj2, String name, Composer composer, int i) {
        // (i & 14) ^ 6 folds the first argument's bits. 0 (undetermined) becomes 6 and triggers a
        // composer check, 2 (known unchanged) becomes 4 and skips it, and 4 (known changed)
        // becomes 2 but still forces a rebuild through (i & 6) == 4.
        int i2 = i & 14 ^ 6;
        boolean parentChanged = i2 > 4 && composer.changed(parentTransition) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (parentChanged || rememberedValue == emptyMarker) {
            rememberedValue = new ChainNode(new ConstantValue(obj), parentTransition, HashUtils.buildLabel(new StringBuilder(), parentTransition.label, " > ", name));
            composer.updateRememberedValue(rememberedValue);
        }
        ChainNode chainNode = (ChainNode) rememberedValue;
        // The same test is repeated for the second slot, so the ObservingInvoker of kind 0 is
        // rebuilt when the parent or the child node changes.
        boolean keyChanged = i2 > 4 && composer.changed(parentTransition) || (i & 6) == 4;
        boolean changed = composer.changed(chainNode) | keyChanged;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ObservingInvoker(parentTransition, chainNode, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        EmptyStackTrace.effect(chainNode, (ValueCallback) rememberedValue2, composer);
        // A transitioning parent hands the child both obj and obj2 as states; an idle parent snaps
        // the child to obj2 and sets its isVisible to false.
        if (parentTransition.isTransitioning()) {
            chainNode.setStates(obj, obj2);
            return chainNode;
        }
        chainNode.snapTo(obj2);
        chainNode.isVisible.setValue(Boolean.FALSE);
        return chainNode;
    }

    /**
     * Keeps one DeferredAnimationState per chainNode; bit 2 of i2 marks the label as defaulted,
     * which replaces it with "DeferredAnimation".
     */
    public static final DeferredAnimationState createDeferredAnimation(ChainNode chainNode, AnimationConfig labeledConfig, String label, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            label = "DeferredAnimation";
        }
        int i3 = i & 14 ^ 6;
        boolean chainChanged = i3 > 4 && composer.changed(chainNode) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (chainChanged || rememberedValue == emptyMarker) {
            rememberedValue = new DeferredAnimationState(chainNode, labeledConfig, label);
            composer.updateRememberedValue(rememberedValue);
        }
        DeferredAnimationState deferredAnimationState = (DeferredAnimationState) rememberedValue;
        boolean keyChanged = i3 > 4 && composer.changed(chainNode) || (i & 6) == 4;
        boolean changedInstance = composer.changedInstance(deferredAnimationState) | keyChanged;
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ObservingInvoker(chainNode, deferredAnimationState, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        EmptyStackTrace.effect(deferredAnimationState, (ValueCallback) rememberedValue2, composer);
        // Only while the chain transitions, and only once valueState holds a
        // DeferredAnimationValue, the animator is sent to the converted start and end of the
        // chain's current state. The spec is the one specProvider picks for that state; a null
        // value leaves nothing to animate.
        if (chainNode.isTransitioning()) {
            DeferredAnimationValue deferredAnimationValue = (DeferredAnimationValue) deferredAnimationState.valueState.getValue();
            if (deferredAnimationValue != null) {
                ChainNode chainNode2 = deferredAnimationState.chain;
                deferredAnimationValue.animator.animateTo(deferredAnimationValue.converter.invoke(chainNode2.getCurrentState().start()), deferredAnimationValue.converter.invoke(chainNode2.getCurrentState().end()), (AnimationSpec) deferredAnimationValue.specProvider.invoke(chainNode2.getCurrentState()));
            }
        }
        return deferredAnimationState;
    }

    /**
     * Creates the AnimatedChild once per chainNode and then drives it on every composition.
     */
    public static final AnimatedChild animateState(ChainNode chainNode, Object obj, Object obj2, AnimationSpec animationSpec, AnimationConfig animationConfig, Composer composer, int i) {
        boolean changed = composer.changed(chainNode);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == emptyMarker) {
            // Build the state without read observers of the current snapshot.
            StateSnapshot currentSnapshot = WeatherUiUtils.currentSnapshot();
            ValueCallback observer = currentSnapshot != null ? currentSnapshot.getObserver() : null;
            StateSnapshot stripObservers = WeatherUiUtils.stripObservers(currentSnapshot);
            // The finally block puts the snapshot observer back even when the factory or reset
            // throws.
            try {
                // The factory turns obj2 into a vector, which is reset before obj and that vector
                // are handed to the new AnimatedChild.
                VectorValue initialVector = (VectorValue) animationConfig.factory.invoke(obj2);
                initialVector.reset();
                rememberedValue = new AnimatedChild(chainNode, obj, initialVector, animationConfig);
            } finally {
                WeatherUiUtils.setObserverOnSnapshot(currentSnapshot, stripObservers, observer);
            }
            composer.updateRememberedValue(rememberedValue);
        }
        AnimatedChild animatedChild2 = (AnimatedChild) rememberedValue;
        // Passing 0 leaves every argument's bits undetermined, so animateChild asks the composer
        // about each one itself.
        animateChild(chainNode, animatedChild2, obj, obj2, animationSpec, composer, 0);
        boolean changed2 = composer.changed(chainNode) | composer.changed(animatedChild2);
        Object rememberedValue2 = composer.rememberedValue();
        // The PairedAction of kind 29 is rebuilt when either the chain or the child changes.
        if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new PairedAction(chainNode, animatedChild2, 29);
            composer.updateRememberedValue(rememberedValue2);
        }
        EmptyStackTrace.effect(animatedChild2, (ValueCallback) rememberedValue2, composer);
        return animatedChild2;
    }

    /**
     * Remembers a root ChainNode for frameState; the node has no parent.
     */
    public static final ChainNode rememberTransition(FrameState frameState, String label, Composer composer, int $changed, int $default) {
        if (($default & 2) != 0) {
            label = null;
        }
        int stateFlags = $changed & 14 ^ 6;
        // An uncertain flag (stateFlags > 4) triggers the composer check here. A caller-asserted
        // change also rebuilds the node.
        boolean invalid = stateFlags > 4 && composer.changed(frameState) || ($changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (invalid || rememberedValue == emptyMarker) {
            // The node is built with the snapshot's read observer removed, and the finally
            // restores that observer even if construction throws.
            StateSnapshot currentSnapshot = WeatherUiUtils.currentSnapshot();
            ValueCallback observer;
            if (currentSnapshot != null) {
                observer = currentSnapshot.getObserver();
            } else {
                observer = null;
            }
            StateSnapshot stripObservers = WeatherUiUtils.stripObservers(currentSnapshot);
            ChainNode chainNode;
            try {
                chainNode = new ChainNode(frameState, null, label);
            } finally {
                WeatherUiUtils.setObserverOnSnapshot(currentSnapshot, stripObservers, observer);
            }
            composer.updateRememberedValue(chainNode);
            rememberedValue = chainNode;
        }
        ChainNode chainNode2 = (ChainNode) rememberedValue;
        // The two branches open replaceable groups under different keys, so switching between a
        // TransitionTarget and another FrameState does not reuse the other branch's slots.
        if (frameState instanceof TransitionTarget) {
            composer.startReplaceableGroup(-1357607479);
            TransitionTarget transitionTarget = (TransitionTarget) frameState;
            Object value = transitionTarget.endState.getValue();
            Object value2 = transitionTarget.startState.getValue();
            boolean effectInvalid = stateFlags > 4 && composer.changed(frameState) || ($changed & 6) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (effectInvalid || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new DiagnosticsSyncTask(frameState, null, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The target's end and start values are passed as effect keys, with the remembered
            // DiagnosticsSyncTask as the block.
            EmptyStackTrace.effectWithKeys(value, value2, (EffectBlock) rememberedValue2, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1357145920);
            // For any other FrameState, the node is steered toward getTargetValue on each
            // composition.
            chainNode2.updateTarget(frameState.getTargetValue(), composer, 0);
            composer.endGroup(false);
        }
        boolean changed = composer.changed(chainNode2);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new EffectLambda(chainNode2, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        EmptyStackTrace.effect(chainNode2, (ValueCallback) rememberedValue3, composer);
        return chainNode2;
    }

    /**
     * Unlike rememberTransition, the node is remembered only when the slot is empty, so a later
     * obj never rebuilds it. Example: a first call with A builds ChainNode(ConstantValue(A)); a
     * later call with B keeps that node and only calls updateTarget(B).
     */
    public static final ChainNode createTransition(Object obj, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            str = null;
        }
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (rememberedValue == emptyMarker) {
            Object chainNode = new ChainNode(new ConstantValue(obj), null, str);
            composer.updateRememberedValue(chainNode);
            rememberedValue = chainNode;
        }
        ChainNode chainNode2 = (ChainNode) rememberedValue;
        // The caller's bits for obj (i & 14) are forwarded to updateTarget as its first argument's
        // change flags.
        chainNode2.updateTarget(obj, composer, (i & 14) | 48 | (i & 8));
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new EffectLambda(chainNode2, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        EmptyStackTrace.effect(chainNode2, (ValueCallback) rememberedValue2, composer);
        return chainNode2;
    }
}
