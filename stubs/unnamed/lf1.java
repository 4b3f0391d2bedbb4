// Stands in for EmojiCompat's loader callback wrapper under its obfuscated name lf1: a the callback, b the executor
// to shut down when loading ends.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class lf1 {
    public final kl0 a;
    public final ThreadPoolExecutor b;

    public lf1(kl0 callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }
}
