package unnamed;

/** An entry shown as a card (ComposeLambda5 kind 25 restarts EntryViews.entryCard over it). */
public final class EntryItem {
}
