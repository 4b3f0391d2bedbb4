/*
 * Groups four status strings as the states that count as active progress.
 */
package unnamed;

import java.util.Set;

public abstract class ProgressStateSet {

    public static final Set ACTIVE_STATES = CollectionUtils2.setOf(new String[]{"downloading", "verifying", "installing", "uploading"});
}
