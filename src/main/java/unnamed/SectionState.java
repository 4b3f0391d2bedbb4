package unnamed;

/** Whether a collapsible section (CollapsibleSection) is expanded; snapshot state, so a toggle recomposes. */
public final class SectionState {
    public final ParcelableMutableState expanded;

    public SectionState(boolean expanded) {
        this.expanded = StateHelpers.mutableStateOf(Boolean.valueOf(expanded));
    }

    public boolean isExpanded() {
        return ((Boolean) expanded.getValue()).booleanValue();
    }

    public void toggle() {
        expanded.setValue(Boolean.valueOf(!isExpanded()));
    }
}
