// Stands in for kotlin.Deprecated on a generated serializer under the name Deprecated (a marker; the code reads nothing from it).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
