package unnamed;

public final class TimedRequestFactory implements Page {
    public final MapTransform delegate;
    public final RepeatMode timeUnit;
    public final long timeout;

    public TimedRequestFactory(MapTransform delegate, RepeatMode timeUnit, long timeout) {
        this.delegate = delegate;
        this.timeUnit = timeUnit;
        this.timeout = timeout;
    }

    @Override
    public final TimedNode createRequest(ValueConverter converter) {
        TimedInput timedInput = this.delegate.apply(converter);
        BufferNode bufferNode = new BufferNode();
        bufferNode.source = timedInput;
        bufferNode.unit = this.timeUnit;
        int duration = timedInput.getDuration();
        // 毫秒换算为纳秒
        bufferNode.deadlineNanos = (timedInput.getOffset() + duration) * 1000000L;
        // The timeout also goes from ms to ns: 50 becomes 50,000,000.
        bufferNode.timeoutNanos = this.timeout * 1000000L;
        return bufferNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimedRequestFactory) {
            TimedRequestFactory timedRequestFactory = (TimedRequestFactory) obj;
            // timeUnit is compared by reference, while delegate uses equals.
            if (timedRequestFactory.delegate.equals(this.delegate) && timedRequestFactory.timeUnit == this.timeUnit && timedRequestFactory.timeout == this.timeout) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares.
        return ((this.timeUnit.hashCode() + (this.delegate.hashCode() * 31)) * 31) + Long.hashCode(this.timeout);
    }
}
