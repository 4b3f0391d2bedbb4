/*
 * Single-argument callback whose kind picks one of six actions on target. These are: handle a key
 * event by running a producer, cancel a job, set a uniform scale from a state value, resume target
 * with Unit, store a boolean flag, or apply a transform matrix to an attached coordinate space.
 * Only kind 0 returns something other than Unit.
 */
package unnamed;

import kotlin.Unit;

import android.view.KeyEvent;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public Object target;

    public MultiActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Sets kind 4 and leaves target null until it is assigned; target is not final for this
     * reason, and kind 4 does nothing while target stays null.
     */
    public MultiActionLambda() {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent.getClass();
                boolean handled;
                // The producer runs and true is returned only when StreamUtil.typeOf gives 2 and
                // the key code, packed by WeatherUiUtils.packHighBits, matches
                // KeyCodes.TRIGGER_KEY; otherwise the event is left unhandled.
                if (StreamUtil.typeOf(keyEvent) == 2 && KeyCodes.matches(WeatherUiUtils.packHighBits(keyEvent.getKeyCode()), KeyCodes.TRIGGER_KEY)) {
                    ((ProducerFunction) this.target).produce();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1:
                ((CancellableJob) this.target).cancel();
                return Unit.INSTANCE;
            case 2:
                PathScope pathScope = (PathScope) obj;
                pathScope.getClass();
                StateValue stateValue = (StateValue) this.target;
                float f = LyricsKt.SmallSpacing;
                // The same state value goes to both axes, so the scaling is always uniform.
                pathScope.setScaleX(((Number) stateValue.getValue()).floatValue());
                pathScope.setScaleY(((Number) stateValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                ((ResumeTarget) this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                boolean value = ((Boolean) obj).booleanValue();
                FlagHolder flagHolder = (FlagHolder) this.target;
                if (flagHolder != null) {
                    flagHolder.flag = value;
                }
                return Unit.INSTANCE;
            default:
                float[] matrixValues = ((yu2) obj).a;
                CoordinateSpace coordinateSpace = (CoordinateSpace) this.target;
                // A detached coordinate space ignores the matrix, so no owner is looked up for it.
                if (coordinateSpace.isAttached()) {
                    NodeUtils.requireOwner(coordinateSpace).applyTransform(coordinateSpace, matrixValues);
                }
                return Unit.INSTANCE;
        }
    }
}
