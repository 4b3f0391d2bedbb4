// Stands in for androidx.work.impl.model.WorkSpec under its short name (constraints called j).
package unnamed;

public final class up6 {
    public final String id;
    public final String workerClassName;
    public um0 j;
    public au0 input = au0.c;
    public int runAttemptCount;
    /** A periodic work's interval in milliseconds (0 for one-time work). */
    public long intervalDuration;

    public up6(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.j = new um0(1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
    }
}
