// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ScreenBodyLambda (plain: no pixels).
package unnamed;

import java.util.Map;

public class ScreenBodyLambda implements pw1 {
    public ScreenBodyLambda(ChainedEffect p0, ActionHolder p1, Map p2, Object p3, ScopeArguments p4, ButtonState p5, int p6) {
    }
}
