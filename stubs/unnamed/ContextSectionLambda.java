// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContextSectionLambda (plain: no pixels).
package unnamed;

import android.content.Context;

public class ContextSectionLambda {
    public ContextSectionLambda(Context p0, ValueHolder3 p1, int p2) {
    }
}
