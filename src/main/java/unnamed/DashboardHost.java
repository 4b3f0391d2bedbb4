package unnamed;

/**
 * The host every wrapped navigation route's content runs in (AppNavContent wraps all routes but NavRoutes'
 * unwrapped ones through ComposableLambda4 kind 0): the route's content composed under its own group, for the
 * dashboard view model it was opened with.
 */
public final class DashboardHost {
    private DashboardHost() {
    }

    public static void provide(DashboardViewModel viewModel, Object content, Object composer, int changed) {
        gi0 c = (gi0) composer;
        c.startGroup(410503361, viewModel);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        c.endGroup(false);
    }
}
