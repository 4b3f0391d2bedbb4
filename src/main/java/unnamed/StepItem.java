package unnamed;

/** One step of a step-by-step form: its title and what blocks going past it (null when nothing does). */
public final class StepItem {
    public final String title;
    public final kotlin.jvm.functions.Function0 blockReason;

    public StepItem(String title, kotlin.jvm.functions.Function0 blockReason) {
        this.title = title;
        this.blockReason = blockReason;
    }
}
