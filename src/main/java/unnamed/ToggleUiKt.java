package unnamed;

/** The toggle UI's file-level value: the toggle's initial state as an int (0 off, 1 on). */
public final class ToggleUiKt {
    public static final int value = 0;

    private ToggleUiKt() {
    }
}
