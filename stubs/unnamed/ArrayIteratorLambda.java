// Stands in for kotlin.collections' withIndex iterator lambdas under the name ArrayIteratorLambda (kind 2: an
// iterator over an object array).
package unnamed;

public final class ArrayIteratorLambda implements Function0 {
    public final int kind;
    public final Object source;

    public ArrayIteratorLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object produce() {
        return java.util.Arrays.asList((Object[]) source).iterator();
    }
}
