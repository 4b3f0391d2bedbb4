/*
 * Holds the reflection factory used process-wide, chosen once when the class initializes.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final ReflectionFactoryBase reflectionFactory;

    static {
        ReflectionFactoryBase reflectionFactory2 = null;
        try {
            // Loads the full Kotlin reflection factory by name. If the class is absent, of the
            // wrong type or cannot be instantiated, the plain ReflectionFactoryBase is used
            // instead. Any other exception escapes as a class-initialization failure.
            reflectionFactory2 = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        reflectionFactory = reflectionFactory2 == null ? new ReflectionFactoryBase() : reflectionFactory2;
    }

    public static ClassRef createKotlinClass(Class cls) {
        // Wraps the class directly without consulting reflectionFactory.
        return new ClassRef(cls);
    }
}
