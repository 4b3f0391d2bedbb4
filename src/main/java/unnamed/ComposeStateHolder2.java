/*
 * Holds state for a running transition and launches its frame effect while the transition is
 * active or refreshing. renderEffect remembers one mutable slot across recompositions. It passes
 * that slot, along with this holder, to a remembered task started through launchedEffect.
 */
package unnamed;

public final class ComposeStateHolder2 {

    public final ItemVector queue =
            new ItemVector(new AnimatedItem[16]);

    public final MutableState2 isRefreshing = UiPrimitives.mutableStateOf(Boolean.FALSE);

    /**
     * Starts at Long.MIN_VALUE, before any emission.
     */
    public long lastEmitted = Long.MIN_VALUE;

    public final MutableState2 isActive;

    // The names the frame loop (MultiBranchAction kind 5) and the animations read these by: the
    // animations (queue), refreshChildNeeded (isRefreshing; also "state"), isRunning (isActive), and
    // the play time the transition started at (Long.MIN_VALUE until the first frame).
    public final ItemVector animations = queue;
    public final MutableState2 refreshState = isRefreshing;
    public final MutableState2 state = isRefreshing;
    public final MutableState2 runningState;
    public long startTimeNanos = Long.MIN_VALUE;

    public ComposeStateHolder2() {
        this.isActive = UiPrimitives.mutableStateOf(Boolean.TRUE);
        this.runningState = this.isActive;
    }

    /** renderEffect under the name its restart lambda calls (ComposeLambda2 kind 4). */
    public final void content(int i, gi0 composer) {
        renderEffect(i, (Composer2) composer);
    }

    public final void renderEffect(int i, Composer2 composer) {
        composer.startRestartGroup(-318043801);
        // Bit 4 marks this holder as changed and bit 2 as unchanged. shouldExecute gets false as
        // its second argument only when the low two bits are exactly 2, for example when i is 0
        // and the holder is unchanged.
        int changed = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = UiPrimitives.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableState = (MutableValue) remembered;
            // When the transition is neither active nor refreshing, an empty group is opened under
            // its own key, so no effect runs.
            if (!(Boolean) this.isActive.getValue() && !(Boolean) this.isRefreshing.getValue()) {
                composer.startReplaceGroup(-151918981);
            } else {
                composer.startReplaceGroup(-144841960);
                boolean changedThis = composer.changed(this);
                Object task = composer.rememberedValue();
                // The task is rebuilt whenever the holder has changed, so it never keeps a stale
                // holder.
                if (changedThis || task == empty) {
                    task = new SuspendTaskRunner(mutableState, this, null);
                    composer.updateRememberedValue(task);
                }
                DefaultPolicy.launchedEffect(composer, (TwoArgFunction) task, this);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers ComposeLambda2 kind 4, so a recomposition reruns this group with the same
            // i.
            scopeUpdate.updateBlock = new ComposeLambda2(this, i, 4);
        }
    }
}
