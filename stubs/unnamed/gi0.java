// Stands in for androidx.compose.runtime.ComposerImpl (gi0 is its obfuscated name): the composer.
// Every composer name (GroupComposer, RuntimeComposer, ComposeContext, Composer2, UiComposer,
// Composer, ComposerImpl) extends this class, which holds the whole implementation.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A composer over a tree of groups. Each group keeps its key, its remembered slots (read and
 * written by position), its child groups, its node (for node groups) and its restart scope (for
 * restart groups). The first composition inserts groups; later passes walk the same tree, reuse a
 * group whose key matches and drop groups that are no longer called. Nodes are created and placed
 * into the UI tree through the {@link NodeTree} the composition was made with.
 */
public class gi0 {
    /** True while the current group is new in this pass. Also read as S and isInserting. */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    /** Hash of the keys of the groups from the root to the current one, under each name the code reads. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public long key;
    public long compoundKey;
    public long compositeKey;
    public long compoundHash;
    public long keyHash;
    public long compositionKey;
    public long currentKey;

    /** The slot value read by a remembered value not yet stored. */
    public static final so6 EMPTY = xh0.a;

    static final int NODE_KEY = 125;

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        /** Composition locals in force inside this group, when it provides some. */
        a64 provided;
        /** A scope inside this group (or its own) is waiting to be recomposed. */
        boolean hasInvalid;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where nodes go: the parent node and the index of the next child in it. */
    static final class NodeCursor {
        final Object parent;
        int index;

        NodeCursor(Object parent) {
            this.parent = parent;
        }
    }

    /** The composer's position inside one open group. */
    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        NodeCursor nodes;
        a64 locals;
        long hash;
        boolean defaults;
        boolean providersChanged;
        /** A slot read by nextSlot and not yet written by updateValue. */
        boolean read;

        Frame(Group group, boolean inserting, NodeCursor nodes, a64 locals, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.nodes = nodes;
            this.locals = locals;
            this.hash = hash;
        }
    }

    final yi0 composition;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    /** Values stored in slots this pass that observe being remembered, in order. */
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    /** Values dropped from slots this pass that observe being forgotten, in order. */
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    /** Side effects to run once the pass is over. */
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;
    /** Depth of providers groups whose provided values changed in this pass. */
    private int providersInvalid;

    public gi0(yi0 composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one composition pass of content over the root group, with nodes going under rootNode. */
    final void composeRoot(Object content, Object rootNode, a64 locals, boolean fresh) {
        beginPass(rootNode, locals);
        try {
            if (fresh || root.children.isEmpty()) {
                new RootBlock(content).invoke(this, 1);
            } else {
                recomposeChildren(top(), 0);
            }
        } finally {
            endPass();
        }
    }

    private static final ThreadLocal<gi0> CURRENT = new ThreadLocal<>();
    private gi0 outer;

    /** The composer composing on this thread, for code that takes no composer argument. */
    public static gi0 current() {
        return CURRENT.get();
    }

    private void beginPass(Object rootNode, a64 locals) {
        outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        providersInvalid = 0;
        frames.clear();
        scopes.clear();
        frames.add(new Frame(root, false, new NodeCursor(rootNode), locals, 0));
        syncFields();
    }

    private void endPass() {
        if (!frames.isEmpty()) {
            removeRest(frames.get(0));
        }
        frames.clear();
        composing = false;
        CURRENT.set(outer);
        outer = null;
        clearInvalid(root);
        dispatchRememberCallbacks();
        syncFields();
    }

    private void clearInvalid(Group group) {
        if (!group.hasInvalid) {
            return;
        }
        group.hasInvalid = false;
        for (Group child : group.children) {
            clearInvalid(child);
        }
    }

    private void dispatchRememberCallbacks() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Disposes every group: forgets all remembered values and removes all nodes. */
    final void disposeAll(Object rootNode) {
        NodeCursor cursor = new NodeCursor(rootNode);
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroupAt(root, i, cursor, true);
        }
        dispatchRememberCallbacks();
    }

    final boolean isComposing() {
        return composing;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        boolean ins = !frames.isEmpty() && top().inserting;
        inserting = ins;
        S = ins;
        isInserting = ins;
        long hash = frames.isEmpty() ? 0 : top().hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        T = hash;
        key = hash;
        compoundKey = hash;
        compositeKey = hash;
        compoundHash = hash;
        keyHash = hash;
        compositionKey = hash;
        currentKey = hash;
    }

    /** The block of the root group: the content inside its own restart group. */
    static final class RootBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object content;

        RootBlock(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            gi0 c = (gi0) composer;
            c.startGroup(100, null);
            RecomposeScopeImpl scope = c.startScope();
            scope.d = this;
            ComposeCalls.invoke2(content, c, 1);
            c.endScope();
            c.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- groups

    /** Enters the group with key (and dataKey) at the current position, reusing or inserting it. */
    public final void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group group = null;
        boolean ins = f.inserting;
        if (!ins && f.child < parent.children.size()) {
            // The group at this position, or the first later one not yet used this pass with the
            // same key, moved here; groups left unused are removed when the parent ends.
            int offset = 0;
            for (int j = f.child; j < parent.children.size(); j++) {
                Group other = parent.children.get(j);
                if (other.key == key && Objects.equals(other.dataKey, dataKey)) {
                    if (j != f.child) {
                        moveGroup(parent, j, f.child, f.nodes, offset);
                    }
                    group = other;
                    break;
                }
                offset += nodeCount(other);
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.parent = parent;
            parent.children.add(Math.min(f.child, parent.children.size()), group);
            ins = true;
        }
        f.child++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        a64 locals = group.provided != null && !ins ? group.provided : f.locals;
        frames.add(new Frame(group, ins, f.nodes, locals, hash));
        syncFields();
    }

    /** Leaves the current group: groups it no longer called are removed. */
    public final void endGroup(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        removeRest(f);
        if (f.group.isNode) {
            Frame parent = top();
            parent.nodes.index++;
        }
        syncFields();
    }

    private void removeRest(Frame f) {
        Group group = f.group;
        while (group.children.size() > f.child) {
            removeGroupAt(group, f.child, f.nodes, true);
        }
        if (f.slot >= 0) {
            while (group.slots.size() > f.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
    }

    /** Removes child index of parent, with its nodes (found at cursor) and remembered values. */
    private void removeGroupAt(Group parent, int index, NodeCursor cursor, boolean removeNodes) {
        Group group = parent.children.remove(index);
        if (removeNodes && cursor != null) {
            int count = nodeCount(group);
            if (count > 0) {
                composition.nodes().remove(cursor.parent, cursor.index, count);
            }
        }
        forgetGroup(group);
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void moveGroup(Group parent, int from, int to, NodeCursor cursor, int nodeOffset) {
        Group group = parent.children.remove(from);
        parent.children.add(to, group);
        int count = nodeCount(group);
        if (count > 0 && cursor != null && nodeOffset > 0) {
            composition.nodes().move(cursor.parent, cursor.index + nodeOffset, cursor.index, count);
        }
    }

    /** Number of nodes directly under the node parent of group (its own node, or its top nodes). */
    static int nodeCount(Group group) {
        if (group.isNode) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += nodeCount(child);
        }
        return count;
    }

    /** Keeps the rest of the current group as it is, recomposing any invalid scope inside it. */
    public final void skipToGroupEnd() {
        Frame f = top();
        recomposeChildren(f, f.child);
        f.slot = Integer.MIN_VALUE;
    }

    /** Walks children of f from index start: invalid restart scopes run their block, other groups are kept. */
    private void recomposeChildren(Frame f, int start) {
        Group group = f.group;
        f.child = start;
        while (f.child < group.children.size()) {
            Group child = group.children.get(f.child);
            if (!child.hasInvalid) {
                f.nodes.index += nodeCount(child);
                f.child++;
                continue;
            }
            RecomposeScopeImpl scope = child.scope;
            Object block = scope == null ? null : scope.blockToRun();
            if (scope != null && scope.invalid && block != null) {
                ComposeCalls.invoke2(block, this, 1);
                continue;
            }
            // Enter the group and look inside it.
            f.child++;
            a64 locals = child.provided != null ? child.provided : f.locals;
            long hash = (Long.rotateLeft(f.hash, 3) ^ child.key) * 31 + (child.dataKey == null ? 0 : child.dataKey.hashCode());
            NodeCursor nodes = child.isNode ? new NodeCursor(child.node) : f.nodes;
            Frame inner = new Frame(child, false, nodes, locals, hash);
            frames.add(inner);
            if (scope != null) {
                scopes.add(scope);
            }
            syncFields();
            recomposeChildren(inner, 0);
            inner.slot = Integer.MIN_VALUE;
            if (scope != null) {
                scopes.remove(scopes.size() - 1);
            }
            frames.remove(frames.size() - 1);
            if (child.isNode) {
                f.nodes.index++;
            }
            syncFields();
        }
    }

    // ---------------------------------------------------------------- restart scopes

    private RecomposeScopeImpl startScope() {
        Group group = top().group;
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl();
            scope.a = composition;
            scope.group = group;
            group.scope = scope;
        }
        scope.released = false;
        scopes.add(scope);
        return scope;
    }

    private RecomposeScopeImpl endScope() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        scope.invalid = false;
        return scope;
    }

    /** The restart scope of the innermost restart group, if any. */
    final RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Marks scope to be recomposed, and its groups up to the root as holding an invalid scope. */
    final boolean invalidate(RecomposeScopeImpl scope) {
        if (scope.released || scope.group == null) {
            return false;
        }
        scope.invalid = true;
        for (Group g = scope.group; g != null; g = g.parent) {
            g.hasInvalid = true;
        }
        if (scope.blockToRun() == null) {
            // Without a block the nearest enclosing scope that has one runs instead.
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                if (g.scope != null && !g.scope.released && g.scope.blockToRun() != null) {
                    g.scope.invalid = true;
                    break;
                }
            }
        }
        return true;
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
        startScope();
    }

    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = endScope();
        endGroup(false);
        return scope;
    }

    public final void e0(int key) {
        startRestartGroup(key);
    }

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl finishRestartGroup() {
        return endRestartGroup();
    }

    /** The scope of the innermost restart group (currentRecomposeScope). */
    public final RecomposeScopeImpl getRecomposeScope() {
        return currentScope();
    }

    // ---------------------------------------------------------------- other groups

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void beginGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void c0(int key) {
        startGroup(key, null);
    }

    public final void d0(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void a0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endGroup() {
        endGroup(false);
    }

    public final void endReplaceGroup() {
        endGroup(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void endReplaceableGroup() {
        endGroup(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void endMovableGroup() {
        endGroup(false);
    }

    public final void endNodeGroup(boolean isNode) {
        endGroup(true);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void skipToGroupEndInternal() {
        skipToGroupEnd();
    }

    /** Keeps the next group as it is (skipGroup, skipCurrentGroup). */
    public final void skipGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            Group child = f.group.children.get(f.child);
            f.nodes.index += nodeCount(child);
            f.child++;
        }
    }

    public final void skipCurrentGroup() {
        skipGroup();
    }

    /** Starts the group of default parameter values. */
    public final void startDefaults() {
        startGroup(-127, null);
        top().defaults = true;
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public final void Y() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    /** True when the defaults must be computed again; false means the stored ones may be kept. */
    public final boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    // ---------------------------------------------------------------- skipping

    /**
     * True when no input of the current group can have changed: not inserting and its restart
     * scope not invalidated.
     */
    public final boolean getSkipping() {
        if (frames.isEmpty() || top().inserting || providersInvalid > 0) {
            return false;
        }
        RecomposeScopeImpl scope = currentScope();
        return scope == null || !scope.invalid;
    }

    public final boolean F() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Kept for the code that calls it; skipping here follows from the scopes. */
    public final void setSkipping(boolean skipping) {
    }

    /** Whether the body runs: when parameters changed, or when this group cannot be skipped. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldExecuteInternal(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---------------------------------------------------------------- slots

    /** Reads the next slot of the current group: its stored value, or EMPTY when there is none. */
    public final Object nextSlot() {
        Frame f = top();
        if (f.slot < 0) {
            f.slot = f.group.slots.size();
        }
        int index = f.slot++;
        f.read = true;
        if (f.inserting || index >= f.group.slots.size()) {
            return EMPTY;
        }
        return f.group.slots.get(index);
    }

    /** Stores value into the slot last read by nextSlot (or appends it). */
    public final void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting && !f.read) {
            // Inserting, a value stored without reading its slot first (Updater.set) takes the next slot.
            if (f.slot < 0) {
                f.slot = slots.size();
            }
            f.slot++;
        }
        f.read = false;
        int index = f.slot - 1;
        if (index < 0) {
            index = slots.size();
            f.slot = index + 1;
        }
        while (slots.size() < index) {
            slots.add(EMPTY);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forget(old);
                observeRemember(value);
            }
        } else {
            slots.add(value);
            observeRemember(value);
        }
    }

    private void observeRemember(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        } else if (value instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) value).released = true;
        }
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object Q() {
        return nextSlot();
    }

    public final Object getRemembered() {
        return nextSlot();
    }

    /** rememberedValue under the name ComposeStateHolder reads a slot by. */
    public final Object readSlot() {
        return nextSlot();
    }

    /** updateRememberedValue under the name ComposeStateHolder writes a slot by. */
    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final Object peekRemembered() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public final void m0(Object value) {
        updateValue(value);
    }

    public final void updateSlot(Object value) {
        updateValue(value);
    }

    public final void storeRemembered(Object value) {
        updateValue(value);
    }

    public final void remember(Object value) {
        updateValue(value);
    }

    // ---------------------------------------------------------------- changed

    /**
     * A RememberObserver compared as a key (changed, changedInstance): kept for the comparison only, so that it is neither
     * remembered nor forgotten there (a remembered coroutine scope passed as a key lives on when that group leaves).
     */
    private static final class KeySlot {
        final Object value;

        KeySlot(Object value) {
            this.value = value;
        }
    }

    private static Object asKey(Object value) {
        return value instanceof RememberObserver ? new KeySlot(value) : value;
    }

    private static Object keyOf(Object stored) {
        return stored instanceof KeySlot ? ((KeySlot) stored).value : stored;
    }

    /** Compares value with the next slot; stores it and returns true when it differs. */
    public final boolean changed(Object value) {
        Object stored = keyOf(nextSlot());
        if (!Objects.equals(stored, value) || stored == EMPTY) {
            updateValue(asKey(value));
            return true;
        }
        return false;
    }

    /** Like changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object stored = keyOf(nextSlot());
        if (stored != value) {
            updateValue(asKey(value));
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** changed(enum.ordinal) under the name an enum key is compared by. */
    public final boolean changedOrdinal(int ordinal) {
        return changedInt(ordinal);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(boolean value) {
        return changed((Object) value);
    }

    /** changed(Int) under the name the pairing limit section calls. */
    public final boolean hasChangedInt(int value) {
        return changedInt(value);
    }

    public final boolean hasChanged(int value) {
        return changed((Object) value);
    }

    public final boolean hasChanged(long value) {
        return changed((Object) value);
    }

    public final boolean hasChanged(float value) {
        return changed((Object) value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    // ---------------------------------------------------------------- nodes

    /** Starts a node group (startNode, startReusableNode, g0); then createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY, null);
        top().group.isNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void g0() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    /** Creates the node of the current node group with factory and puts it into its parent. */
    public final void createNode(Object factory) {
        Frame f = top();
        Object node = ComposeCalls.invoke0(factory);
        f.group.node = node;
        f.group.isNode = true;
        Frame parent = frames.get(frames.size() - 2);
        composition.nodes().insert(parent.nodes.parent, parent.nodes.index, node);
        f.nodes = new NodeCursor(node);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void emit(Object factory) {
        createNode(factory);
    }

    public final void insertNode(Object factory) {
        createNode(factory);
    }

    /** Takes the stored node of the current node group as the parent of what follows. */
    public final void useNode() {
        Frame f = top();
        f.nodes = new NodeCursor(f.group.node);
    }

    public final void p0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode(boolean unused) {
        endGroup(true);
    }

    public final void endNode() {
        endGroup(true);
    }

    /** The node of the innermost node group (the applier's current node). */
    public final Object getCurrentNode() {
        return top().nodes.parent;
    }

    /** Runs block with the current node and value (Updater.set / update). */
    public final void apply(Object value, Object block) {
        ComposeCalls.invoke2(block, getCurrentNode(), value);
    }

    // ---------------------------------------------------------------- composition locals

    /** The value of local in force here. */
    public final Object consume(Object local) {
        return top().locals.read(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** The composition locals in force here. */
    public final a64 currentLocals() {
        return top().locals;
    }

    public final a64 m() {
        return currentLocals();
    }

    /** currentCompositionLocalMap under the name A (SetupFlowContent). */
    public final a64 A() {
        return currentLocals();
    }

    /** inserting under the name E (SetupFlowContent). */
    public final boolean E() {
        return S;
    }

    /** endReplaceGroup under the name t (SetupFlowContent). */
    public final void t() {
        endGroup(false);
    }

    /** endNode under the name s (SetupFlowContent). */
    public final void s() {
        endGroup(true);
    }

    public final a64 currentCompositionLocalMap() {
        return currentLocals();
    }

    public final a64 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final a64 currentLocalMap() {
        return currentLocals();
    }

    public final a64 currentCompositionLocals() {
        return currentLocals();
    }

    public final a64 getCurrentCompositionLocalScope() {
        return currentLocals();
    }

    public final a64 compositionLocalMap() {
        return currentLocals();
    }

    public final a64 getCompositionLocalMap() {
        return currentLocals();
    }

    public final a64 currentDensity() {
        return currentLocals();
    }

    public final a64 getCurrentLocalMap() {
        return currentLocals();
    }

    public final a64 currentDensityBox() {
        return currentLocals();
    }

    public final a64 getDensityBox() {
        return currentLocals();
    }

    public final a64 density() {
        return currentLocals();
    }

    public final a64 getLocalMap() {
        return currentLocals();
    }

    /** Enters a providers group in which the given locals hold the given values. */
    public final void startProviders(Object[] values) {
        a64 outer = top().locals;
        startGroup(201, null);
        Frame f = top();
        a64 map = outer.with(values);
        boolean changed = !f.inserting && !map.equals(f.group.provided);
        f.locals = map;
        f.group.provided = map;
        f.providersChanged = changed;
        if (changed) {
            providersInvalid++;
        }
    }

    public final void endProviders() {
        if (top().providersChanged) {
            providersInvalid--;
        }
        endGroup(false);
    }

    // ---------------------------------------------------------------- effects

    /** Runs effect after this composition pass (SideEffect). */
    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The composition stack trace of a value (what ComposeContextElement asks for); none is kept here. */
    public final java.util.List J() {
        return java.util.Collections.emptyList();
    }

    /** The composition this composer composes. */
    public final yi0 getComposition() {
        return composition;
    }

    final void onRead(Object state) {
        RecomposeScopeImpl scope = currentScope();
        if (scope != null) {
            composition.recordRead(state, scope);
        }
    }

    /** apply(value, block): block(current node, value) on the node being built. */
    public final void b(Object block, Object value) {
        UpdaterOps.run(this, block, value);
    }
}
