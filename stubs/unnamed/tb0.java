// Stands in for kotlin.reflect.KClass under the name tb0 (ClassRef implements it).
package unnamed;

public interface tb0 extends rb0 {
    Class getJClass();

    String getSimpleName();

    String getQualifiedName();

    /** qualifiedName under its short name. */
    default String b() {
        return getQualifiedName();
    }
}
