package unnamed;

/**
 * Applies options patches (SettingsUpdateAction kinds 12 and up, which no screen creates). Which options they are is
 * not known from the code, so applying is not written yet and throws.
 */
public final class OptionsManager {
    public void applyPatch(OptionsPatch patch) {
        throw new IllegalStateException("OptionsManager.applyPatch is not written yet");
    }
}
