package unnamed;

/** Why a metric chart has no points to show: none recorded, still loading, or the range is switching. */
public enum ChartEmptyState {
    NO_DATA,
    LOADING,
    SWITCHING
}
