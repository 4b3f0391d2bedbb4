// Stands in for kotlin.jvm.internal.ClassReference (a KClass of a Java class) under the name the code uses: the class.
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.jClass.getName();
    }
}
