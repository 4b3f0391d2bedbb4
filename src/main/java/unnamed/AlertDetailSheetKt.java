package unnamed;

import com.elronix.data.model.AlertRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet of one alert group (the alerts of one type and level): the newest first, at most a
 * page of them, each marked read by a tap and handed to onItemAction (by id) by a long press, and
 * a button marking the whole group read.
 */
public final class AlertDetailSheetKt {
    private AlertDetailSheetKt() {
    }

    public static void b(boolean visible, String type, String level, List alerts, dw1 onDismiss, fw1 onMarkRead,
            fw1 onItemAction, int pageSize, gi0 composer, int changed) {
        composer.c0(-1526430301);
        if (visible) {
            ArrayList group = new ArrayList();
            for (Object item : alerts) {
                AlertRecord alert = (AlertRecord) item;
                if (ub2.n(alert.type, type) && ub2.n(alert.level, level)) {
                    group.add(alert);
                }
            }
            group.sort((x, y) -> Long.compare(((AlertRecord) y).timestamp, ((AlertRecord) x).timestamp));
            List shown = group.size() > pageSize ? group.subList(0, pageSize) : group;
            String title = AlertComposablesKt.m(type) + " \u00b7 " + group.size() + " \u6761";
            gg0 markAll = cw0.S(-1526430302, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ComposeUtilsKt.renderStyledButton("\u5168\u90e8\u5df2\u8bfb", (kotlin.jvm.functions.Function0<Object>) () -> {
                    onMarkRead.invoke(group);
                    return kotlin.Unit.INSTANCE;
                }, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
                return kotlin.Unit.INSTANCE;
            }, composer);
            gg0 content = cw0.S(-1526430303, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                gi0 co = (gi0) c;
                AlertLayouts.column(co, w55.d(kg3.b, 1.0F), () -> {
                    for (Object item : shown) {
                        AlertRecord alert = (AlertRecord) item;
                        co.c0((int) alert.id);
                        fw1 onClick = a -> {
                            java.util.ArrayList one = new java.util.ArrayList();
                            one.add(a);
                            onMarkRead.invoke(one);
                            return kotlin.Unit.INSTANCE;
                        };
                        fw1 onLongClick = a -> onItemAction.invoke(Long.valueOf(((AlertRecord) a).id));
                        AlertComposablesKt.AlertItem(alert, onClick, onLongClick, kg3.b, 0.0F, co, 0);
                        co.q(false);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, composer);
            u52.o(true, onDismiss, title, null, false, false, false, null, markAll, null, content, composer, 0, 0, 0);
        }
        composer.q(false);
    }
}
