// Stands in for kotlinx.collections.immutable's PersistentMap.Builder (build; buildMap is the name a subclass overrides build's body under).
package unnamed;

public interface ze2 {
    Object build();

    default Object buildMap() {
        return build();
    }
}
