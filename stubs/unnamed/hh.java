// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets under the obfuscated name hh (plain: no insets
// arrive, so every side is 0).
package unnamed;


public class hh implements pn6 {
    @Override
    public int a(w21 density) {
        return 0;
    }

    @Override
    public int b(w21 density, mg2 direction) {
        return 0;
    }

    @Override
    public int c(w21 density) {
        return 0;
    }

    @Override
    public int d(w21 density, mg2 direction) {
        return 0;
    }

}
