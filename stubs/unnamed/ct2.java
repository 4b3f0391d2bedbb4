// Stands in for an obfuscated flow predicate lambda (a kotlin SuspendLambda of arity 2) under the name ct2, chosen by
// kind: 3 lets through the first value that is there (not null, not false); test is its body (it never suspends).
package unnamed;

public final class ct2 {
    public final int arity;
    public final int kind;

    public ct2(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    public boolean test(Object value) {
        return value != null && !Boolean.FALSE.equals(value);
    }
}
