// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider under the
// name render), which the lazy layout also uses as its item provider.
package unnamed;

public interface SlotContent extends SlotScope {
    void render(Object key, Object content, Object composer, int changed);

    void render(Object content, Object composer, int changed);
}
