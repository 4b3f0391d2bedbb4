// Stands in for what the player's source list is built from (the app's VideoSource implements it): the stream address
// and its subtitle configurations (media3 SubtitleConfiguration values).
package unnamed;

public interface VideoSourceSpec {
    String getUrl();

    java.util.List getSubtitles();
}
