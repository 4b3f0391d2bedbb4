// Stands in for androidx.compose.animation.AnimatedEnterExitMeasurePolicy under its obfuscated name bi (scope a); lays out like a box.
package unnamed;

public final class bi implements AllPolicy {
    public final hi a;

    public bi(hi scope) {
        this.a = scope;
    }
}
