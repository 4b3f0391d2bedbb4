// Stands in for kotlin.jvm.internal.PackageReference under its obfuscated name v14: the declaration container of a file's top-level callables, by its facade class.
package unnamed;

public final class v14 implements rb0 {
    public final Class jClass;

    public v14(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v14 && this.jClass.equals(((v14) other).jClass);
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
