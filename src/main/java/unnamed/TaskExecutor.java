/*
 * AutoCloseable contract that runs a tw1 block with a boolean flag and a jo0 continuation and
 * returns an Object result.
 */
package unnamed;

public interface TaskExecutor extends AutoCloseable {
    Object execute(boolean flag, tw1 block, jo0 continuation);
}
