/*
 * A zero-argument action on one state holder whose effect is picked by variant. Most variants
 * write a fixed value (TRUE, FALSE, null, or one of two preset values) and return Unit; variant 24
 * flips the stored Boolean. Variant 23 alone writes nothing: it reads the holder and returns its
 * content as a CoordinateSpace, passing a null content to failState. Because each number maps to
 * one effect, renumbering a case changes what every existing instance with that number does.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetterAction implements Function0 {
    /**
     * Cases 0 to 28 are explicit; any other value, including 29 or a negative number, takes the
     * default branch and writes InactivePresets.value.
     */
    public final int variant;
    public final MutableStateHolder state;

    public FlagSetterAction(MutableStateHolder flagHolder, int i) {
        this.variant = i;
        this.state = flagHolder;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        // Stays null unless case 23 finds a value in the holder.
        CoordinateSpace coordinateSpace = null;
        // TRUE is written by 0, 4, 8 and 20; FALSE by 1, 2, 7, 9, 10, 11, 16, 19 and 21; null by
        // 3, 5, 6, 12 to 15, 17, 18, 22 and 25 to 27.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23: {
                // A non-null value is returned as is. A null one is handed to failState with the
                // message "Required value was null." and then to throwUnsupported.
                CoordinateSpace value = (CoordinateSpace) this.state.getValue();
                if (value != null) {
                    coordinateSpace = value;
                } else {
                    ArgumentChecksKt.failState("Required value was null.");
                    MultiTypeHandler.throwUnsupported();
                }
                return coordinateSpace;
            }
            case 24:
                // The current value is cast to Boolean and unboxed, so a null content throws
                // NullPointerException. TRUE becomes FALSE and FALSE becomes TRUE.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                // Case 28 writes ActivePresets.value, the counterpart of the default branch's
                // InactivePresets.value.
                this.state.setValue(ActivePresets.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(InactivePresets.value);
                return Unit.INSTANCE;
        }
    }
}
