// Stands in for the update function PersistentHashMap2.mutate passes to its trie node (new value from the old one).
package unnamed;

public interface Updater extends kotlin.jvm.functions.Function1 {
}
