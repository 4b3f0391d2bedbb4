// Stands in for kotlinx.serialization.Serializable under the name Serializable (with names a custom serializer).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Void.class;
}
