// Stands in for kotlinx.serialization.Serializable under the name SerializableModel (a marker; the code reads
// nothing from it).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
