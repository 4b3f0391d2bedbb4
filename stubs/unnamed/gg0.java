// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: the implementation, under its
// obfuscated name gg0; ComposableLambdaImpl extends it, and it implements the interface ComposableLambda.
package unnamed;

import java.util.ArrayList;

/**
 * A composable lambda: calling it opens a restart group with its key, runs the block with the
 * composer and the changed flags (telling the block whether this lambda itself changed), and
 * stores on the scope a block that calls it again. k is the block, j whether it is tracked, l and
 * m the scopes that called it (invalidated when the block is swapped).
 */
public class gg0 implements ComposableLambda, Function2, Function3, vw1, ComposableBlock {
    public final int key;
    public final boolean j;
    public Object k;
    public ri4 l;
    public ArrayList m;

    public gg0(Object block, boolean tracked, int key) {
        this.key = key;
        this.j = tracked;
        this.k = block;
    }

    private void track(gi0 composer) {
        if (!j) {
            return;
        }
        RecomposeScopeImpl scope = composer.currentScope();
        if (scope == null) {
            return;
        }
        if (l == null || l == scope) {
            l = scope;
            return;
        }
        if (m == null) {
            m = new ArrayList();
        }
        if (!m.contains(scope)) {
            m.add(scope);
        }
    }

    /** Swaps the block; the scopes that called the old one compose again. */
    public final void update(Object block) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(k, block)) {
            return;
        }
        boolean wasEmpty = k == null;
        k = block;
        if (!wasEmpty && j) {
            if (l != null) {
                l.invalidate();
                l = null;
            }
            if (m != null) {
                for (Object scope : m) {
                    ((ri4) scope).invalidate();
                }
                m.clear();
            }
        }
    }

    private int selfChanged(gi0 c, int slot) {
        return c.changed(this) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        c.startRestartGroup(key);
        track(c);
        int dirty = flags | selfChanged(c, 0);
        // a scoped body (ColumnScope.() -> Unit, as a dialog's text slot takes it) called without its scope gets the plain one
        Object result = k instanceof kotlin.jvm.functions.Function3 && (!(k instanceof kotlin.jvm.functions.Function2) || declaresScoped(k))
                ? ComposeCalls.invoke3(k, UiScope.INSTANCE, c, dirty) : ComposeCalls.invoke2(k, c, dirty);
        RecomposeScopeImpl scope = c.endRestartGroup();
        scope.d = new Again(this, new Object[0], flags);
        return result;
    }

    /**
     * A body under both names (ComposableLambda) whose own class writes only the scoped invoke (the sleep timer's body),
     * not a two-argument one (invoke, render or i).
     */
    private static boolean declaresScoped(Object body) {
        try {
            if (body.getClass().getMethod("invoke", Object.class, Object.class, Object.class).getDeclaringClass().isInterface()) {
                return false;
            }
            for (String name : new String[]{"invoke", "render", "i"}) {
                if (!body.getClass().getMethod(name, Object.class, Object.class).getDeclaringClass().isInterface()) {
                    return false;
                }
            }
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        c.startRestartGroup(key);
        track(c);
        int dirty = flags | selfChanged(c, 1);
        Object result = ComposeCalls.invoke3(k, p1, c, dirty);
        RecomposeScopeImpl scope = c.endRestartGroup();
        scope.d = new Again(this, new Object[]{p1}, flags);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        c.startRestartGroup(key);
        track(c);
        int dirty = flags | selfChanged(c, 2);
        Object result = ComposeCalls.invoke4(k, p1, p2, c, dirty);
        RecomposeScopeImpl scope = c.endRestartGroup();
        scope.d = new Again(this, new Object[]{p1, p2}, flags);
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The block stored on the scope: calls the lambda again with the same arguments. */
    static final class Again implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final gg0 lambda;
        final Object[] args;
        final int changed;

        Again(gg0 lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object unused) {
            int flags = ComposerUtils.updateChangedFlags(changed) | 1;
            switch (args.length) {
                case 0:
                    return lambda.invoke(composer, (Object) flags);
                case 1:
                    return lambda.invoke(args[0], composer, (Object) flags);
                default:
                    return lambda.invoke(args[0], args[1], composer, flags);
            }
        }
    }
}
