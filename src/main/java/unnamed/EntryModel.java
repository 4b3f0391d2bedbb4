package unnamed;

/** An entry a list row shows (EntryViews.entryRow's first argument, as RenderLambda kind 7 forwards it). */
public interface EntryModel {
}
