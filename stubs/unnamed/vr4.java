// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name vr4: b =
// SaveableStateProvider(key, content), the content in a group keyed by key so each key keeps its own slots.
package unnamed;


public class vr4 {
    public void b(Object key, gg0 content, gi0 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
