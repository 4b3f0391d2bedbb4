// Stands in for WorkManager's WorkerWrapper under its obfuscated name cq6: k its work spec; a interrupts it with a
// stop reason.
package unnamed;

public abstract class cq6 {
    public up6 k;

    public abstract void a(int stopReason);
}
