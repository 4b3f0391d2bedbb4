package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The today page's list: a note while the device is offline, the heading with how many of
 * today's alerts are unread, then today's alerts grouped by type and level, each group opening
 * its sheet.
 */
public final class jh3 implements Function1 {
    public final AlertUiState state;
    public final boolean offline;
    public final List todayAlerts;
    public final List groups;
    public final AppColors colors;
    public final DashboardViewModel viewModel;
    public final int unreadTotal;
    public final so3 host;
    public final tm3 statusState;
    public final tm3 openGroup;

    public jh3(AlertUiState state, boolean offline, List todayAlerts, List groups, AppColors colors, DashboardViewModel viewModel,
            int unreadTotal, so3 host, tm3 statusState, tm3 openGroup) {
        this.state = state;
        this.offline = offline;
        this.todayAlerts = todayAlerts;
        this.groups = groups;
        this.colors = colors;
        this.viewModel = viewModel;
        this.unreadTotal = unreadTotal;
        this.host = host;
        this.statusState = statusState;
        this.openGroup = openGroup;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        z16 typography = q16.b;
        if (offline) {
            list.item("offline", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                er5.b("\u8bbe\u5907\u79bb\u7ebf\uff0c\u663e\u793a\u7684\u662f\u6700\u8fd1\u4e00\u6b21\u7684\u6570\u636e", zq6.I(kg3.b, 16.0F, 8.0F),
                        colors.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, (gi0) c, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        }
        list.item("today", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            AlertsUiKt.drawCountHeader(unreadTotal > 0 ? "\u4eca\u65e5\u544a\u8b66 \u00b7 " + unreadTotal + " \u672a\u8bfb"
                    : "\u4eca\u65e5\u544a\u8b66", todayAlerts.size(), unreadTotal, (gi0) c, 0);
            return Unit.INSTANCE;
        });
        if (groups.isEmpty()) {
            list.item("none", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                er5.b("\u4eca\u65e5\u6682\u65e0\u544a\u8b66", zq6.I(kg3.b, 16.0F, 16.0F), colors.textSecondary, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, typography.o, (gi0) c, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        list.items(groups.size(), (fw1) index -> {
            AlertGroup group = (AlertGroup) groups.get(((Number) index).intValue());
            return group.a + "/" + group.b;
        }, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
            AlertGroup group = (AlertGroup) groups.get(((Number) index).intValue());
            AlertsUiKt.drawAlertGroupRow(group, new Function0() {
                @Override
                public Object invoke() {
                    openGroup.setValue(new a34(group.a, group.b));
                    return Unit.INSTANCE;
                }
            }, (gi0) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
