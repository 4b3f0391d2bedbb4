// Stands in for kotlin.jvm.internal.ClassReference: a Kotlin class reference over a Java class, equal when the classes are.
package unnamed;

public final class ClassRef implements tb0 {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && jClass.equals(((ClassRef) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName() + " (Kotlin reflection is not available)";
    }
}
