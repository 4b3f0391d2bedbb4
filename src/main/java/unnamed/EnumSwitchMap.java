package unnamed;

/**
 * Maps the styled button's size (ButtonSize, n46) and style (ButtonStyle, o46) ordinals to switch case labels. A slot
 * left at 0 falls to the default case. Only the first map is published.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$n46;

    static {
        int[] keyMap = new int[ButtonSize.values().length];
        try {
            keyMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            keyMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            keyMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] mappedMap = new int[ButtonStyle.values().length];
        try {
            // Resulting map: ordinal 3 maps to case 1, 1 to 2, 4 to 3, 0 to 4 and 2 to 5.
            mappedMap[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mappedMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mappedMap[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mappedMap[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mappedMap[2] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$n46 = keyMap;
    }
}
