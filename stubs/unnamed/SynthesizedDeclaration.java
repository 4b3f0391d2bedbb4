// Stands in for the compiler's mark on a generated serializer under the name SynthesizedDeclaration (a marker; the code reads nothing from it).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
