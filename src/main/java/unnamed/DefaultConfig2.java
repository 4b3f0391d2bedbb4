/*
 * BaseConfig subclass with a shared DEFAULT instance built from a new FrameTimingState.
 */
package unnamed;

public final class DefaultConfig2 extends BaseConfig {

    public static final DefaultConfig2 DEFAULT = new DefaultConfig2(new FrameTimingState());

    public DefaultConfig2(FrameTimingState bool) {
        super(bool);
    }
}
