/*
 * Wraps another Seekable and passes each query straight to it. isSeekable and isReusable are
 * final. Subclasses may override getSeekPoints and getDurationUs to change those two answers.
 */
package unnamed;

public abstract class ForwardingSeekable implements Seekable {

    public final Seekable delegate;

    public ForwardingSeekable(Seekable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSeekable() {
        return delegate.isSeekable();
    }

    @Override
    public final boolean isReusable() {
        return delegate.isReusable();
    }

    @Override
    public Interval getSeekPoints(long timeUs) {
        return delegate.getSeekPoints(timeUs);
    }

    @Override
    public long getDurationUs() {
        return delegate.getDurationUs();
    }
}
