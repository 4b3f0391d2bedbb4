/*
 * Renders a playlist hint as composable text, with mode choosing the body: mode 0 wraps a mode 1
 * instance in a remembered composable lambda and passes it to ComposeHelpers.renderContent, mode 1
 * shows a message built around playlistInfo.count, and any other mode shows one built around
 * playlistInfo.limit. Every mode first asks the composer whether to run, using bit 0 of the
 * changed flags and whether the bits under mask 17 differ from 16, and otherwise skips the current
 * group.
 */
package unnamed;

import kotlin.Unit;

public final class PlaylistHintContent implements Function3 {
    public final int mode;
    public final PlaylistInfo info;
    public final AppColors theme;

    public PlaylistHintContent(PlaylistInfo playlistInfo, AppColors appColors, int i) {
        this.mode = i;
        this.info = playlistInfo;
        this.theme = appColors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AppColors ui = theme;
        PlaylistInfo playlistInfo = info;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The inner instance receives the same info and colors, so the nested content
                    // shows the data captured here.
                    ComposeHelpers.renderContent(Composables.rememberComposableLambda(-545996554, new PlaylistHintContent(playlistInfo, ui, 1), composer), composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // StringFormats.wrap places the count between two fixed strings, and the text
                    // is drawn in the theme's primary color with the body text style.
                    String text = StringFormats.wrap(playlistInfo.count, "\u8fd9 ",
                            " \u9996\u4f1a\u91cd\u65b0\u51fa\u73b0\u5728\u97f3\u4e50\u5e93\u5217\u8868\u91cc\u3002\u8fd9\u4e00\u6b65\u672c\u8eab\u4e5f\u80fd\u518d\u64a4\u9500\uff08\u91cd\u65b0\u79fb\u9664\uff09\uff0c\u6240\u4ee5\u4e0d\u7528\u62c5\u5fc3\u70b9\u9519\u3002");
                    TextStyle bodyStyle = TextStyles.styles.bodyStyle;
                    TextComposable.render(text, null, ui.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This hint uses playlistInfo.limit and is drawn in the error color with the
                    // label style, setting it apart from the mode 1 text.
                    String text = StringFormats.wrap(playlistInfo.limit, "\u540d\u5355\u5df2\u8fbe\u4e0a\u9650 ",
                            " \u6761\uff0c\u518d\u79fb\u9664\u6b4c\u66f2\u4e0d\u4f1a\u751f\u6548\u3002\u5148\u6062\u590d\u51e0\u9996\u518d\u7ee7\u7eed\u3002");
                    TextStyle labelStyle = ((TypographySet) TextStyles.styles).labelStyle;
                    TextComposable.render(text, null, ui.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
