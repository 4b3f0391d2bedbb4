/*
 * Returns the Network that the job's parameters carry, as a static helper.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkUtils {
    public static Network getNetwork(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }
}
