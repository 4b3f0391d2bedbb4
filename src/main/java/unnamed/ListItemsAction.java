/*
 * Builds list content for one of two layouts chosen by classId, both over the same list. 0 shows a
 * day header with the total and unacknowledged counts of AlertRecord items, and any other value
 * shows MoreActionsList. Each branch calls composer.W instead of its body when composer.T returns
 * false.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import com.elronix.data.model.AlertRecord;

public final class ListItemsAction implements Function3 {
    public final int classId;
    public final List items;

    public ListItemsAction(int i, List list) {
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                xi2 itemScope = (xi2) obj;
                gi0 composer = (gi0) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Same bit test on the Integer argument as in the other composer callbacks: for
                // example, 16 gives a false second argument and 17 a true one.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    List list = this.items;
                    // items must hold AlertRecord objects, because both this label lookup and the
                    // loop below cast elements to that type.
                    String formatDayLabel = AlertsUiKt.formatDayLabel(((AlertRecord) dd0.q0(list)).timestamp);
                    int size = list.size();
                    // Count the alerts that are not acknowledged yet
                    int i = 0;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!((AlertRecord) next).acknowledged) {
                                i++;
                                // The counter would only go negative by wrapping past
                                // Integer.MAX_VALUE. ed0.W then runs, and throw null raises a
                                // NullPointerException.
                                if (i < 0) {
                                    ed0.W();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Example: three records, one of them acknowledged, pass size 3 and count 2
                    // along with the day label.
                    AlertsUiKt.drawCountHeader(formatDayLabel, size, i, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                qq4 layoutScope = (qq4) obj;
                gi0 composer2 = (gi0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeUtils3.MoreActionsList(this.items, null, null, null, false, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
