// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LogContentLambda (plain: no pixels).
package unnamed;

import android.icu.text.SimpleDateFormat;
import java.util.List;

public class LogContentLambda {
    public LogContentLambda(Function0 p0, List p1, SimpleDateFormat p2, int p3) {
    }
}
