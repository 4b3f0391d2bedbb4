package unnamed;

/** Which end of a date range a date picker is choosing. */
public enum DateRangeBound {
    Start,
    End
}
