package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A row of the SMS page's 验证码 tab (ComposeContentLambda 8): a card that opens the code's detail when tapped, its body
 * the first commit's code row (ComposeBlockLambda 8: the code, its sender and time, the message's snippet, and the
 * 复制验证码 button).
 */
public final class SmsCodeRows {
    private SmsCodeRows() {
    }

    public static void smsCodeRow(SmsCodeItem item, Function0 onClick, Function0 onCopy, Object composer, int changed) {
        gi0 c = (gi0) composer;
        AppColors colors = (AppColors) c.consume(LocalAppColors.local);
        ChainedEffect modifier = Composables.selectableDefault(Modifiers.fillMaxWidth(ScreenDefaults.BASE, 1.0f), true, null, null, onClick, 0);
        SurfacePanel.show(modifier, CompositionLocalDefaults.rounded(12.0f), colors.surface, 0L, 0.0f, 0.0f, null,
                ComposerUtils.rememberComposableLambda(-1290776824, new ComposeBlockLambda(colors, onCopy, item, item.source, receivedAt(item), item.snippet, 8), c),
                c, 12582918, 120);
    }

    /** The code's receiving time, as its row and detail show it. */
    public static String receivedAt(SmsCodeItem item) {
        return new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(item.timestamp));
    }
}
