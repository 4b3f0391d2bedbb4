// Stands in for EmojiCompat's FontRequestMetadataLoader under its obfuscated name jt1: d its lock, f the executor it
// loads on.
package unnamed;

import java.util.concurrent.Executor;

public abstract class jt1 implements if1 {
    public final Object d = new Object();
    public Executor f;
}
