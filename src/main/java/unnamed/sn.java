package unnamed;

/**
 * The appearance screen's switch map: an AppearanceDialog's ordinal gives its case (THEME_MODE 1,
 * THEME_SKIN 2, CUSTOM_PALETTE 3, TRANSITION 4).
 */
public abstract class sn {
    public static final int[] $SwitchMap$unnamed$ls5;

    static {
        int[] cases = new int[AppearanceDialog.values().length];
        cases[AppearanceDialog.THEME_MODE.ordinal()] = 1;
        cases[AppearanceDialog.THEME_SKIN.ordinal()] = 2;
        cases[AppearanceDialog.CUSTOM_PALETTE.ordinal()] = 3;
        cases[AppearanceDialog.TRANSITION.ordinal()] = 4;
        $SwitchMap$unnamed$ls5 = cases;
    }
}
