package unnamed;

import kotlin.Unit;

/** The dashboard's details card (kind 0): the summary's title, then one line per primary and secondary item. */
public final class DetailSummaryLambda implements Function3 {
    public final DetailSummary summary;
    public final AppColors colors;
    public final int kind;

    public DetailSummaryLambda(DetailSummary summary, AppColors colors, int kind) {
        this.summary = summary;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsListItems.ListItemContent(summary.title, null, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            for (Object item : summary.primaryItems) {
                SettingsListItems.ListItemContent(String.valueOf(item), null, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            }
            for (Object item : summary.secondaryItems) {
                SettingsListItems.ListItemContent(String.valueOf(item), null, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
