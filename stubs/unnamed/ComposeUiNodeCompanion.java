// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUiNodeCompanion (plain: no pixels).
package unnamed;


public class ComposeUiNodeCompanion {
    public static UiNodeOp Constructor = NodeOp.ANY;
    public static NodeUpdater SetColorSpace = new NodeUpdater();
    public static UiNodeOp SetCompositionLocalMap = NodeOp.ANY;
    public static UiNodeOp SetLayoutDirection = NodeOp.ANY;
    public static UiNodeOp SetLocalResources = NodeOp.ANY;
    public static UiNodeOp SetMenuGroup = NodeOp.ANY;
}
