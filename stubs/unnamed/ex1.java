// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name ex1 (the same class as FunctionReferenceBase).
package unnamed;

public abstract class ex1 extends FunctionReferenceBase {
    public ex1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ex1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
