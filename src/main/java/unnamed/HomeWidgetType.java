/*
 * The two kinds of home widget: now playing and weather.
 */
package unnamed;

public enum HomeWidgetType {
    NowPlaying,
    Weather;
}
