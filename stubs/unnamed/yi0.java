// Stands in for androidx.compose.runtime.CompositionImpl and Recomposer (yi0 is the composition's obfuscated name).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * A composition: composes content into the nodes under a root node, records which restart scope
 * read which state, and when a state is written invalidates those scopes and composes again on
 * the main looper.
 */
public class yi0 {
    private final NodeTree nodes;
    private final Object rootNode;
    private final ComposerImpl composer;
    private final Map<Object, Set<RecomposeScopeImpl>> readers = Collections.synchronizedMap(new WeakHashMap<>());
    private final Consumer<Object> readObserver = this::z;
    private final Consumer<Object> writeObserver = this::onStateWritten;
    private final ArrayList<Object> pendingWrites = new ArrayList<>();
    private Handler handler;
    private Object content;
    private a64 locals = a64.EMPTY2;
    private boolean scheduled;
    private boolean disposed;
    private final Runnable recomposeRunnable = this::recompose;

    /** The compositions not disposed (held weakly). */
    private static final Set<yi0> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    public yi0(NodeTree nodes, Object rootNode) {
        this.nodes = nodes;
        this.rootNode = rootNode;
        this.composer = new ComposerImpl(this);
        PersistentMapOps.addWriteObserver(writeObserver);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Recomposes every live composition now (UiTree.settle after a click or typing). */
    public static void recomposeAll() {
        ArrayList<yi0> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (yi0 composition : all) {
            composition.recompose();
        }
    }

    public final NodeTree nodes() {
        return nodes;
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    /** The composition locals in force at the root (for example the Context). */
    public final void setRootLocals(a64 locals) {
        this.locals = locals;
    }

    /** Composes content (a function of composer and changed flags) from scratch. */
    public final void setContent(Object content) {
        this.content = content;
        if (composer.root.children.size() > 0) {
            composer.disposeAll(rootNode);
        }
        compose(true);
    }

    private void compose(boolean fresh) {
        if (disposed || content == null) {
            return;
        }
        PersistentMapOps.pushReadObserver(readObserver);
        try {
            composer.composeRoot(content, rootNode, locals, fresh);
        } finally {
            PersistentMapOps.popReadObserver(readObserver);
        }
        nodes.onEndChanges();
    }

    /** Composes again every scope invalidated since the last pass, until none is left. */
    public final void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        if (composer.isComposing()) {
            schedule();
            return;
        }
        for (int round = 0; round < 100; round++) {
            applyWrites();
            if (!composer.root.hasInvalid) {
                return;
            }
            compose(false);
        }
    }

    /** True when a pass is waiting to run. */
    public final boolean hasPendingWork() {
        synchronized (pendingWrites) {
            if (!pendingWrites.isEmpty()) {
                return true;
            }
        }
        return composer.root.hasInvalid;
    }

    /** recordReadOf: notes that the current restart scope read state. */
    public final void z(Object state) {
        composer.onRead(state);
    }

    final void recordRead(Object state, RecomposeScopeImpl scope) {
        Set<RecomposeScopeImpl> set = readers.get(state);
        if (set == null) {
            set = Collections.newSetFromMap(new IdentityHashMap<>());
            readers.put(state, set);
        }
        set.add(scope);
    }

    /** invalidate: asks for scope to be composed again. */
    public final void s(ri4 scope, Object instance) {
        if (scope instanceof RecomposeScopeImpl && composer.invalidate((RecomposeScopeImpl) scope)) {
            schedule();
        }
    }

    private void onStateWritten(Object state) {
        if (!readers.containsKey(state)) {
            return;
        }
        synchronized (pendingWrites) {
            pendingWrites.add(state);
        }
        schedule();
    }

    private void applyWrites() {
        ArrayList<Object> written;
        synchronized (pendingWrites) {
            written = new ArrayList<>(pendingWrites);
            pendingWrites.clear();
        }
        for (Object state : written) {
            Set<RecomposeScopeImpl> set = readers.remove(state);
            if (set == null) {
                continue;
            }
            ArrayList<RecomposeScopeImpl> copy;
            synchronized (readers) {
                copy = new ArrayList<>(set);
            }
            for (RecomposeScopeImpl scope : copy) {
                composer.invalidate(scope);
            }
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) {
                return;
            }
            handler = new Handler(main);
        }
        handler.post(recomposeRunnable);
    }

    /** Forgets everything remembered and removes all nodes. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        PersistentMapOps.removeWriteObserver(writeObserver);
        composer.disposeAll(rootNode);
    }

    public final boolean isDisposed() {
        return disposed;
    }
}
