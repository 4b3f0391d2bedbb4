// Stands in for androidx.compose.ui.Alignment's constants under the name the about panel calls (plain: places nothing).
package unnamed;

public final class UiConstants {
    public static HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontal;
    public static Object center = UiPlacement.INSTANCE;

    private UiConstants() {
    }
}
