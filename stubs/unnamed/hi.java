// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name hi: the content's scope (transition a).
// The first commit's contents take it as a CardScope and, under the name Composer, as the scope they null-check.
package unnamed;

public final class hi extends Composer implements CardScope {
    public final fz5 a;

    public hi(fz5 transition) {
        super(null);
        this.a = transition;
    }
}
