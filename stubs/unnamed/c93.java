// Stands in for media3 session's controls-refresh runnable under its obfuscated name c93.
package unnamed;

public interface c93 extends Runnable {
}
