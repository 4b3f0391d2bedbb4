// Stands in for LazyListScope.item's content adapter under the obfuscated name bi2: an item of the interval composes the
// single item's content (scope, composer, changed); the index is dropped.
package unnamed;

public class bi2 implements Function4 {
    public final gg0 content;
    public final int kind;

    public bi2(gg0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
