// Stands in for the library marker interface that MarkerImpl and DelegateProvider implement (no members).
package unnamed;

public interface MarkerInterface {
}
