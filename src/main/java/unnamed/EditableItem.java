package unnamed;

/** An item opened in an editor dialog (ComposeLambda5 kind 12 restarts CompositionLocals.itemEditor over it). */
public final class EditableItem {
}
