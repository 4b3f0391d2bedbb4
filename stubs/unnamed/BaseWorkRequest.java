// Stands in for androidx.work.WorkRequest under the name BaseWorkRequest (the first commit's y54, PeriodicWorkRequest, extends it): an id, a work spec (up6) and tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class BaseWorkRequest implements WorkRequest {
    public final UUID id;
    public final up6 workSpec;
    public final Set tags;

    public BaseWorkRequest(UUID id, up6 workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
