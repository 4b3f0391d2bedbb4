// Stands in for kotlin.UNINITIALIZED_VALUE under the name it3 (M): the marker a lazy holds before its first value.
package unnamed;

public final class it3 {
    public static final it3 M = new it3();

    private it3() {
    }

    /** SelectionAdjustment.Word as the text field's long press passes it (a marker: no layout adjusts anything). */
    public static final Object x = new Object();
}
