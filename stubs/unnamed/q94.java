// Stands in for the runnable PlayerView runs once a surface joined the sync group, under the obfuscated name q94.
package unnamed;

public interface q94 extends Runnable {
}
