// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ActionMenuButtons (plain: no pixels).
package unnamed;


public class ActionMenuButtons {
    public ActionMenuButtons(AppColors p0, int p1) {
    }
}
