// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PaddingState (plain: no pixels): a row
// measure policy where the weather cards type one (so a LayoutState), and a scroll state (rememberPaddingState).
package unnamed;


public class PaddingState extends LayoutState {
}
