/*
 * Maps coordinates to a wrapper when one exists. A CoordinatesWrapper is returned as is; otherwise
 * the node chain's wrapper is returned if set, and failing that the node coordinates themselves.
 */
package unnamed;

public final class TargetUnwrapper implements SizePairer {
   @Override
   public final CoordinateSpace normalize(CoordinateSpace coordinates) {
      CoordinatesWrapper wrapper = coordinates instanceof CoordinatesWrapper ? (CoordinatesWrapper)coordinates : null;
      if (wrapper != null) {
         return wrapper;
      }

      // Any input that is neither a CoordinatesWrapper nor NodeCoordinates fails here with
      // ClassCastException.
      NodeCoordinates nodeCoordinates = (NodeCoordinates)coordinates;
      NodeChain chain = nodeCoordinates.getChain();
      if (chain != null) {
         CoordinatesWrapper chainWrapper = chain.coordinatesWrapper;
         if (chainWrapper != null) {
            return chainWrapper;
         }
      }

      return nodeCoordinates;
   }
}
