/*
 * Acts as a many-role adapter over two untyped slots, primaryValue and secondaryValue, that each
 * constructor fills and each method casts back to the type its role needs. The roles are a render
 * session with a key (apply, cancel, handle, isActive), a window insets controller with a window
 * (system-bar control), a text with a paint (cursor mapping), a database config with a wrapped
 * lookup (findEntry), a JSON provider with a type (convert), a context, and a saved-state store. A
 * method called on slots filled for another role fails at its cast. Static helpers walk a UI node
 * tree and compare key-filtered state maps.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import retrofit2.Converter;

public class ComponentDelegate implements Converter, EntryLookup, TextBoundaryFinder, DeferredContent, SectionConsumer, CallEventListener {
    /**
     * Role-dependent slot; the constructor used decides what it holds, and every method reads it
     * through a cast.
     */
    public Object primaryValue;
    public Object secondaryValue;

    public ComponentDelegate() {
    }

    /**
     * switchingField picks the slot layout: 11 gives a 16-slot UiNode list, 17 gives a 16-slot
     * Reference list with a ReferenceQueue, and any other value gives an empty HashMap with
     * FilterState.DEFAULT, the layout updateIfEquivalent reads.
     */
    public ComponentDelegate(int switchingField) {
        switch (switchingField) {
            case 11:
                primaryValue = new ObjectArrayList(new UiNode[16]);
                break;
            case 17:
                primaryValue = new ObjectArrayList(new Reference[16]);
                secondaryValue = new ReferenceQueue();
                break;
            default:
                primaryValue = new HashMap();
                secondaryValue = FilterState.DEFAULT;
                break;
        }
    }

    public ComponentDelegate(DatabaseConfig config, EntryLookup lookup) {
        // A null lookup fails here with NullPointerException before either slot is written.
        lookup.getClass();
        this.secondaryValue = config;
        this.primaryValue = lookup;
    }

    public ComponentDelegate(ValueSource source, int[] values) {
        primaryValue = SourceAdapters.adapt(source);
        // The array is stored as given, so later writes to the caller's array show through this
        // field.
        secondaryValue = values;
    }

    public ComponentDelegate(Window window, InsetsHost host) {
        // The window is stored too, because hideSystemBars and the flag helpers work through its
        // decor view rather than the controller.
        WindowInsetsController insetsController = window.getInsetsController();
        primaryValue = insetsController;
        secondaryValue = window;
    }

    public ComponentDelegate(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public static void updateIfEquivalent(ComponentDelegate transform, FilterState other) {
        // Iterates a copy of the map, so the loop does not see changes to the live map. Only
        // null-keyed entries are checked: their list acts as a key whitelist, and both the new and
        // the current state must agree on those keys. For example, with {null: ["a"]}, current
        // {a:1, b:2} and new {a:1, b:3}, both filter to {a:1}, so the loop goes on. Any non-null
        // key calls reportUnsupported and returns with the state unchanged.
        for (Object item : new HashMap((HashMap) transform.primaryValue).entrySet()) {
            Map.Entry mm = (Map.Entry) item;
            List list = (List) mm.getValue();
            if (mm.getKey() == null) {
                if (!filterKeys(other, list).equals(filterKeys((FilterState) transform.secondaryValue, list))) {
                    throw null;
                }
                continue;
            }
            StateSnapshots.reportUnsupported();
            return;
        }
        // Reached only when every entry had a null key and matched, or the map was empty.
        transform.secondaryValue = other;
    }

    public static FilterState filterKeys(FilterState state, List whitelist) {
        // Returns a new FilterState that keeps only whitelisted keys, and the input state is not
        // modified. Duplicates in the whitelist collapse in the set, and an empty whitelist yields
        // an empty map. For example, {a:1, b:2} with ["a"] gives {a:1}. Removing from the copy
        // while iterating the original map's keys avoids concurrent modification.
        Map values = state.values;
        HashMap map = new HashMap(values);
        HashSet allowed = new HashSet(whitelist);
        for (String key : (Set<String>) values.keySet()) {
            if (!allowed.contains(key)) {
                map.remove(key);
            }
        }
        return new FilterState(map);
    }

    // Notifies matching modifier nodes of an idle, placed node, then recurses into its children.
    public static void traverseNodes(UiNode node) {
        // Nodes with depth 0 or less are skipped together with their whole subtree.
        if (node.depth > 0) {
            NodeState state = node.lifecycle.state;
            NodeState idle = NodeState.Idle;
            // Only an idle node with no pending measure or layout, not deactivated and placed, has
            // its modifiers notified. needsUpdate is cleared and its children are visited either
            // way.
            if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() &&
                    !node.deactivated && node.isPlaced()) {
                ModifierNode2 modifierNode = (ModifierNode2) node.nodeChain.head;
                // The head's aggregateMask tells whether any node in the chain carries kind bit
                // 256. If it does not, the chain walk is skipped entirely.
                if ((modifierNode.aggregateMask & 256) != 0) {
                    while (modifierNode != null) {
                        if ((modifierNode.kindSet & 256) != 0) {
                            ModifierNode2 childNode = modifierNode;
                            ObjectArrayList delegates = null;

                            // Walks a modifier node and its delegates depth-first, using delegates
                            // as a stack. A composite with one matching delegate continues
                            // straight into it, and two or more are all pushed. The loop ends once
                            // pop yields null.
                            while (childNode != null) {
                                if (childNode instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) childNode;
                                    drawNode.onPositioned(CoroutineHelper.requireCoordinator(drawNode, 256));
                                } else if ((childNode.kindSet & 256) != 0 && childNode instanceof CompositeModifierNode) {
                                    CompositeModifierNode compositeNode = (CompositeModifierNode) childNode;
                                    int delegatesCount = 0;

                                    // Example: inner delegates A (bit set), B (unset), C (bit
                                    // set). At A the count is 1, so childNode becomes A. At C the
                                    // count is 2, so the stack is created, A is pushed, childNode
                                    // is cleared and C is pushed. The count is not 1, so the next
                                    // node comes from the stack.
                                    for (ModifierNode2 n = compositeNode.inner; n != null; n = n.child) {
                                        if ((n.kindSet & 256) != 0) {
                                            ++delegatesCount;
                                            if (delegatesCount == 1) {
                                                childNode = n;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new ObjectArrayList(new ModifierNode2[16]);
                                                }

                                                if (childNode != null) {
                                                    delegates.add(childNode);
                                                    childNode = null;
                                                }

                                                delegates.add(n);
                                            }
                                        }
                                    }

                                    // With exactly one match, childNode already holds that
                                    // delegate, so the loop repeats without touching the stack.
                                    if (delegatesCount == 1) {
                                        continue;
                                    }
                                }

                                childNode = CoroutineHelper.pop(delegates);
                            }
                        }

                        // The chain walk stops as soon as a node's aggregateMask lacks the bit.
                        if ((modifierNode.aggregateMask & 256) != 0) {
                            modifierNode = modifierNode.child;
                        } else {
                            modifierNode = null;
                        }
                    }
                }
            }

            // Cleared for every visited node with positive depth, whether or not it was idle.
            node.needsUpdate = false;
            ObjectArrayList children = node.getChildren();

            int index = 0;
            int count = children.size;

            // Reads the backing array up to size, so slots beyond the list's count are never
            // visited.
            for (Object[] items = children.elements; index < count; ++index) {
                traverseNodes((UiNode) items[index]);
            }
        }
    }

    @Override
    public LongArrayHolder apply() {
        RenderSession renderSession = (RenderSession) this.primaryValue;
        // Applies the pending entry first, if the key still maps to one. The handle is created for
        // the key either way.
        NodeEntry entry = this.currentEntry();
        if (entry != null) {
            renderSession.applyEntry(entry, false);
        }

        return renderSession.createHandle(this.secondaryValue);
    }

    @Override
    public void cancel() {
        NodeEntry entry = this.currentEntry();
        // Cancels only when the key resolves to an entry that holds a ref.
        ComponentRef cancelAction = entry != null ? entry.ref : null;
        if (cancelAction != null) {
            RenderSession.cancelEntry((RenderSession) this.primaryValue, this.secondaryValue);
        }

    }

    @Override
    public boolean handle(PauseCheck pauseCheck) {
        // Resumes only a ref that exists and is not yet complete. Otherwise it returns true,
        // matching isActive.
        NodeEntry entry = this.currentEntry();
        ComponentRef boolSupplier = entry != null ? entry.ref : null;
        if (boolSupplier != null && !boolSupplier.isComplete()) {
            RenderSession hostView = (RenderSession) this.primaryValue;
            Snapshot parentSnapshot = WeatherUiUtils.currentSnapshot();
            Function1 observerHandle = parentSnapshot != null ? parentSnapshot.getReadObserver() : null;
            // The parent snapshot and its read observer are captured first, so the finally block
            // can restore them even if resume throws.
            Snapshot writeObserver = WeatherUiUtils.enterWithoutReadObserver(parentSnapshot);

            boolean resumed;
            try {
                UiNode node = hostView.root;
                // The root's resuming flag is set only for the duration of the resume call.
                node.resuming = true;
                resumed = boolSupplier.resume(pauseCheck);
                node.resuming = false;
            } finally {
                WeatherUiUtils.restoreSnapshot(parentSnapshot, writeObserver, observerHandle);
            }

            return resumed;
        } else {
            return true;
        }
    }

    public boolean hasPermission(PermissionCheck strategy, String permission) {
        // A negative pid selects a package-level check through PackageManager by package name;
        // otherwise the check uses the given pid and uid. Both paths compare with 0, which is
        // PackageManager.PERMISSION_GRANTED.
        int pid = strategy.pid;
        Context context = (Context) this.primaryValue;
        return (pid < 0 ? context.getPackageManager().checkPermission(permission, strategy.packageName) == 0 : context.checkPermission(permission, pid, strategy.uid) == 0);
    }

    @Override
    public void onResponse(PacketBuffer packetBuffer) {
        StreamState streamState = (StreamState) this.secondaryValue;
        SparseArray programs = streamState.readers;
        BitBuffer list = (BitBuffer) this.primaryValue;
        // Parses only when the first byte is 0 and the top bit of the second byte is set; any
        // other packet is ignored.
        if (packetBuffer.readUnsignedByte() == 0 && (packetBuffer.readUnsignedByte() & 0x80) != 0) {
            // Two header bytes are already read, so skipping 6 more moves the read to byte 8,
            // where the 4-byte entries begin.
            packetBuffer.skipBytes(6);
            // Integer division drops any trailing 1 to 3 bytes. For example, 14 bytes left gives 3
            // entries.
            int count = packetBuffer.bytesLeft() / 4;

            for (int i = 0; i < count; i++) {
                packetBuffer.readBytes(list.data, 0, 4);
                list.setPosition(0);
                // Each entry is a 16-bit number, 3 skipped bits and a 13-bit id. For example,
                // bytes 00 01 E1 00 give number 1, then 0xE100 with its top 3 bits dropped gives
                // id 256.
                int programNumber = list.readBits(16);
                list.skipBits(3);
                if (programNumber == 0) {
                    list.skipBits(13);
                } else {
                    int pid = list.readBits(13);
                    // Only an id not seen before gets a new reader and increments pendingCount;
                    // repeated ids are ignored.
                    if (programs.get(pid) == null) {
                        programs.put(pid, new SectionHolder(new PaintSpec(streamState, pid)));
                        ++streamState.pendingCount;
                    }
                }
            }

            // The reader stored under key 0 is dropped after a packet that passed the header
            // check.
            programs.remove(0);
        }

    }

    public NodeEntry currentEntry() {
        // Two-step lookup, key to node and node to entry. It returns null if either step finds
        // nothing.
        RenderSession renderSession = (RenderSession) this.primaryValue;
        UiNode resource = (UiNode) renderSession.nodesByKey.get(this.secondaryValue);
        return resource != null ? (NodeEntry) renderSession.entriesByNode.get(resource) : null;
    }

    public void setSystemUiFlags(int flags) {
        View decorView = ((Window) this.secondaryValue).getDecorView();
        // ORs the flags into the current visibility, so flags already set stay set.
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    public void clearSystemUiFlags(int flags) {
        View decorView = ((Window) this.secondaryValue).getDecorView();
        // Masks out only the given flags and keeps all the others.
        decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
    }

    public void hideSystemBars() {
        Window window = (Window) this.secondaryValue;
        // The Window/InsetsHost constructor always stores a window, so the controller branch is
        // reached only through slots where the window is null.
        if (window == null) {
            ((WindowInsetsController) this.primaryValue).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            return;
        }

        // Records the chosen behavior on the decor view.
        window.getDecorView().setTag(
            356039078,
            Integer.valueOf(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE));
        // Clearing IMMERSIVE before setting IMMERSIVE_STICKY leaves only the sticky variant set.
        clearSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public boolean isLightStatusBar() {
        WindowInsetsController controller = (WindowInsetsController) this.primaryValue;
        // A zero mask changes no appearance bits before they are read.
        controller.setSystemBarsAppearance(0,0);
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public boolean isLightNavigationBar() {
        WindowInsetsController controller = (WindowInsetsController) this.primaryValue;
        controller.setSystemBarsAppearance(0,0);
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    public void registerSavedStateProvider(String key, StateSupplier provider) {
        SavedStateStore impl = (SavedStateStore) primaryValue;
        // The check and insert run under the store's lock, so two callers cannot both register one
        // key. LinkedHashMap keeps registration order.
        synchronized ((SyncLock) impl.lock) {
            if (((LinkedHashMap) impl.providers).containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                ((LinkedHashMap) impl.providers).put(key, provider);
            }
        }
    }

    public StateSupplier getSavedStateProvider() {
        SavedStateStore impl = (SavedStateStore) primaryValue;
        synchronized ((SyncLock) impl.lock) {
            // Scans in registration order under the same lock as registration, and returns the
            // provider stored under the fixed key, or null when absent.
            Iterator iterator = ((LinkedHashMap) impl.providers).entrySet().iterator();

            StateSupplier entry;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                Map.Entry item = (Map.Entry) iterator.next();
                String key = (String) item.getKey();
                StateSupplier value = (StateSupplier) item.getValue();
                entry = Equality.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") ? value : null;
            } while (entry == null);

            return entry;
        }
    }

    public Bundle consumeRestoredState(String key) {
        SavedStateStore impl = (SavedStateStore) primaryValue;
        // Returns null if the failure call returns.
        if (!impl.restored) {
            Assertions.fail("You can \'consumeRestoredStateForKey\' only after the corresponding component has moved to the \'CREATED\' state");
            return null;
        } else {
            Bundle restored = (Bundle) impl.restoredState;
            if (restored == null) {
                return null;
            } else {
                // Each key can be consumed once: it is removed after reading, so a second call
                // returns null. For example, with {a, b} restored, consuming a leaves {b}, and
                // consuming b then drops the whole bundle to null.
                Bundle result = restored.containsKey(key) ? WeatherUiUtils.getRequiredBundle(key, restored) : null;
                restored.remove(key);
                if (restored.isEmpty()) {
                    impl.restoredState = null;
                }

                return result;
            }
        }
    }

    public void registerAutoRecreate() {
        SavedStateStore impl = (SavedStateStore) primaryValue;
        // Allowed only while the store can still save.
        if (!impl.canSave) {
            Assertions.fail("Can not perform this action after onSaveInstanceState");
        } else {
            // The handle is created on first use and kept in secondaryValue, so later calls add to
            // the same one.
            AutoRecreateHandle handle = (AutoRecreateHandle) this.secondaryValue;
            if (handle == null) {
                handle = new AutoRecreateHandle(this);
            }

            this.secondaryValue = handle;

            try {
                // Fails fast with IllegalArgumentException when the class lacks a no-argument
                // constructor, before its name is recorded.
                EmptyModuleMarker.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + EmptyModuleMarker.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            handle = (AutoRecreateHandle) this.secondaryValue;
            if (handle != null) {
                String extra = EmptyModuleMarker.class.getName();
                handle.classNames.add(extra);
            }

        }
    }

    public LayoutNode2[] buildRenderers(Handler sharedHandler, SurfaceCallbacks mapCallbacks, SurfaceCallbacks renderCallbacks, SurfaceCallbacks tilesCallbacks, SurfaceCallbacks datasetCallbacks) {
        // Returns nine renderers in a fixed order: network stack, composite renderer, lazy node,
        // four spacer nodes, camera motion and fallback. sharedHandler must not be null, since its
        // looper is read further down.
        ArrayList renderers = new ArrayList<>();
        Context context = (Context) primaryValue;

        NetworkConfigBuilder networkBuilder = new NetworkConfigBuilder(context);
        ConfigHolder configHolder = networkBuilder.configHolder = (ConfigHolder) secondaryValue;
        networkBuilder.startDelayMs = 5000L;
        networkBuilder.sharedHandler = sharedHandler;
        networkBuilder.mapCallbacks = mapCallbacks;
        networkBuilder.initialZoom = 50;
        // Each builder is used at most once; built is set right after its checks pass.
        Conditions.checkState(!networkBuilder.built);
        Handler builderHandler = networkBuilder.sharedHandler;
        // The handler and its callbacks are set together or not at all.
        Conditions.checkState(builderHandler == null && networkBuilder.mapCallbacks == null
                || builderHandler != null && networkBuilder.mapCallbacks != null);
        networkBuilder.built = true;
        renderers.add(new NetworkStack(networkBuilder));

        RenderFactoryBuilder factoryBuilder = new RenderFactoryBuilder(context);
        Conditions.checkState(!factoryBuilder.built);
        factoryBuilder.built = true;
        // Defaults to an empty render pass when none was set.
        if ((RenderPass) factoryBuilder.renderPass == null) {
            factoryBuilder.renderPass = new RenderPass(new RenderStage[0]);
        }
        RenderFactory renderFactory = (RenderFactory) factoryBuilder.factory;
        ResourceHolder resources = (ResourceHolder) factoryBuilder.resources;
        // Without a prebuilt factory, missing resources and alignment get defaults and a factory
        // is built from a fresh config. With one, resources and alignment must both be unset.
        if (renderFactory == null) {
            if (resources == null) {
                factoryBuilder.resources = new ResourceHolder(context);
            }
            if ((AlignmentHolder) factoryBuilder.alignment == null) {
                factoryBuilder.alignment = AlignmentHolder.DEFAULT;
            }
            RenderFactoryConfig factoryConfig = new RenderFactoryConfig(context);
            // The builder's source is taken only when the context is null, and the config uses it
            // only when its own context is null.
            RenderSource source = context != null ? null : (RenderSource) factoryBuilder.source;
            Context configContext = factoryConfig.context;
            if (configContext == null) {
                factoryConfig.source = source;
            }
            ResourceHolder configResources = factoryConfig.resources = (ResourceHolder) factoryBuilder.resources;
            factoryConfig.alignment = (AlignmentHolder) factoryBuilder.alignment;
            // The config falls back to new resources from its own context when the builder had
            // none.
            if (configResources == null) {
                factoryConfig.resources = new ResourceHolder(configContext);
            }
            factoryBuilder.factory = new RenderFactory(factoryConfig);
        } else {
            Conditions.checkState(resources == null);
            Conditions.checkState((AlignmentHolder) factoryBuilder.alignment == null);
        }
        RenderComponents renderComponents = new RenderComponents(factoryBuilder);

        renderers.add(new CompositeRenderer(
            (Context) primaryValue,
            configHolder,
            sharedHandler,
            renderCallbacks,
            renderComponents
        ));
        renderers.add(new LazyLayoutNode(tilesCallbacks, sharedHandler.getLooper()));

        Looper datasetLooper = sharedHandler.getLooper();
        // Four spacer nodes share the handler's looper and the dataset callbacks.
        for (int i = 0; i < 4; ++i) {
            renderers.add(new SpacerNode(datasetCallbacks, datasetLooper));
        }

        renderers.add(new CameraMotionRenderer());
        renderers.add(new FallbackRenderer(new ResourceLoader(0, context)));
        LayoutNode2[] result = (LayoutNode2[]) renderers.toArray(new LayoutNode2[0]);
        return result;
    }

    @Override
    public boolean isEnabled() {
        return ((EntryLookup) this.primaryValue).isEnabled();
    }

    @Override
    public int mapItem(int itemIndex) {
        TextPaint paint = (TextPaint) this.secondaryValue;
        CharSequence text = (CharSequence) this.primaryValue;
        // Asks the paint for the cursor position after itemIndex (CURSOR_AFTER is 0) across the
        // whole text, in left-to-right context.
        return paint.getTextRunCursor(text, 0, text.length(), false, itemIndex, 0);
    }

    @Override
    public int mapForward(int itemIndex) {
        TextPaint paint = (TextPaint) this.secondaryValue;
        CharSequence text = (CharSequence) this.primaryValue;

        // Returns the next position only when a further position also exists after it. For
        // example, in "abc" from 0 the cursor is 1, the check from 1 gives 2, so 1 is returned.
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, itemIndex, 0);
        if (cursor == -1) {
            return -1;
        }
        int next = paint.getTextRunCursor(text, 0, text.length(), false, cursor, 0);
        return next == -1 ? -1 : cursor;
    }

    @Override
    public int mapBackward(int itemIndex) {
        TextPaint paint = (TextPaint) this.secondaryValue;
        CharSequence text = (CharSequence) this.primaryValue;

        // Mirrors mapForward with CURSOR_BEFORE (2), so it returns the previous position only when
        // one more exists before it.
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, itemIndex, 2);
        if (cursor == -1) {
            return -1;
        }
        int previous = paint.getTextRunCursor(text, 0, text.length(), false, cursor, 2);
        return previous == -1 ? -1 : cursor;
    }

    @Override
    public int mapGroup(int groupIndex) {
        TextPaint paint = (TextPaint) this.secondaryValue;
        CharSequence text = (CharSequence) this.primaryValue;
        // Plain CURSOR_BEFORE lookup, with no second check.
        return paint.getTextRunCursor(text, 0, text.length(), false, groupIndex, 2);
    }

    @Override
    public boolean isActive() {
        NodeEntry entry = this.currentEntry();
        ComponentRef boolSupplier = entry != null ? entry.ref : null;
        // True when no ref is pending or the pending ref has completed, the same condition under
        // which handle skips resuming.
        return boolSupplier == null || boolSupplier.isComplete();
    }

    @Override
    public DatabaseConnection findEntry(String sql) {
        try {
            // A null name fails here with NullPointerException.
            sql.getClass();
            DatabaseConfig config = (DatabaseConfig) this.secondaryValue;
            String path = sql;
            // ":memory:" is kept as is, and any other name is resolved to an absolute path in the
            // app's database directory.
            if (!path.equals(":memory:")) {
                path = ((DatabaseContext) config.context).appContext.getDatabasePath(path).getAbsolutePath();
            }

            ConnectionHolder connection = new ConnectionHolder(
                    path,
                    !config.initialized && !config.initializing && !path.equals(":memory:")
            );
            ReentrantLock lock = connection.lock;
            // The lock is held over the whole open, including create and open callbacks, and is
            // released in the finally block.
            lock.lock();

            try {
                ResourceHolder backupResource = connection.fileLock;

                if (backupResource != null) {
                    try {
                        backupResource.acquire();
                    } catch (Throwable e) {
                        throw new IllegalStateException("Unable to open database '" + path
                                + "'. Was a proper path / name used in Room's database builder?", e);
                    }
                }

                DatabaseConnection result;
                try {
                    // Detects re-entry: opening while onCreate is still running for this config
                    // throws instead of recursing.
                    if (config.initializing) {
                        throw new IllegalStateException(
                                "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }

                    result = ((EntryLookup) this.primaryValue).findEntry(path);
                    if (config.initialized) {
                        DatabaseConfig.onOpen(result);
                        // Write-ahead logging opens with synchronous NORMAL; every other journal
                        // mode uses FULL.
                        if (((DatabaseContext) config.context).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            CollectionUtils2.executeStatement(result, "PRAGMA synchronous = NORMAL");
                        } else {
                            CollectionUtils2.executeStatement(result, "PRAGMA synchronous = FULL");
                        }

                        ((CallbackDispatcher) config.callback).dispatchOpen(result);
                    } else {
                        try {
                            // The flag is cleared in finally, so a failed create does not leave
                            // later opens rejected as recursive.
                            config.initializing = true;
                            DatabaseConfig.onCreate(config, result);
                        } finally {
                            config.initializing = false;
                        }
                    }
                } catch (Throwable e) {
                    // The lock file's channel is closed and cleared on failure as well as on
                    // success, then the original error is rethrown.
                    if (backupResource != null) {
                        FileChannel channel = (FileChannel) backupResource.channel;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                backupResource.channel = null;
                            }
                        }
                    }
                    throw e;
                }

                if (backupResource != null) {
                    FileChannel channel = (FileChannel) backupResource.channel;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            backupResource.channel = null;
                        }
                    }
                }

                return result;
            } finally {
                lock.unlock();
            }
        } catch (Throwable e) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping them.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object convert(Object p1) throws IOException {
        ResponseBody2 responseBody = (ResponseBody2) p1;
        // A null body fails here with NullPointerException.
        responseBody.getClass();
        JsonProvider serializationStrategy = (JsonProvider) this.primaryValue;
        // The serializer is chosen for the Type stored in secondaryValue when this converter was
        // built.
        ValueSerializer deserializer = SerializerLookup.serializerFor(serializationStrategy.module, (Type) secondaryValue);

        Object result;
        try {
            // The whole body is read as one string before decoding.
            result = serializationStrategy.decode(deserializer, responseBody.string());
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                // On failure the body is closed with the error passed along, and the error is then
                // rethrown.
                MonitorUi.closeSafely(responseBody, throwable);
            }
        }

        responseBody.close();
        return result;
    }

    @Override
    public void onEvent(ProgressEvent eventTag, RequestContext call, EventPayload payload) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked exceptions pass through
        // with their original type. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

}
