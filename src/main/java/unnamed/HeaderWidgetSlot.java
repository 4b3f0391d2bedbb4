package unnamed;

import kotlin.Unit;

/**
 * The content HeaderSections.drawRightSlot animates (ju.k: target, the HomeWidgetType): for Weather the weather
 * banner's content (the weather header that WeatherCardsKt.RuleToggles sets). Nothing sets a now-playing item
 * (NowPlayingState.current stays null), so drawSectionCard never chooses NowPlaying and it shows nothing here.
 */
public final class HeaderWidgetSlot implements Function4 {
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (target == HomeWidgetType.Weather) {
            Object content = WeatherBannerState.content.getValue();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
