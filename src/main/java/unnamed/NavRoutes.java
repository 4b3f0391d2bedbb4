package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Routes of the navigation map whose content is shown as it is: AppNavContent wraps every other
 * route's content so that it runs under the dashboard view model (ComposableLambda4 kind 0). These
 * are the contents that take no view model.
 */
public final class NavRoutes {
    public static final Set<String> unwrappedRoutes = new HashSet<>(Arrays.asList(
            "detail/tools-extra",
            "detail/traffic-report",
            "detail/ui-gallery",
            "detail/sponsors",
            "detail/resources",
            "media/library/video/settings/display",
            "media/library/video/downloads"));

    private NavRoutes() {
    }
}
