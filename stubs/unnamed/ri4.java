// Stands in for androidx.compose.runtime.RecomposeScopeImpl (ri4 is its obfuscated name; top of the scope names).
package unnamed;

/**
 * A restart scope. The code stores on it the block that runs its group again, under whichever
 * field name it uses (d, block, updateBlock, updateScope, update); the composer runs the first one
 * set with (composer, changed).
 */
public class ri4 {
    /** The composition the scope belongs to. */
    public yi0 a;
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object update;

    gi0.Group group;
    boolean invalid;
    boolean released;

    /** The block stored by the code, whichever field holds it. */
    public final Object blockToRun() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return update;
    }

    /** Asks for this scope to be composed again. */
    public final void invalidate() {
        if (a != null) {
            a.s(this, null);
        }
    }

    public final boolean isValid() {
        return !released;
    }

    /** updateScope(block): stores the restart block (the same as assigning block). */
    public final void updateScope(Object block) {
        this.block = block;
    }
}
