// Stands in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name hi: the content's scope (transition a).
package unnamed;

public final class hi extends UiScope {
    public final fz5 a;

    public hi(fz5 transition) {
        this.a = transition;
    }
}
