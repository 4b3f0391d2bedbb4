package unnamed;

/**
 * Maps the styled button's size (ButtonSize, n46) and style (ButtonStyle, o46) ordinals to switch case labels. A slot
 * left at 0 falls to the default case. Only the first map is published.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$n46;

    static {
        int[] sizeMap = new int[ButtonSize.values().length];
        try {
            sizeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sizeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sizeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] styleMap = new int[ButtonStyle.values().length];
        try {
            // Resulting map: ordinal 3 maps to case 1, 1 to 2, 4 to 3, 0 to 4 and 2 to 5.
            styleMap[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            styleMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            styleMap[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            styleMap[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            styleMap[2] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$n46 = sizeMap;
    }
}
