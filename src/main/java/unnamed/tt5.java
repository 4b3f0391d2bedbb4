/*
 * A cancellation exception that carries the job it names as parent.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class tt5 extends CancellationException {
    /**
     * Transient, so serialization leaves out the job.
     */
    public final transient JobHandle parentJob;

    public tt5(String message, ut5 parentJob) {
        super(message);
        this.parentJob = parentJob;
    }
}
