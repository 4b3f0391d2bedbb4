// Stands in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name sf2, built through its
// default-argument constructor (onDone, ..., mask); plain: no keyboard, onDone is kept.
package unnamed;

public class sf2 implements KeyboardActionsSpec {
    public final fw1 onDone;

    public sf2(fw1 onDone, Object other, int mask) {
        this.onDone = onDone;
    }
}
