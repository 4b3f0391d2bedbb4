package unnamed;

/** The device's view model as the settings sections hand it on (DashboardViewModel implements it). */
public interface ScreenModel {
}
