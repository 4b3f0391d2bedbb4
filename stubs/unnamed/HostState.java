// Stands in for the state type StatefulHost.getState() returns (nothing reads its members).
package unnamed;

public interface HostState {
}
