package unnamed;

import java.io.Serializable;

public abstract class FunctionAdapter implements ArityFunction, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Taken from the lowest bit of flags.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        // Stored shifted right by one; the low bit is kept in isTopLevel: 5 becomes 2, and
        // inputs 4 and 5 differ only in isTopLevel.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FunctionAdapter) {
            FunctionAdapter functionAdapter = (FunctionAdapter) obj;
            // All seven fields must match; a null receiver, owner, name or signature throws
            // NullPointerException.
            if (this.isTopLevel == functionAdapter.isTopLevel && this.arity == functionAdapter.arity && this.flags == functionAdapter.flags && this.receiver.equals(functionAdapter.receiver) && this.owner.equals(functionAdapter.owner) && this.name.equals(functionAdapter.name) && this.signature.equals(functionAdapter.signature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        int receiverHash = this.receiver.hashCode() * 31;
        // 1231 and 1237 are the Boolean.hashCode values of true and false.
        return ((StringUtils.combineHash(StringUtils.combineHash((this.owner.hashCode() + receiverHash) * 31, this.name, 31), this.signature, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionHolder.reflectionFactory.getClass();
        return ReflectionStrings.renderToString(this);
    }
}
