// Stands in for material3's BasicTooltipDefaults (the global mutator shared by tooltips) under the name MotionDefaults (plain).
package unnamed;

public final class MotionDefaults {
    public static final SheetMotion DEFAULT = new SheetMotion();

    private MotionDefaults() {
    }
}
