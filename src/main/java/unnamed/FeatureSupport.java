package unnamed;

/**
 * The mobile data part of the settings screen's state as its switch row reads it (SettingItemRenderer kind 2): whether
 * mobile data is on, and whether a switch is under way. SettingsUiState is one.
 */
public abstract class FeatureSupport extends vs3 {
    public final boolean mobileData;
    public final boolean isSwitching;

    protected FeatureSupport(boolean mobileData, boolean isSwitching, String aclTarget, boolean loading) {
        super(aclTarget, loading);
        this.mobileData = mobileData;
        this.isSwitching = isSwitching;
    }
}
