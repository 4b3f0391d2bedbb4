// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function) under
// the name FunctionReferenceBase.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
