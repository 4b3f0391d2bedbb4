// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function) under
// the name FunctionReferenceBase.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // A reference bound to a receiver. The last argument has no counterpart in the real
    // constructor.
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
