/*
 * Composable body for one full-width bar: it takes the container colour from the held ActionHolder
 * and limits the height to barWidth through heightIn. It then passes that modifier, the value
 * CompositionLocalDefaults.of gives for 12, the colour and a remembered content lambda (kind 23)
 * carrying the label and action to bk5.a.
 */
package unnamed;

import kotlin.Unit;

public final class BarLambda implements Function3 {
    public final ActionHolder barColorSource;
    public final float barWidth;
    public final String barLabel;
    public final gu4 barAction;

    public BarLambda(ActionHolder barColorSource, float barWidth, String barLabel, gu4 barAction) {
        this.barColorSource = barColorSource;
        this.barWidth = barWidth;
        this.barLabel = barLabel;
        this.barAction = barAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ComposeScope composeScope = (ComposeScope) arg0;
        gi0 uiComposer = (gi0) arg1;
        int itemIndex = ((Integer) arg2).intValue();
        composeScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. flags 16
        // give false while 0 and 17 give true.
        if (uiComposer.T(itemIndex & 1, (itemIndex & 17) != 16)) {
            ActionHolder darkTheme = this.barColorSource;
            long navBarColor = darkTheme.containerColor;
            CompositionLocalKey colorScheme = CompositionLocalDefaults.of(12.0f);
            AllModifier instance = SizeModifiers.fillMaxWidth(ScreenDefaults.INSTANCE, 1.0f);
            float spaceSmall = this.barWidth;
            AllModifier buttonModifier = SizeModifiers.heightIn(instance, 0.0f, spaceSmall, 1);
            ComposeContentLambda content = new ComposeContentLambda(this.barLabel, this.barAction, darkTheme, 23);
            bk5.a(buttonModifier, colorScheme, navBarColor, 0L, 0.0f, 0.0f, null, ComposerUtils.rememberComposableLambda(718141271, content, uiComposer), uiComposer, 12582912, 120);
        } else {
            uiComposer.W();
        }
        return Unit.INSTANCE;
    }
}
