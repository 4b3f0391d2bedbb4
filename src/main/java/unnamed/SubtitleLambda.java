package unnamed;

import java.util.List;

import kotlin.Unit;

/** The alert card's label row: the level as a caption in its colour and how many alerts the card holds. */
public final class SubtitleLambda implements Function2 {
    public final String title;
    public final long levelColor;
    public final String levelText;
    public final AppColors palette;
    public final List alerts;

    public SubtitleLambda(String title, long levelColor, String levelText, AppColors palette, List alerts) {
        this.title = title;
        this.levelColor = levelColor;
        this.levelText = levelText;
        this.palette = palette;
        this.alerts = alerts;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            AppUtils.drawCaption(0, levelColor, c, levelText);
            er5.b(alerts.size() + " 条", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                    131066);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
