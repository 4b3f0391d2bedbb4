/*
 * Page controller whose current value is read afresh on each call. It calls a() on the dw1 held in
 * state, which AssertUtils.V builds from the provider, and converts the Number result to int.
 * Saver comes from UrlEncoder.createSaver.
 */
package unnamed;

public final class LazyIntSource
extends DefaultPageController {
    public static final SessionBridge Saver = UrlEncoder.createSaver(new PreviewLambda2(17), new ToStringTransform(13));
    public final MutableState2 state;

    public LazyIntSource(int index, float fraction, dw1 provider) {
        super(fraction, index);
        this.state = AssertUtils.V(provider);
    }

    @Override
    public final int currentValue() {
        return ((Number) ((dw1) this.state.getValue()).a()).intValue();
    }
}
