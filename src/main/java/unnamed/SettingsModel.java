package unnamed;

/** The settings model a column of setting rows reads (SettingRow's first argument, as RenderLambda kind 8 passes it). */
public interface SettingsModel {
}
