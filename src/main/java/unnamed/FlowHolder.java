/*
 * Owns one ul3 instance, created with the holder and never replaced.
 */
package unnamed;

public final class FlowHolder {
    public final ul3 stateFlow = new ul3();
}
