// Stands in for a choreographer frame callback posted on a handler under the name FrameRunnable.
package unnamed;

public interface FrameRunnable extends Runnable {
}
