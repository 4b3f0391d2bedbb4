// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function) under
// the name FunctionReferenceBase. It is a kotlin Lambda of the reference's arity, not the real
// FunctionReferenceImpl: that one implements kotlin.Function raw, which Java can't combine with the
// Function<Object> that the code's function types (Function0..2, tw1, ...) carry. Equality is the
// real one's: the same function (owner, name, signature, flags) bound to the same receiver.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    // A reference bound to a receiver. The last argument has no counterpart in the real
    // constructor.
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return this.name.equals(that.name) && this.signature.equals(that.signature) && this.flags == that.flags
                && kotlin.jvm.internal.Intrinsics.areEqual(this.receiver, that.receiver)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
