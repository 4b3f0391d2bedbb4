package unnamed;

import java.util.Comparator;

import com.elronix.data.model.AlertRecord;

/**
 * AlertsUiKt's sort orders, one per kind: events newest first (26) or oldest first (25), by
 * severity low to high (23) or high to low (24), and alert groups latest first (27).
 */
public final class vs1 implements Comparator {
    public final int kind;

    public vs1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 23:
                return Integer.compare(rank((AlertRecord) first), rank((AlertRecord) second));
            case 24:
                return Integer.compare(rank((AlertRecord) second), rank((AlertRecord) first));
            case 25:
                return Long.compare(((AlertRecord) first).h, ((AlertRecord) second).h);
            case 26:
                return Long.compare(((AlertRecord) second).h, ((AlertRecord) first).h);
            case 27:
                return Long.compare(((AlertGroup) second).e, ((AlertGroup) first).e);
            default:
                throw new IllegalStateException("vs1 kind " + this.kind);
        }
    }

    /** critical 2, warning 1, anything else 0 (AlertsUiKt.severityRank). */
    private static int rank(AlertRecord alert) {
        if ("critical".equals(alert.c)) {
            return 2;
        }
        return "warning".equals(alert.c) ? 1 : 0;
    }
}
