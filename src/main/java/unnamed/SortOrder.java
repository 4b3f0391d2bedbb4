package unnamed;

/** How the event list is sorted; AlertComposablesKt.sortLabel names them by position. */
public enum SortOrder {
    TimeDesc,
    TimeAsc,
    SeverityDesc,
    SeverityAsc;

    /** The constants in declaration order (Kotlin's entries). */
    public static final java.util.List<SortOrder> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
