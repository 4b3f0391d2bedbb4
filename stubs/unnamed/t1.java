// Stands in for Guava's AbstractFuture.TrustedFuture under its obfuscated name t1 (i = pendingToString), the base of
// the first commit's SafeTask (TrustedListenableFutureTask) and PlaceholderDialog (SettableFuture).
package unnamed;

public abstract class t1 extends b2 {
    public String i() {
        return super.pendingToString();
    }

    @Override
    public String pendingToString() {
        return i();
    }
}
