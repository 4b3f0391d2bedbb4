/*
 * Compose state that lets resolveDuration swap in a scaled or a fixed duration. activeState turns
 * rate scaling on, and overrideDuration supplies a fixed value when scaling does not apply.
 */
package unnamed;

public final class DurationOverride implements LifecycleHandle {
    public final ParcelableMutableState activeState = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableFloatStateImpl rate = new MutableFloatStateImpl(0.0f);
    public final ParcelableMutableState overrideDuration = ComposerUtils.mutableStateOf(null);

    public final boolean getActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final long resolveDuration(long j, long j2) {
        // Scaling needs both the active flag and a positive first argument; for example, a rate of
        // 0.5 and 4000 give 2000, and the cast drops any fraction.
        if (getActive() && j > 0) {
            return (long) (this.rate.getFloatValue() * j);
        }
        Long l = (Long) this.overrideDuration.getValue();
        // Otherwise a non-null override wins; without one, the second argument comes back
        // unchanged.
        return l != null ? l.longValue() : j2;
    }

    /** resolveDuration under the name the player panel's elapsed time calls it by. */
    public final long resolve(long duration, long position) {
        return resolveDuration(duration, position);
    }

    public final void setActive(boolean z) {
        this.activeState.setValue(Boolean.valueOf(z));
    }
}
