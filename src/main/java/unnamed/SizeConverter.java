/*
 * Converts an amount of available space into a float size, using the given density scope.
 */
package unnamed;

public interface SizeConverter {
    public float convert(long availableSpace, DensityScope density);
}
