// Stands in for the first commit's missing ActionMenuButtons lambda (an icon inside an icon button), called with
// (composer, changed). Kind 2, the app info page's header button (AppInfoScreen), is its close icon; the other kinds'
// icons are not known and show none.
package unnamed;

public class ActionMenuButtons implements Function2 {
    private final AppColors colors;
    private final int kind;

    public ActionMenuButtons(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object render(Object composer, Object changed) {
        if (kind == 2) {
            h42.a((z52) Composables.F(), "关闭", null, colors.onSurface, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
