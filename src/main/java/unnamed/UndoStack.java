package unnamed;

/**
 * Compose's text field undo history (UndoManager) as the first commit keeps it: a chain of
 * ComponentDelegate nodes (primaryValue the next older node, secondaryValue the text field value),
 * the undo chain from head and the redo chain from redo; size counts the characters held.
 */
public final class UndoStack {
    public ComponentDelegate head;
    public ComponentDelegate redo;
    public int size;
    public final int maxStoredCharacters;

    public UndoStack(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Records value as the newest state; a new state clears the redo chain. Old states go once over the character budget. */
    public void push(SourceProvider value) {
        this.redo = null;
        this.head = new ComponentDelegate(this.head, value);
        this.size += value.annotated.text.length();
        while (this.size > this.maxStoredCharacters && this.head != null && this.head.primaryValue != null) {
            ComponentDelegate newer = this.head;
            ComponentDelegate older = (ComponentDelegate) newer.primaryValue;
            while (older.primaryValue != null) {
                newer = older;
                older = (ComponentDelegate) older.primaryValue;
            }
            newer.primaryValue = null;
            this.size -= ((SourceProvider) older.secondaryValue).annotated.text.length();
        }
    }
}
