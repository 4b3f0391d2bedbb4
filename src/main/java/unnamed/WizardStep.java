package unnamed;

/**
 * One step of a wizard: its title, subtitle and explanation, the check that must pass before
 * moving on (a Function0 giving an error message, or null when the step is complete) and its
 * content.
 */
public final class WizardStep {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 validate;
    public final ComposableBlock content;

    public WizardStep(String title, String subtitle, String description, Function0 validate, ComposableBlock content) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.validate = validate;
        this.content = content;
    }
}
