// Stands in for the library "release this resource" callbacks the code calls as Releasable (a player's or a
// composition node's release, a semaphore permit's release): one method, release().
package unnamed;

public interface Releasable {
    void release();
}
