/*
 * Builds a shared-bounds element for a modifier chain during composition and returns the receiver
 * chained with a SharedBoundsModifier. It fetches or creates the SharedElementEntry stored under
 * the entry key in the owner's sharedElements map, turns the callback's Boolean into a visibility
 * transition, and wraps a deferred rect animation of it in a remembered BoundsAnimationState. It
 * also keeps a remembered SharedElementState refreshed from the current arguments. Group starts
 * and ends must stay balanced, each end closing the most recent open group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRowLambda extends ActionBase implements Function3 {
    public final SharedContentHandle entry;
    public final ChainNode transitionState;
    public final ValueCallback callback;
    public final NavigationDestination owner;
    public final SharedParams params;
    public final boolean expanded;
    public final SharedStyle style;
    public final SharedConfig config;

    public ComposableRowLambda(SharedContentHandle entry, ChainNode transitionState, ValueCallback callback, NavigationDestination owner, SharedParams params, boolean expanded, SharedStyle style, SharedConfig config) {
        super(3);
        this.entry = entry;
        this.transitionState = transitionState;
        this.callback = callback;
        this.owner = owner;
        this.params = params;
        this.expanded = expanded;
        this.style = style;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        ChainedEffect chainedEffect = (ChainedEffect) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        composer.startReplaceGroup(-1539505585);
        SharedContentHandle entry = this.entry;
        String key = entry.key;
        // Keying by the entry key lets this group's remembered values follow the key if the
        // element moves among siblings; the second-last end closes it.
        composer.startMovableGroup(-1996110529, key);
        Object remembered = composer.rememberedValue();
        NavigationDestination owner = this.owner;
        // Resolved only on the group's first pass; the put means every element with this key under
        // the same owner shares one entry.
        if (remembered == ComposerEmpty.marker) {
            StateMap elements = owner.sharedElements;
            SharedElementEntry element = (SharedElementEntry) elements.get(key);
            if (element == null) {
                element = new SharedElementEntry(key, owner);
                elements.put(key, element);
            }
            remembered = element;
            composer.updateRememberedValue(remembered);
        }
        SharedElementEntry sharedElement = (SharedElementEntry) remembered;
        ChainNode holder = this.transitionState;
        // Keyed by the parent transition holder, so a different holder, or none, starts fresh
        // state; it is closed right after configState is refreshed.
        composer.startMovableGroup(-1996106748, holder);
        ValueCallback callback = this.callback;
        ChainNode transition;
        if (holder != null) {
            FrameState frameState = holder.frameState;
            composer.startReplaceGroup(-1749734647);
            String label = key.toString();
            boolean changed = composer.changed(holder);
            Object initial = composer.rememberedValue();
            // The start state is captured once and re-read from frameState only when the holder
            // changes.
            if (changed || initial == ComposerEmpty.marker) {
                initial = frameState.currentValue();
                composer.updateRememberedValue(initial);
            }
            // While seeking, the live frame value replaces the captured start.
            Object current = holder.isSeeking() ? frameState.currentValue() : initial;
            composer.startReplaceGroup(1498260051);
            Boolean initialVisible = (Boolean) callback.invoke(current);
            initialVisible.getClass();
            composer.end(false);
            Object target = holder.targetState.getValue();
            composer.startReplaceGroup(1498260051);
            Boolean targetVisible = (Boolean) callback.invoke(target);
            targetVisible.getClass();
            composer.end(false);
            transition = AnimatedValues.createChildTransition(holder, initialVisible, targetVisible, label, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1749482679);
            boolean visible = true;
            ClipModifiers.ensureFunctionArity(1, callback);
            Boolean result = (Boolean) callback.invoke(Unit.INSTANCE);
            boolean resultValue = result;
            Object stateObject = composer.rememberedValue();
            if (stateObject == ComposerEmpty.marker) {
                // The start is fixed on the first pass only. With no active states on the shared
                // element it equals the callback result; otherwise it is the opposite. So a result
                // of true with other states active starts at false and animates in.
                if (sharedElement.activeStates.isEmpty()) {
                    visible = resultValue;
                } else if (resultValue) {
                    visible = false;
                }
                Boolean initialValue = visible;
                stateObject = new MutableTargetState(initialValue);
                composer.updateRememberedValue(stateObject);
            }
            MutableTargetState targetState = (MutableTargetState) stateObject;
            // The target is set on every pass, so new callback results drive the remembered
            // transition.
            targetState.target.setValue(result);
            transition = AnimatedValues.rememberTransition(targetState, null, composer, 0, 2);
            composer.end(false);
        }
        composer.startMovableGroup(-1996043323, owner.groupKey());
        DeferredAnimationHandle animation = AnimatedValues.createDeferredAnimation(transition, ConverterDefaults.rectToVector, null, composer, 0, 2);
        composer.end(false);
        boolean transitionChanged = composer.changed(transition);
        Object animationObject = composer.rememberedValue();
        // A new BoundsAnimationState is made whenever the transition changes, taking the shared
        // element's bounds and the current config.
        if (transitionChanged || animationObject == ComposerEmpty.marker) {
            SharedBounds bounds = sharedElement.bounds;
            SharedConfig config = this.config;
            animationObject = new BoundsAnimationState(owner, transition, animation, config, bounds);
            composer.updateRememberedValue(animationObject);
        }
        BoundsAnimationState boundsAnimation = (BoundsAnimationState) animationObject;
        // A different deferred animation handle replaces the stored one, clearing the stored value
        // and returning mode to its initial value.
        if (!Intrinsics.areEqual((DeferredAnimationHandle) boundsAnimation.animationState.getValue(), animation)) {
            boundsAnimation.animationState.setValue(animation);
            boundsAnimation.valueState.setValue(null);
            boundsAnimation.mode = BoundsAnimationDefaults.initial;
        }
        boundsAnimation.configState.setValue(this.config);
        composer.end(false);
        Object stateHolder = composer.rememberedValue();
        SharedParams params = this.params;
        boolean expanded = this.expanded;
        SharedStyle style = this.style;
        // Created once per group; the setters below push every current argument into it on each
        // pass, resetting zIndex to 0 and marking it attached.
        if (stateHolder == ComposerEmpty.marker) {
            SharedElementState created = new SharedElementState(sharedElement, boundsAnimation, params, expanded, style, entry);
            composer.updateRememberedValue(created);
            stateHolder = created;
        }
        SharedElementState elementState = (SharedElementState) stateHolder;
        entry.internalState.setValue(elementState);
        elementState.sharedElement.setValue(sharedElement);
        elementState.expanded.setValue(expanded);
        elementState.boundsAnimation.setValue(boundsAnimation);
        elementState.params.setValue(params);
        elementState.style.setValue(style);
        elementState.zIndex.setFloatValue(0.0f);
        elementState.attached.setValue(Boolean.TRUE);
        elementState.entry.setValue(entry);
        composer.end(false);
        ChainedEffect modified = chainedEffect.then(new SharedBoundsModifier(elementState));
        composer.end(false);
        return modified;
    }
}
