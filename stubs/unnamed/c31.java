// Stands in for kotlin.Deprecated on a generated serializer under the name c31 (a marker; the code reads nothing from it).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c31 {
}
