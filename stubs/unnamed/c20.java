// Stands in for androidx.compose.foundation's BringIntoViewRequestPriorityQueue under its obfuscated name c20: the
// pending requests (a, mn0 items, newest last).
package unnamed;

public final class c20 {
    public final vm3 a = new vm3();
}
