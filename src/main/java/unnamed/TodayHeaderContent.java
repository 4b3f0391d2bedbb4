package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The home list's heading for today: today's alerts with their unread count, and the card that enters the event
 * centre (AlertComposablesKt.EventCenterCard, onto detail/events through the host).
 */
public final class TodayHeaderContent implements Function3 {
    public final AppColors colors;
    public final List groups;
    public final int unreadTotal;
    public final Composer3 host;

    public TodayHeaderContent(AppColors colors, List groups, int unreadTotal, Composer3 host) {
        this.colors = colors;
        this.groups = groups;
        this.unreadTotal = unreadTotal;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        gi0 composer = (gi0) composerObj;
        int total = 0;
        for (Object group : groups) {
            total += ((AlertGroup) group).c;
        }
        AlertsUiKt.drawCountHeader(unreadTotal > 0 ? "\u4eca\u65e5\u544a\u8b66 \u00b7 " + unreadTotal + " \u672a\u8bfb" : "\u4eca\u65e5\u544a\u8b66",
                total, unreadTotal, composer, 0);
        Object onOpen = composer.Q();
        if (onOpen == xh0.a) {
            onOpen = (dw1) () -> {
                so3.m((so3) host, "detail/events", null, 6);
                return Unit.INSTANCE;
            };
            composer.m0(onOpen);
        }
        AlertComposablesKt.EventCenterCard((dw1) onOpen, (ng3) zq6.I(kg3.b, 16.0F, 4.0F), composer, 0);
        return Unit.INSTANCE;
    }
}
