// Stands in for kotlinx.serialization.Serializable under the name Serializable2 (with names a custom serializer).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    Class<?> with() default Void.class;
}
