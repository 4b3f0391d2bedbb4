/*
 * Supplies rz frames read from a ByteStreamReader at a given offset, with an optional detach hook
 * that does nothing by default.
 */
package unnamed;

public interface FrameSource {
    public rz obtainFrame(ByteStreamReader reader, long offset);

    default public void onDetached() {
    }
}
