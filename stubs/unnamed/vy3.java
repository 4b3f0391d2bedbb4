// Stands in for androidx.work.OneTimeWorkRequest under its short name.
package unnamed;

import java.util.UUID;

public final class vy3 {
    public final UUID id;
    public final up6 spec;

    public vy3(UUID id, up6 spec) {
        this.id = id;
        this.spec = spec;
    }
}
