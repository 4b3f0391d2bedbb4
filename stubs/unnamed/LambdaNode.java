// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LambdaNode (plain: no pixels).
package unnamed;

import android.content.Context;

public class LambdaNode {
    public LambdaNode(Context p0, StateValue p1, int p2) {
    }
}
