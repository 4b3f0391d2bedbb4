// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DashboardLambdas (plain: no pixels):
// the icon contents of the tunnel page's title bar actions (composable singletons: an Icon of that name).
package unnamed;


public class DashboardLambdas {
    /** The tunnel page's settings action (DetailNavigator 5: detail/tunnel/settings). */
    public static Object detailActionContent = NamedIcons.content("Filled.Settings");
    /** The tunnel page's stop-all action (DeviceActionTask 18: 正在停止所有隧道…). */
    public static Object primaryActionContent = NamedIcons.content("Filled.Stop");
}
