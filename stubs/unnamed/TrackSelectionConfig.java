// Stands in for androidx.media3.common.TrackSelectionParameters: the player's track choices, kept as set.
package unnamed;

public final class TrackSelectionConfig {
    public static final TrackSelectionConfig DEFAULT = new TrackSelectionConfig();
}
