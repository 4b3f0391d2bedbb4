package unnamed;

import java.util.List;

/** The alert screens' shared values under the facade name some of their lambdas read: the page sizes. */
public final class AlertScreenDefaults {
    public static final List items = AlertsUiKt.pageSizes;

    private AlertScreenDefaults() {
    }
}
