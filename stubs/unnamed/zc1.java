// Stands in for media3's MediaSourceEventListener.EventDispatcher under its obfuscated name zc1: a windowIndex,
// b mediaPeriodId.
package unnamed;

public class zc1 {
    public final int a;
    public final lb3 b;

    public zc1(int windowIndex, lb3 mediaPeriodId) {
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
