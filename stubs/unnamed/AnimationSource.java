// Stands in for the material3 top app bar's title animation source under the name AnimationSource (the fraction the
// expanded title has collapsed: plain, never scrolled).
package unnamed;

public interface AnimationSource {
    default float fraction() {
        return 0.0f;
    }
}
