// Stands in for androidx.compose.ui.autofill.ContentType under the name AutofillHintsValue (AutofillHint, its other
// name, implements it): the Android autofill hints of a field.
package unnamed;

import java.util.Set;

public interface AutofillHintsValue {
    Companion Companion = new Companion();

    Set<String> hints();

    /** ContentType's companion (the predefined types live in AutofillHints). */
    final class Companion {
    }
}
