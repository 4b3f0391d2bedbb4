/*
 * DensityScope that reads font scale and density from densitySource on every call, so replacing
 * the provider takes effect at once.
 */
package unnamed;

public final class DensityDelegate implements DensityScope {
    public PendingUpdate pendingLayout;
    public DensityProvider densitySource = DiagnosticsHelper.densityProvider;

    @Override
    public final float getFontScale() {
        return this.densitySource.current().getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.densitySource.current().getDensity();
    }

    public final PendingUpdate setContent(ValueCallback valueCallback) {
        // Each call creates a fresh PendingUpdate holding the callback and overwrites
        // pendingLayout, so only the latest update is kept.
        PendingUpdate update = new PendingUpdate(26, false);
        update.callback = valueCallback;
        this.pendingLayout = update;
        return update;
    }

    /** setContent under the name the speed dial's painter (TickDialPainter) calls it by (CacheDrawScope.onDraw). */
    public final PendingUpdate onDraw(ValueCallback valueCallback) {
        return setContent(valueCallback);
    }
}
