// Stands in for androidx.work.WorkRequest.Builder under its short name (workSpec called b, build called b()).
package unnamed;

import java.util.UUID;

public abstract class u25 {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public up6 b;

    public u25(Class workerClass) {
        this.workerClass = workerClass;
        this.b = new up6(id.toString(), workerClass.getName());
    }

    public abstract Object b();
}
