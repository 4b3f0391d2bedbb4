// Stands in for media3's ExoTrackSelection under the name FixedArray: the selected formats of one track group.
package unnamed;

public interface FixedArray {
    int length();

    Constraint get(int index);
}
