// Stands in for the delegate type the first commit's DelegateHolder holds (nothing calls its members).
package unnamed;

public interface DelegateTarget {
}
