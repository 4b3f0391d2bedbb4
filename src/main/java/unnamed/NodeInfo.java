package unnamed;

/**
 * The first commit's composable singletons that its SMS blocked list (CapturedCallback 6) adds: LOAD_MORE_CONTENT, the
 * list's load-more entry, the lazy lists' shared one (DefaultPolicy.loadMoreContent).
 */
public final class NodeInfo {
    public static final gg0 LOAD_MORE_CONTENT = DefaultPolicy.loadMoreContent;

    private NodeInfo() {
    }
}
