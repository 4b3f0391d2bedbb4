// Stands in for androidx.compose.ui.autofill.ContentType (AndroidContentType: its set of Android autofill hints) under the name AutofillHint.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AutofillHint implements AutofillHintsValue {
    public final Set<String> hints;

    public AutofillHint(String hint) {
        this.hints = Collections.singleton(hint);
    }

    @Override
    public Set<String> hints() {
        return hints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && hints.equals(((AutofillHint) other).hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }
}
