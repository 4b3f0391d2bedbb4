// Stands in for kotlin.jvm.internal.ReflectionFactory (without kotlin-reflect): makes ClassRef class references.
package unnamed;

public class ReflectionFactoryBase {
    public ClassRef getOrCreateKotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}
