package unnamed;

/** Whether the screen headers may draw their background effect (off until the appearance settings turn it on). */
public final class HeaderEffectSetting {
    public static final ObservableState enabled = (ObservableState) ComposerUtils.mutableStateOf(Boolean.FALSE);

    private HeaderEffectSetting() {
    }
}
