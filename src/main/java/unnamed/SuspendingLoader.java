/*
 * A continuation for the repository's pollInstallStatus: each resume stores the result, sets
 * label's sign bit and calls pollInstallStatus again with itself.
 */
package unnamed;

public final class SuspendingLoader extends Continuation2 {

    public Object result;
    public int label;
    public final UfiAxisRepository repository;

    public SuspendingLoader(UfiAxisRepository ufiAxisRepository, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.repository = ufiAxisRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UfiAxisRepository.pollInstallStatus(this.repository, this);
    }
}
