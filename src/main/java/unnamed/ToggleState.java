package unnamed;

public final class ToggleState {
    public final ToggleConfig config;
    public boolean isChecked;
    public boolean isDismissed;

    /**
     * Both flags start false. Only config is fixed at construction.
     */
    public ToggleState(ToggleConfig initialState) {
        this.config = initialState;
    }

    /** A toggle with no configuration, checked or not from the start. */
    public ToggleState(boolean checked) {
        this.config = null;
        this.isChecked = checked;
    }
}
