package unnamed;

/**
 * The item a move starts from, as the settings screen's reorder callbacks (kinds 6 and 7 of DeviceSettingsLambda2) get it.
 */
public interface LayoutSource {
}
