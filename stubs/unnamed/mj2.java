// Stands in for the first commit's merged lambda ComposeLambda3 under its obfuscated name mj2: the same constructors
// and kinds (5: the Cloudflare tunnel page's add action; 10: a settings row; 17: the scan directory row, or the video
// folder browser's title actions when made over its listing). Each mj2
// composes as the ComposeLambda3 it is made as (ComposeLambda3 is final, so this one delegates).
package unnamed;


public class mj2 implements Lambda3 {
    private final ComposeLambda3 lambda;

    public mj2(tm3 p0, Object p1, Object p2, Object p3, int p4) {
        lambda = new ComposeLambda3((MutableValueState) p0, p1, p2, p3, p4);
    }

    public mj2(String p0, String p1, dw1 p2, z52 p3, int p4) {
        lambda = new ComposeLambda3((Object) p0, (Object) p1, (Object) p2, (Object) p3, p4);
    }

    public mj2(Object p0, Object p1, Object p2, Object p3, int p4) {
        lambda = new ComposeLambda3(p0, p1, p2, p3, p4);
        folderActions = p4 == 17 && p0 instanceof BrowseRequest ? new tm3[] {(tm3) p2, (tm3) p3} : null;
    }

    /**
     * Kind 17 made over the video folder browser's listing (ComposeUtils.VideoListContent: listing, browser, sort menu
     * and filter sheet states) is its title bar's actions, which no file holds: 排序 and 筛选 open the menu and the sheet.
     */
    private tm3[] folderActions;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (folderActions != null) {
            for (int i = 0; i < 2; i++) {
                tm3 shown = folderActions[i];
                UiComposers.composable("IconButton", "0.SC.", (kotlin.jvm.functions.Function0) () -> {
                    shown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, NamedIcons.icon(i == 0 ? "AutoMirrored.Filled.Sort" : "Filled.FilterList"), i == 0 ? "\u6392\u5e8f" : "\u7b5b\u9009",
                        composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        return lambda.invoke(scope, composer, changed);
    }
}
