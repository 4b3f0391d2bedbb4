/*
 * Composable content with two modes. Mode 0 builds a mode-1 copy of this object with the same
 * colours and strings, wraps it with rememberDerivedState under key 971184585 and renders it
 * through ComposeHelpers.renderContent. Every other mode draws four texts: a fixed prompt to tap
 * Allow, the heading in the accent colour across the full width, a fixed note that the pairing
 * code is a fallback for when the user is away from the phone, and the device, source and
 * request-time lines. Both modes skip to the group end when composer.shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

// 配对请求的说明内容
public final class PairingHelpContent implements Function3 {
    public final int mode;
    public final AppColors colors;
    public final String heading;
    public final String deviceName;
    public final String source;
    public final String requestTime;

    public PairingHelpContent(AppColors appColors, String str, String str2, String str3, String str4, int mode) {
        this.mode = mode;
        colors = appColors;
        heading = str;
        deviceName = str2;
        source = str3;
        requestTime = str4;
    }

    @Override
    public Object b(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposeScope boxScope = (ComposeScope) object;
                Composer2 composer = (Composer2) object2;
                int i = ((Integer) object3).intValue();
                boxScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: an i of
                // 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposeHelpers.renderContent(Composables.rememberDerivedState(971184585, new PairingHelpContent(colors, heading, deviceName, source, requestTime, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope boxScope = (ComposeScope) object;
                Composer2 composer = (Composer2) object2;
                int i = ((Integer) object3).intValue();
                int i5 = i;
                boxScope.getClass();
                if (composer.shouldExecute(i5 & 1, (i5 & 17) != 16)) {

                    {
                        // The local consumed here yields AppTypography, from which the body, title
                        // and caption styles are read.
                        LocalKey compositionLocal = LocalColorsHolder.colors;
                        bs5 textStyle = ((AppTypography) composer.consume(compositionLocal)).body;
                        AppColors colors1 = colors;
                        String string = "点「允许」即可让它完成配对。";
                        TextComposable.Text(string, null, colors1.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        bs5 textStyle3 = ((AppTypography) composer.consume(compositionLocal)).title;
                        long j = x42.U(6);
                        // The heading style is the title style copied with ColorTokens.textColor
                        // and the value from x42.U(6).
                        bs5 textStyle2 = bs5.a(textStyle3, 0L, 0L, ColorTokens.textColor, null, j, 0L, null, 16777083);
                        long j2 = colors1.accent;
                        Modifier2 fillMaxWidth = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        wn5 rectangleShape = new wn5(3);
                        Modifier2 modifier = fillMaxWidth;
                        long j3 = j2;
                        TextComposable.Text(heading, modifier, j3, 0L, null, 0L, rectangleShape, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 130040);
                        bs5 textStyle4 = ((AppTypography) composer.consume(compositionLocal)).caption;
                        TextComposable.Text("上面这串配对码是备用的：只有你不在手机旁边时才用得上 —— 从邮件 / Webhook 收到它、在网页上输入，效果与点「允许」相同。", null, colors1.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                        String str2 = deviceName;
                        // Null or blank device names and sources fall back to fixed placeholders;
                        // requestTime is inserted as given, so null becomes the text null.
                        if (StringExt.isNullOrBlank(str2)) {
                            str2 = "未命名设备";
                        }
                        String str3 = source;
                        String str4 = StringExt.isNullOrBlank(str3) ? "—" : str3;
                        // For an empty device name, source web and time 10:30, this yields three
                        // lines holding the unnamed-device placeholder, web and 10:30.
                        String str5 = "设备：" + str2 + "\n来源：" + str4 + "\n请求时间：" + requestTime;
                        bs5 textStyle5 = ((AppTypography) composer.consume(compositionLocal)).caption;
                        TextComposable.Text(str5, null, colors1.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                        return unit;
                    }


                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
        }


    }
}
