/*
 * Maps each RoundingMode constant's ordinal to a fixed case number from one to eight, for switch
 * statements over rounding modes.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeSwitchMap {

    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        // Sized by the enum's own count, so every ordinal is a valid index; slots that are never
        // set stay 0.
        int[] ordinals = new int[RoundingMode.values().length];
        $SwitchMap$java$math$RoundingMode = ordinals;
        // Each assignment has its own catch, so a constant missing at run time leaves only its own
        // slot at 0 while the rest still fill. For example, FLOOR's slot holds 2.
        try {
            ordinals[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
