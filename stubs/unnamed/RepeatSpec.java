// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (animation, repeat mode, start offset in ms).
package unnamed;

public final class RepeatSpec {
    public final TweenSpec animation;
    public final RepeatMode repeatMode;
    public final int initialStartOffset;

    public RepeatSpec(TweenSpec animation, RepeatMode repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
