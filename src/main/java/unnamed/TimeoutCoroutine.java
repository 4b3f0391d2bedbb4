package unnamed;

/**
 * When run, it resumes with a CoroutineTimeoutException that names the wait, and Y() appends
 * timeMillis to the parent's description.
 */
public final class TimeoutCoroutine extends ResumableFrame implements Runnable {
    public final long timeMillis;

    @Override
    public final String Y() {
        return super.Y() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        DiagnosticsUtils.interceptorOf(this.completion);
        // Example: a timeMillis of 500 gives "Timed out waiting for 500 ms".
        final String message = "Timed out waiting for " + this.timeMillis + " ms";
        resumeWithValue(new CoroutineTimeoutException(message, this));
    }

    public TimeoutCoroutine(long timeMillis, Continuation2 continuation2) {
        super(continuation2, continuation2.getContext());
        this.timeMillis = timeMillis;
    }

}
