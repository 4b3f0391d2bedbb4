/*
 * Maps OptionType positions to switch case numbers: 0 maps to 1, 1 to 2 and 2 to 3. Any further
 * slots in the array stay 0.
 */
package unnamed;

public abstract class OptionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionType;

    static {
        int[] is = new int[OptionType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionType = is;
    }
}
