/*
 * A work request type that adds nothing of its own: it passes an id, a work spec and a tag set
 * unchanged to BaseWorkRequest.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class y54 extends BaseWorkRequest {
    public y54(UUID id, up6 workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
