package unnamed;

import kotlin.Unit;

/**
 * The content HeaderSections.drawRightSlot animates (ju.k: target, the HomeWidgetType): the banner's content that its
 * writer set, for Weather the weather header (StateObserverCoroutine 5, in WeatherBannerState), for NowPlaying today's
 * poem line (ActionSuspendLambda 9, in DefaultStates).
 */
public final class HeaderWidgetSlot implements Function4 {
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Object content = target == HomeWidgetType.Weather ? WeatherBannerState.content.getValue()
                : target == HomeWidgetType.NowPlaying ? DefaultStates.nullState.getValue() : null;
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
