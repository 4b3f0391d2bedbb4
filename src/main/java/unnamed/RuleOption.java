package unnamed;

/**
 * One choice in the automation editor's trigger list (AutomationRules.TRIGGER_OPTIONS): its icon, its id (read as
 * type and as value), its label and a one-line description.
 */
public final class RuleOption {
    public final ImageVector icon;
    public final String type;
    public final String value;
    public final String label;
    public final String description;

    public RuleOption(ImageVector icon, String type, String label, String description) {
        this.icon = icon;
        this.type = type;
        this.value = type;
        this.label = label;
        this.description = description;
    }
}
