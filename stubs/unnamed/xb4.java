// Stands in for kotlinx.serialization's PolymorphicSerializer under the obfuscated name xb4: a its base class (a KClass name).
package unnamed;

public class xb4 {
    public final Ref a;

    public xb4(Class baseClass) {
        this.a = new Ref(baseClass);
    }

    /** The base class as the descriptor names it (c = its qualified name). */
    public static final class Ref {
        public final Class jClass;

        public Ref(Class jClass) {
            this.jClass = jClass;
        }

        public String c() {
            return jClass.getName();
        }
    }
}
