// Stands in for the app's weather icon composable the code calls as unnamed.WeatherIcon (plain: no pixels; the node
// carries the icon's name, from the WMO weather code and day or night).
package unnamed;


public class WeatherIcon {
    /** WeatherIcon(code, isDay, size, modifier, composer, changed, defaults). */
    public static void render(int weatherCode, boolean isDay, float size, Object modifier, Object composer, int changed,
            int defaults) {
        UiComposers.composable("WeatherIcon", "...MC", iconName(weatherCode, isDay), null, null, modifier, composer);
    }

    /** The icon name for a WMO weather code (clear, cloudy, fog, drizzle/rain, snow, thunderstorm). */
    static String iconName(int code, boolean isDay) {
        if (code == 0 || code == 1) {
            return isDay ? "WbSunny" : "NightsStay";
        }
        if (code == 2 || code == 3) {
            return "Cloud";
        }
        if (code == 45 || code == 48) {
            return "Foggy";
        }
        if (code >= 71 && code <= 77 || code == 85 || code == 86) {
            return "AcUnit";
        }
        if (code >= 95) {
            return "Thunderstorm";
        }
        return "Umbrella";
    }
}
