/*
 * One composable lambda class whose behaviour is chosen by variant. Variant 0 draws a SectionCard
 * whose content is a new instance of this class with variant 1 and the same values. Any other
 * variant draws the card body: a labelled row for the daily limit input and a caption built from
 * sentToday and limit. channelName and state go only to the input row's lambda.
 */
package unnamed;

import kotlin.Unit;

public final class RetryLimitScreen implements ComposableLambda {
    public final int variant;
    public final int sentToday;
    public final int limit;
    public final AppColors navigator;
    public final String channelName;
    public final MutableState state;

    /**
     * The variant is the last constructor argument, not the first.
     */
    public RetryLimitScreen(int i, int i2, AppColors appColors, String str, MutableState mutableState, int i3) {
        this.variant = i3;
        this.sentToday = i;
        this.limit = i2;
        this.navigator = appColors;
        this.channelName = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope ComposeCard = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposeCard.getClass();
                // Skips when the composer allows it and the masked change bits equal 16.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // The nested instance reuses every captured value, so the card body sees the
                    // same counts and state as its parent.
                    ComposeUiKt.SectionCard(ComposerUtils.rememberComposableLambda(1574407828, new RetryLimitScreen(this.sentToday, this.limit, this.navigator, this.channelName, this.state, 1), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposeScope ComposeCard2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposeCard2.getClass();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    ComposeUiKt.LabeledRow("上限（条 / 天）", false, ComposerUtils.rememberComposableLambda(1647035037, new InfoPanelAction(this.channelName, this.state, 0), composer2), composer2, 384, 2);
                    // The caption is the usage text followed by a fixed note: after the limit is
                    // reached nothing more is sent that day, and skipped notifications are written
                    // to the delivery records.
                    String text = FormatUtils.describeUsage(this.sentToday, this.limit).concat("达到上限后当天不再发送，被跳过的通知会记入投递记录。");
                    TypographyStyle style = ((AppTypography) composer2.consume(LocalColorsHolder.LOCAL)).caption;
                    // The caption uses the caption typography from the composition local, coloured
                    // with the navigator's secondaryText.
                    TextComposable.Text(text, null, this.navigator.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
