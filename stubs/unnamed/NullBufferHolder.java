// Stands in for a library's singleton "no buffer" value under the name NullBufferHolder (one shared instance, no state).
package unnamed;

public final class NullBufferHolder {
    public static final NullBufferHolder INSTANCE = new NullBufferHolder();

    private NullBufferHolder() {
    }
}
