package unnamed;

/**
 * The first commit's composable singletons that its blocked list (CapturedCallback 6) adds: LOAD_MORE_CONTENT, the
 * list's load-more entry, whose body is in no file (nothing creates that list), so it draws nothing.
 */
public final class NodeInfo {
    public static final gg0 LOAD_MORE_CONTENT = new gg0(new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    private NodeInfo() {
    }
}
