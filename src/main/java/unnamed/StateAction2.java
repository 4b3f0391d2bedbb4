/*
 * Bundles many small callbacks over three tm3 states into one Function0, with variant choosing
 * what a() does. Most variants write fixed values into the states and return Unit. Variant 0
 * returns a status string or null, and variant 13 and above build a MediaSelectionConfig. Each
 * state must hold the type its branch casts it to, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction2 implements Function0 {
    public final int variant;
    public final tm3 first;
    public final tm3 second;
    public final tm3 third;

    public StateAction2(tm3 first, tm3 second, tm3 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        tm3 thirdState = this.third;
        tm3 secondState = this.second;
        tm3 firstState = this.first;
        switch (this.variant) {
            case 0: {
                // Returns null when first is false and second is non-null; when first is true, the
                // in-progress text is returned whatever the other two hold.
                String str = null;
                if (((Boolean) firstState.getValue()).booleanValue()) {
                    str = "正在校验备份包…";
                } else if (secondState.getValue() == null) {
                    String str2 = (String) thirdState.getValue();
                    // A null third gives the fixed go-back message; otherwise the failure prefix
                    // is joined with third's text.
                    str = str2 != null ? "校验失败：".concat(str2) : "请返回上一步重新校验";
                }

                return str;
            }
            case 1:
                // Clears the first two states to empty strings and sets third to true; variant 2
                // does the same.
                firstState.setValue("");
                secondState.setValue("");
                thirdState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                firstState.setValue("");
                secondState.setValue("");
                thirdState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Sets both selections to "ALL" and clears the third text.
                firstState.setValue("ALL");
                secondState.setValue("ALL");
                thirdState.setValue("");
                return unit;
            case 4: {
                // Center of the rectangle, packed with x in the high 32 bits and y in the low 32 bits
                int centerX = (((ta2) firstState.getValue()).a + ((ta2) firstState.getValue()).c) / 2;
                // y is masked to 32 bits before the OR so a negative center does not sign-extend
                // over x; e.g. center (3, -1) packs as 0x00000003FFFFFFFF.
                long packed = ((((ta2) firstState.getValue()).b + ((ta2) firstState.getValue()).d) / 2 & 0xffffffffL) | ((long) centerX << 32);
                secondState.setValue(new pa2(packed));
                thirdState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                int centerX = (((ta2) firstState.getValue()).a + ((ta2) firstState.getValue()).c) / 2;
                long packed = ((((ta2) firstState.getValue()).b + ((ta2) firstState.getValue()).d) / 2 & 0xffffffffL) | ((long) centerX << 32);
                secondState.setValue(new pa2(packed));
                thirdState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                int centerX = (((ta2) firstState.getValue()).a + ((ta2) firstState.getValue()).c) / 2;
                long packed = ((((ta2) firstState.getValue()).b + ((ta2) firstState.getValue()).d) / 2 & 0xffffffffL) | ((long) centerX << 32);
                secondState.setValue(new pa2(packed));
                thirdState.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                // Both float states get the same boxed 0.0f, and third gets Integer 0 through
                // autoboxing.
                Float valueOf = Float.valueOf(0.0f);
                firstState.setValue(valueOf);
                secondState.setValue(valueOf);
                thirdState.setValue(0);
                return unit;
            }
            case 8:
                // Acts only when first is false, then sets second to false and clears third;
                // variant 9 is identical.
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                    thirdState.setValue("");
                }
                return unit;
            case 9:
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                    thirdState.setValue("");
                }
                return unit;
            case 10: {
                int centerX = (((ta2) firstState.getValue()).a + ((ta2) firstState.getValue()).c) / 2;
                long packed = ((((ta2) firstState.getValue()).b + ((ta2) firstState.getValue()).d) / 2 & 0xffffffffL) | ((long) centerX << 32);
                secondState.setValue(new pa2(packed));
                thirdState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                int centerX = (((ta2) firstState.getValue()).a + ((ta2) firstState.getValue()).c) / 2;
                long packed = ((((ta2) firstState.getValue()).b + ((ta2) firstState.getValue()).d) / 2 & 0xffffffffL) | ((long) centerX << 32);
                secondState.setValue(new pa2(packed));
                // Same center packing as variant 4, but the flag is set through
                // StateSetters.setFlag instead of a direct setValue.
                StateSetters.setFlag(thirdState, true);
                return unit;
            }
            case 12: {
                int centerX = (((ta2) firstState.getValue()).a + ((ta2) firstState.getValue()).c) / 2;
                long packed = ((((ta2) firstState.getValue()).b + ((ta2) firstState.getValue()).d) / 2 & 0xffffffffL) | ((long) centerX << 32);
                secondState.setValue(new pa2(packed));
                thirdState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                // first must hold a Number, second a Boolean and third an Integer; the default
                // branch repeats this.
                int intValue = ((Number) firstState.getValue()).intValue();
                boolean booleanValue = ((Boolean) secondState.getValue()).booleanValue();
                iq4 dockOffset = DockKt.dockSinkOffset;
                Integer value = (Integer) thirdState.getValue();
                return new MediaSelectionConfig(intValue, booleanValue, value);
            }
            default: {
                int intValue = ((Number) firstState.getValue()).intValue();
                boolean booleanValue = ((Boolean) secondState.getValue()).booleanValue();
                iq4 dockOffset = DockKt.dockSinkOffset;
                Integer value = (Integer) thirdState.getValue();
                return new MediaSelectionConfig(intValue, booleanValue, value);
            }
        }
    }
}
