package unnamed;

public final class ConfigBuilder {
    public final StateHolder2 config = new StateHolder2(0);

    public final void setLabel(String label) {
        StateHolder2 c = this.config;
        c.label = label;
        // Records that a label was set explicitly, even when the label is null.
        c.labelSet = true;
    }

    public final void useDefaultSource() {
        this.config.source = SourceRegistry.defaultSource;
    }

    /** The route argument lambdas (ActionDispatchLambda2 0-9) call useDefaultSource by this name. */
    public final void begin() {
        useDefaultSource();
    }

    /** And setLabel by this name. */
    public final void add(String label) {
        setLabel(label);
    }
}
