package unnamed;

import com.elronix.data.model.ShellQosStatus;

/**
 * The name the serializer and its callers use for ShellQosStatus; every instance they build is one of these.
 */
public final class ConcurrencyInfo extends ShellQosStatus {
    public ConcurrencyInfo(int seen) {
        super(seen);
    }
}
