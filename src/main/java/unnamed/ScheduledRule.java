package unnamed;

/** A scheduled rule a confirmation hands to its callback (its id and name). */
public final class ScheduledRule {
    public final String id;
    public final String name;

    public ScheduledRule(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
