package unnamed;

/**
 * The app's collapsible section: a header with the title (a click toggles the section's state) and the content below
 * it while expanded (always when no state is given).
 */
public final class CollapsibleSection {
    private CollapsibleSection() {
    }

    public static void render(String title, SectionState state, boolean showDivider, boolean dense, Object subtitle,
            boolean hideHeader, Object leading, Object trailing, Object modifier, boolean initiallyCollapsed,
            Object onToggle, Object content, Object composer, int changed, int changed1, int defaults) {
        boolean expanded = state == null || state.isExpanded();
        Function0 toggle = new Function0() {
            @Override
            public Object invoke() {
                if (state != null) {
                    state.toggle();
                }
                if (onToggle instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onToggle).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        UiComposers.composable("CollapsibleSection", ".03C", title, toggle, expanded ? content : null, composer);
    }
}
