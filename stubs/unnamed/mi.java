// Stands in for androidx.compose.animation.core.AnimationScope under its obfuscated name mi (what an animate() frame
// callback receives): e the animated value as state, a() cancelAnimation.
package unnamed;

public final class mi {
    public final te5 e;
    /** Whether cancelAnimation was called. */
    public boolean cancelled;

    public mi(Object value) {
        this.e = new te5(value);
    }

    public void a() {
        this.cancelled = true;
    }
}
