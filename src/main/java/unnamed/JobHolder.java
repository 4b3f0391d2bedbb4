package unnamed;

/** Holds the one running job of a screen action, so a new run can cancel the previous one first. */
public final class JobHolder {
    public kotlinx.coroutines.Job job;
}
