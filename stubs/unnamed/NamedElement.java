// Stands in for kotlinx.coroutines.CoroutineName under the name NamedElement (a context element with a name).
package unnamed;

public class NamedElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<NamedElement> KEY = new kotlin.coroutines.CoroutineContext.Key<NamedElement>() {
    };
    public final String name;

    public NamedElement(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
