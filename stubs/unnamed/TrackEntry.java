// Stands in for the media3 type a Function of the player casts its input to.
package unnamed;

public interface TrackEntry {
}
