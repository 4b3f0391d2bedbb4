// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.dw (plain: no pixels).
package unnamed;

import java.util.ArrayList;

public class dw implements pw1 {
    public dw(ArrayList p0, fw1 p1, int p2) {
    }
    public dw(Object p0, AppColors p1, int p2) {
    }
}
