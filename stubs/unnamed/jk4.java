// Stands in for kotlin.jvm.internal.Reflection under the name jk4 (factory field and getOrCreateKotlinClass both called a); ReflectionHolder is the implementation.
package unnamed;

public abstract class jk4 extends ReflectionHolder {
    public static final ReflectionFactoryBase a = ReflectionHolder.reflectionFactory;

    public static ClassRef a(Class jClass) {
        return ReflectionHolder.createKotlinClass(jClass);
    }
}
