// Stands in for the delegate type the first commit's DelegatingWrapper2 holds (nothing calls its members).
package unnamed;

public interface DelegateSource {
}
