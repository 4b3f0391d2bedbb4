package unnamed;

/** How the event list is sorted; AlertComposablesKt.sortLabel names them by position. */
public enum SortOrder {
    TimeDesc,
    TimeAsc,
    SeverityDesc,
    SeverityAsc
}
