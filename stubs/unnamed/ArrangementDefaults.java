// Stands in for Compose foundation's Arrangement constants under the name ArrangementDefaults (plain: places nothing).
package unnamed;

public class ArrangementDefaults {
    /** Arrangement.Top. */
    public static UiPlacement top = UiPlacement.INSTANCE;
}
