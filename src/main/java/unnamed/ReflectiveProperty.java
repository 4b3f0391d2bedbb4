/*
 * Property reference that resolves its reflected form lazily and caches it in reflected. Equality
 * against another ReflectiveProperty compares the owner callable, name, signature and receiver.
 * Against any other KProperty, that object's equals is asked about the reflected form.
 */
package unnamed;

public abstract class ReflectiveProperty extends CallableReference implements KProperty {
    public final boolean computed;

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int i) {
        // Bit 0 of i becomes the boolean flag passed to CallableReference.
        super(receiver, owner, name, signature, (i & 1) == 1);
        this.computed = false;
    }

    public final KCallable reflect() {
        // computed is always false here, so the cached reflected value is used. The first call
        // computes it through computeReflected and stores it for later calls.
        KCallable callable = this.computed ? this : this.reflected;
        if (callable == null) {
            callable = computeReflected();
            this.reflected = callable;
        }
        return callable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReflectiveProperty) {
            CallableReference other = (ReflectiveProperty) obj;
            if (computeCallable().equals(other.computeCallable()) && this.name.equals(other.name) && signature.equals(other.signature) && Intrinsics.n(receiver, other.receiver)) {
                return true;
            }
        } else if (obj instanceof KProperty) {
            return obj.equals(reflect());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the signature's hash with HashUtils.g applied to 31 × the callable's hash and
        // the name.
        return signature.hashCode() + HashUtils.g(computeCallable().hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        KCallable callable = reflect();
        // If reflect produced a distinct object, its text is used; otherwise a fixed message with
        // the name is built.
        if (callable != this) {
            return callable.toString();
        }
        return StringBuilders.o(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
