/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 places a delete icon, a spacer and a
 * "clear" label in a column. Any other kind shows a single status text. For kind 0, primary picks
 * the palette color; for the other kinds it picks which message is shown. The delete icon vector
 * is built by the first call that finds the static BoxLayoutKind.cachedDeleteIcon empty, and later
 * calls reuse it.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ClearChatAction implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the icon-and-label row, and any other value gives the
     * status text.
     */
    public final int kind;

    public final ActionHolder palette;

    /**
     * In kind 0, true uses palette.primaryColor and false uses secondaryColor. In other kinds,
     * true shows the loading message instead of the failure hint.
     */
    public final boolean primary;

    public ClearChatAction(boolean primary, ActionHolder palette, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHolder palette = this.palette;
        boolean primary = this.primary;

        switch (kind) {
            case 0:
                // 删除图标与「清除」文字
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int invalid = (Integer) changedArg;
                columnScope.getClass();

                // (invalid & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, and 17 or 0 give true. When shouldExecute refuses, the group is
                // skipped.
                if (composer.shouldExecute(invalid & 1, (invalid & 17) != 16)) {
                    ImageVector cachedDeleteIcon = BoxLayoutKind.cachedDeleteIcon;

                    // The cache is a static field shared by every instance, so only a null value
                    // triggers the path build below.
                    if (cachedDeleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = Defaults5.ZERO;
                        SolidColor fill = new SolidColor(Color2.defaultColor);
                        // The path uses the builder's 24 by 24 viewport. Because absolute and
                        // relative commands are mixed, each relative step starts from the point
                        // the previous command left, so reordering the steps changes the shape.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.lineTo(16.0f, 9.0f);
                        pathBuilder.relativeVerticalLineTo(10.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        // This point is appended directly to the segment list rather than through
                        // a builder call, so it sits between the two horizontal moves in command
                        // order.
                        PathPoint pathPoint = new PathPoint(-1.5f, -6.0f);
                        ArrayList arrayList = pathBuilder.segments;
                        arrayList.add(pathPoint);
                        pathBuilder.relativeHorizontalLineTo(-5.0f);
                        pathBuilder.relativeMoveTo(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.5f);
                        pathBuilder.relativeMoveTo(-1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.relativeVerticalLineTo(12.0f);
                        pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();

                        // The collected segments become a single path with the solid fill. The
                        // icon is built and cached only after this path is added.
                        ImageVectorBuilder.addPath(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                        cachedDeleteIcon = builder.build();

                        BoxLayoutKind.cachedDeleteIcon = cachedDeleteIcon;
                    }

                    long contentColor = primary ? palette.primaryColor : palette.secondaryColor;
                    ScreenDefaults modifier = ScreenDefaults.defaultModifier;

                    // The icon and the label take the same color from primary, so they always
                    // switch together.
                    IconComposable.icon(cachedDeleteIcon, "清除对话", Modifiers.size(modifier, 18.0f), contentColor, composer, 432, 0);
                    Spacer.spacer(composer, Modifiers.padding(modifier, 4.0f));

                    TextComposable.text("清除", null, primary ? palette.primaryColor : palette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            default:
                // 组件清单加载中或读取失败时的提示
                ComposeScope composeScope = (ComposeScope) scope;
                Composer composer2 = (Composer) composerArg;
                int invalid2 = (Integer) changedArg;

                composeScope.getClass();

                if (composer2.shouldExecute(invalid2 & 1, (invalid2 & 17) != 16)) {
                    // The failure hint is the default text, and primary replaces it with the
                    // loading message.
                    String text2 = "没读到组件信息，可点上方「检查更新」重试；未安装 frpc / cloudflared 前对应隧道无法启动。";

                    if (primary) {
                        text2 = "正在获取组件清单…";
                    }

                    TextStyle textStyle2 = TextStyles.defaults.body;

                    // The status text always uses secondaryColor and the body text style, whatever
                    // primary is.
                    TextComposable.text(text2, null, palette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);

                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
