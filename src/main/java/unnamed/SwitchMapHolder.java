/*
 * Maps EntryKind positions to switch case numbers: index 2 maps to 1 and every other index to 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = is;
    }
}
