// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.qh3 (plain: no pixels).
package unnamed;

import com.elronix.data.model.AlertRecord;

public class qh3 {
    public qh3(AppColors p0, AlertRecord p1, int p2) {
    }
}
