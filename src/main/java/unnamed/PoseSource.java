/*
 * Writes a transform for a timestamp into a matrix the caller provides, and can be reset.
 */
package unnamed;

public interface PoseSource {
   void reset();

   void getTransform(long timestamp, float[] matrix);
}
