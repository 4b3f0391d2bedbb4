package unnamed;

/**
 * Marker interface with no members beyond MarkerInterface.
 */
public interface DelegateProvider extends MarkerInterface {
}
