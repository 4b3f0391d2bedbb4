// Stands in for androidx.compose.foundation.LocalOverscrollFactory under the name ConfigKey.KEY (plain: no overscroll).
package unnamed;

public final class ConfigKey {
    public static final LocalKey KEY = new LocalKey(null);

    private ConfigKey() {
    }
}
