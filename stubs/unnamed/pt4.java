// Stands in for androidx.work.impl.Scheduler under its short name (cancel called d).
package unnamed;

public interface pt4 {
    void d(String workSpecId);
}
