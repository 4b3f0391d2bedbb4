/*
 * Property reference for a synthetic Java property whose calls never yield a value. invoke runs j
 * and then throws, and get throws directly.
 */
package unnamed;

public final class SyntheticPropertyReference extends lm3 implements cf2, df2 {
    public SyntheticPropertyReference(String name, String signature) {
        super(k50.i, PropertyOwner.class, name, signature, 1);
    }

    @Override
    public final ve2 c() {
        jk4.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        j();
        throw null;
    }

    /**
     * While o is false and e() returns another instance, j forwards to that instance. If e()
     * returns this, it throws xp0 about kotlin-reflect, and when o is set it throws
     * UnsupportedOperationException.
     */
    public final void j() {
        if (!this.o) {
            ve2 reflected = e();
            if (reflected != this) {
                ((SyntheticPropertyReference) reflected).j();
                return;
            }
            throw new xp0("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
