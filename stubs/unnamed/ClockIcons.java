// Stands in for the Material icon the app shows as ClockIcons.schedule (Icons.Filled.Schedule; plain: no pixels).
package unnamed;

public final class ClockIcons {
    private ClockIcons() {
    }

    public static final IconVector schedule = NamedIcons.icon("Schedule");
}
