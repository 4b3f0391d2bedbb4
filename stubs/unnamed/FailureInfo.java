// Stands in for the request type the first commit's ProcessingException carries (nothing calls its members).
package unnamed;

public interface FailureInfo {
}
