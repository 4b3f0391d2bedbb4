// Stands in for androidx.work.OneTimeWorkRequest.Builder under its short name.
package unnamed;

public final class uy3 extends u25 {
    public uy3(Class workerClass, int unused) {
        super(workerClass);
    }

    @Override
    public Object b() {
        return new vy3(id, b);
    }
}
