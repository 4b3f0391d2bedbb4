package unnamed;

/**
 * The network settings' state as the online devices screen (ScreenLambda3 variant 0) reads it: f the MAC an ACL write
 * runs for (lowercase), q loading. SettingsUiState is one (through FeatureSupport).
 */
public class vs3 {
    public final String f;
    public final boolean q;

    public vs3(String f, boolean q) {
        this.f = f;
        this.q = q;
    }
}
