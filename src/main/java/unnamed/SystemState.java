package unnamed;

/**
 * The system part of the dashboard as the dashboard panel reads it (getSystem().status): the traffic subscription
 * (the device's traffic limit, null until loaded) and two notices: the primary one (the last error of the system
 * calls) and the secondary one (where the data comes from when it is not live). A notice is null when there is none.
 */
public final class SystemState {
    public final SubscriptionState subscription;
    public final String primaryNotice;
    public final String secondaryNotice;

    public SystemState(SubscriptionState subscription, String primaryNotice, String secondaryNotice) {
        this.subscription = subscription;
        this.primaryNotice = primaryNotice;
        this.secondaryNotice = secondaryNotice;
    }

    public SystemState() {
        this(null, null, null);
    }

    public final SystemState withSubscription(SubscriptionState subscription) {
        return new SystemState(subscription, primaryNotice, secondaryNotice);
    }

    public final SystemState withNotices(String primaryNotice, String secondaryNotice) {
        return new SystemState(subscription, primaryNotice, secondaryNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemState)) return false;
        SystemState o = (SystemState) other;
        return java.util.Objects.equals(subscription, o.subscription)
                && java.util.Objects.equals(primaryNotice, o.primaryNotice)
                && java.util.Objects.equals(secondaryNotice, o.secondaryNotice);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(subscription, primaryNotice, secondaryNotice);
    }
}
