package unnamed;

/** What a list row shows (ComposeLambda5 kind 27 restarts ListRows.row over it). */
public final class RowModel {
}
