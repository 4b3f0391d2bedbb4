/*
 * Runs a release handler that picks at most one outcome from shared gesture state, then fires two
 * callbacks. In mode 2 with ScrollState.pressed set, it settles a scroll panel. If the panel is
 * not collapsed, it resets AnimationDefaults. Otherwise it decides expansion from the open
 * fraction and the fling speed. If that mode check fails, the branches are tried in order:
 * offsetState below -threshold opens an audio route for the current file name, and offsetValue
 * above +threshold or below -threshold steps the controller held in seekState. The branches form
 * one if/else chain, so at most one runs before onStart and onStop.
 */
package unnamed;

import kotlin.Unit;

public final class AudioPlaybackAction implements Function0 {
    public final tm3 modeState;
    public final tm3 offsetState;
    public final float threshold;
    public final so3 player;
    public final tm3 fileName;
    public final tm3 offsetValue;
    public final tm3 seekState;
    public final dw1 onStart;
    public final dw1 onStop;

    public AudioPlaybackAction(tm3 modeState, tm3 offsetState, float threshold, so3 player, tm3 fileName, tm3 offsetValue, tm3 seekState, dw1 onStart, dw1 onStop) {
        this.modeState = modeState;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.player = player;
        this.fileName = fileName;
        this.offsetValue = offsetValue;
        this.seekState = seekState;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object a() {
        if (((Number) this.modeState.getValue()).intValue() == 2 && ScrollState.pressed) {
            if (!ScrollState.isCollapsed()) {
                AnimationDefaults.expandedState.setValue(Boolean.FALSE);
                AnimationDefaults.offsetState.h(0.0f);
            } else {
                // Elapsed time since the last scroll sample, in milliseconds.
                long elapsed = System.currentTimeMillis() - ScrollState.lastTime;
                // The clamp to 1 ms stops a division by zero when release lands in the same
                // millisecond as the last scroll.
                if (elapsed < 1) {
                    elapsed = 1;
                }
                // Scroll speed per second, e.g. 45 units over 50 ms gives 45 / 50 * 1000 = 900,
                // which just meets the fling bar below.
                float velocity = (ScrollState.accumulatedScroll / ((float) elapsed)) * 1000.0f;
                // Expands when at least 25% open, or on a positive fling of 900/s or more. E.g.
                // offset 80 of max 100 gives 1 - 0.8 = 0.2, so only the fling test can expand it.
                ScrollState.setExpanded(1.0f - (ScrollState.offsetState.g() / ScrollState.maxOffset) >= 0.25f || (velocity >= 900.0f && ScrollState.accumulatedScroll > 0.0f));
            }
        } else if (((Number) this.offsetState.getValue()).floatValue() < (-this.threshold)) {
            // Reached only when offsetState is strictly below the negated threshold and the mode
            // branch did not apply.
            so3.m(this.player, MediaRoutes.appendPath("media/audio", (String) this.fileName.getValue()), null, 6);
        } else if (((Number) this.offsetValue.getValue()).floatValue() > this.threshold) {
            p84 controller = (p84) this.seekState.getValue();
            // When C0() holds, z() and k0() run directly and no adjacent index is looked up.
            if (controller.C0()) {
                controller.z();
                controller.k0();
            } else {
                Integer index = AppUtilKt.adjacentIndex(controller, false, true);
                // A null index sends this branch to z() instead of m(). k0() runs after either
                // path.
                if (index == null) {
                    controller.z();
                } else {
                    controller.m(index, 0L);
                }
                controller.k0();
            }
        } else if (((Number) this.offsetValue.getValue()).floatValue() < (-this.threshold)) {
            p84 controller2 = (p84) this.seekState.getValue();
            if (controller2.C0()) {
                controller2.c0();
                controller2.k0();
            } else {
                // Mirrors the positive branch, but passes true as adjacentIndex's first flag and
                // falls back to c0().
                Integer index2 = AppUtilKt.adjacentIndex(controller2, true, true);
                if (index2 == null) {
                    controller2.c0();
                } else {
                    controller2.m(index2, 0L);
                }
                controller2.k0();
            }
        }
        // Both callbacks run on every call, including when no branch matched.
        this.onStart.a();
        this.onStop.a();
        return Unit.INSTANCE;
    }
}
