// Stands in for androidx.compose.runtime.Applier: how the composer puts nodes into the UI tree (the UI side implements it).
package unnamed;

/**
 * The composer calls these while composing, in order: a new node is inserted into its parent at
 * index before its own children are added; nodes of dropped groups are removed; keyed groups that
 * moved move their nodes. onEndChanges runs after each composition pass.
 */
public interface NodeTree {
    void insert(Object parent, int index, Object node);

    void remove(Object parent, int index, int count);

    void move(Object parent, int from, int to, int count);

    default void onEndChanges() {
    }
}
