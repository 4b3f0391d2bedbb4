// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.WeatherDetailsContent (plain: no pixels).
package unnamed;


public class WeatherDetailsContent {
    public WeatherDetailsContent(Object p0, String p1, int p2) {
    }
}
