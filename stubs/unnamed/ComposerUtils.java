// Stands in for androidx.compose.runtime's top-level functions (ComposerKt.updateChangedFlags,
// SnapshotStateKt.mutableStateOf / collectAsState / derivedStateOf / rememberUpdatedState,
// EffectsKt.LaunchedEffect / DisposableEffect / SideEffect / rememberCoroutineScope,
// CompositionLocalKt.CompositionLocalProvider, ComposableLambdaKt.rememberComposableLambda),
// under the name ComposerUtils; the other names of these functions delegate here.
package unnamed;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposerUtils {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    // ------------------------------------------------------------ changed flags

    /** Turns the changed flags a restart block got into the ones to pass on (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ------------------------------------------------------------ preconditions (the code calls
    // media3's Assertions and Compose's checkPrecondition under this name too)

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Guava Preconditions.checkPositionIndexes: start..end must lie within 0..size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** checkArgument(message, condition) under its short name (media3 Assertions.checkArgument). */
    public static void v(String message, boolean condition) {
        checkArgument(message, condition);
    }

    /** index, when it lies in [0, size). */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }

    /** kotlin AbstractList.checkElementIndex */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int e0(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ------------------------------------------------------------ state

    /** A new mutable state holding value, compared structurally (mutableStateOf). */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, StatePolicies.STRUCTURAL);
    }

    public static ParcelableMutableState mutableStateOf(Object value, EqualityChecker policy) {
        return new ParcelableMutableState(value, policy);
    }

    public static ParcelableMutableState V(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState holderOf(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** A new int state stored in the slot just read (the code's inlined remember { mutableIntStateOf }). */
    public static IntStateHolder rememberIntState(int value, gi0 composer) {
        IntStateHolder state = new w34(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new state stored in the slot just read (the code's inlined remember { mutableStateOf }). */
    public static ParcelableMutableState rememberState(Object value, gi0 composer) {
        ParcelableMutableState state = mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A state whose value is calculation, run at each read (derivedStateOf). */
    public static DerivedStateValue derivedStateOf(Object calculation) {
        return new DerivedStateValue(calculation);
    }

    /** A remembered state set to value on every pass (rememberUpdatedState). */
    public static ParcelableMutableState rememberUpdatedState(Object value, gi0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xh0.a) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static ParcelableMutableState rememberUpdated(Object value, gi0 composer) {
        return rememberUpdatedState(value, composer);
    }

    public static ParcelableMutableState rememberHolder(Object value, gi0 composer) {
        return rememberUpdatedState(value, composer);
    }

    /**
     * The latest value of flow as state (collectAsState): starts from the StateFlow's value (or
     * initial) and follows the flow while this place stays in the composition.
     */
    public static ParcelableMutableState collectAsState(Object flow, Object initial, gi0 composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == xh0.a) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        launchedEffect(composer, new CollectBlock(flow, state), flow);
        return state;
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static ParcelableMutableState collectAsValue(Object flow, gi0 composer) {
        return collectAsState(flow, composer);
    }

    public static ParcelableMutableState observeStateFlow(Object flow, gi0 composer) {
        return collectAsState(flow, composer);
    }

    public static ParcelableMutableState I(Object flow, gi0 composer) {
        return collectAsState(flow, composer);
    }

    /** Collects flow into state: a suspend block of (scope, continuation). */
    static final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object flow;
        final ParcelableMutableState state;

        CollectBlock(Object flow, ParcelableMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** A cold flow of block's value, emitting again when a state it read changes (snapshotFlow). */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        try {
            Class<?> kt = Class.forName("androidx.compose.runtime.SnapshotFlowKt");
            Method m = kt.getMethod("snapshotFlow", kotlin.jvm.functions.Function0.class);
            kotlin.jvm.functions.Function0 fn = block instanceof kotlin.jvm.functions.Function0
                    ? (kotlin.jvm.functions.Function0) block : () -> ComposeCalls.invoke0(block);
            return (kotlinx.coroutines.flow.Flow) m.invoke(null, fn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------ remember

    /** remember(keys) { calculation }: the stored value, computed again when a key changed. */
    public static Object remember(gi0 composer, Object[] keys, Object calculation) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == xh0.a) {
            remembered = ComposeCalls.invoke0(calculation);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The remembered composable lambda for key, its block swapped for block (rememberComposableLambda). It is made as a
     * ButtonColors (the ComposableLambdaImpl name that extends gg0), so it passes where either name is asked for. */
    public static ButtonColors rememberComposableLambda(int key, boolean tracked, Object block, gi0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xh0.a) {
            remembered = new ButtonColors(block, tracked, key);
            composer.updateRememberedValue(remembered);
        }
        ButtonColors lambda = (ButtonColors) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ButtonColors rememberComposableLambda(int key, Object block, gi0 composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    /** A composable lambda not remembered (composableLambdaInstance). */
    public static gg0 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new gg0(block, tracked, key);
    }

    // ------------------------------------------------------------ effects

    /** The coroutine context effects run in: the main thread, with the frame clock. */
    static CoroutineContext effectContext() {
        return Dispatchers.getMain().getImmediate();
    }

    /** LaunchedEffect(keys) { block }: launches block when remembered, cancels it when forgotten or keys change. */
    public static void launchedEffect(gi0 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == xh0.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(keys) { effect }: runs effect when remembered, disposes its result when forgotten. */
    public static void disposableEffect(gi0 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == xh0.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /**
     * An effect whose kind follows its block: a block of one argument (the DisposableEffectScope)
     * is a DisposableEffect, any other a LaunchedEffect.
     */
    public static void effect(gi0 composer, Object block, Object... keys) {
        if (block instanceof kotlin.jvm.functions.Function1 && !(block instanceof kotlin.jvm.functions.Function2)) {
            disposableEffect(composer, block, keys);
        } else {
            launchedEffect(composer, block, keys);
        }
    }

    /** SideEffect { effect }: runs effect after this pass. */
    public static void sideEffect(gi0 composer, Object effect) {
        composer.recordSideEffect(() -> ComposeCalls.invoke0(effect));
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when this place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(gi0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xh0.a) {
            remembered = new RememberedScope();
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    /**
     * createCompositionCoroutineScope: a scope for a caller that remembers it in its own slot (it takes no slot itself,
     * so the slots line up on every pass); the caller's slot keeps it for as long as it lives.
     */
    public static CoroutineScope createCompositionScope() {
        return new ContextTaskScope(effectContext().plus(JobKt.Job(null)));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Object block;
        Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext());
            kotlin.jvm.functions.Function2 fn = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) block : (s, c) -> ComposeCalls.invoke2(block, s, c);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposeCalls.invoke1(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableResult) {
                ((DisposableResult) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) r).invoke();
            } else if (r != null) {
                try {
                    Method m = r.getClass().getMethod("dispose");
                    m.setAccessible(true);
                    m.invoke(r);
                } catch (NoSuchMethodException e) {
                    ComposeCalls.invoke0(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * What rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller): its scope, and itself that
     * scope under the names the first commit types it by where it remembers it itself (a CoroutineScope, a UiScope).
     */
    static final class RememberedScope extends UiScope implements TaskScope, RememberObserver {
        final CoroutineScope scope = new ContextTaskScope(effectContext().plus(JobKt.Job(null)));

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(values) { content }. */
    public static void provideValues(Object[] values, Object content, gi0 composer, int changed) {
        composer.startProviders(values);
        ComposeCalls.invoke2(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /**
     * The app's theme (its own, not a Compose one): provides the AppColors of palette in light or
     * dark mode to content (LayoutSection.render). variant picks no other colors yet. Its restart
     * block is the first commit's ScheduledAction 0.
     */
    public static void applyTheme(boolean dark, ThemePalette palette, int variant, Object content, gi0 composer, int changed) {
        composer.startRestartGroup(-1523186740);
        LayoutSection.render(palette, dark, (ComposableLambda) content, composer, changed >> 3);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScheduledAction(dark, palette, variant, (ComposableLambda) content, changed);
        }
    }

    /** CompositionLocalProvider with one provided value or an array of them. */
    public static void provide(Object values, Object content, gi0 composer, int changed) {
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[]{values};
        provideValues(array, content, composer, changed);
    }

    // ------------------------------------------------------------ frames

    private static Handler mainHandler;

    /** Runs onFrame with the frame time in nanoseconds on the next frame of the main looper. */
    public static void postFrame(kotlin.jvm.functions.Function1 onFrame) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.postDelayed(() -> onFrame.invoke(android.os.SystemClock.uptimeMillis() * 1_000_000L), 16);
    }
    // Members the Compose UI code calls.
    public static void ActionRow(StyleSpec p0, String p1, String p2, ClickAction p3, Object p4, boolean p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        // its one caller leaves both flags to their defaults ($default bits 32, 64): neither disables the row
        UiComposers.composable("ActionRow", ".SS........C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
    public static void OptionPicker(String p0, List p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, int p6, int p7) {
        UiComposers.composable("OptionPicker", "S.S01C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void drawSpacer(float p0, float p1, int p2, int p3, int p4, Object p5, ChainedEffect p6, boolean p7) {
        UiComposers.composable("drawSpacer", ".....CMB", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void dropdownMenu(String p0, List p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, int p6, int p7) {
        UiComposers.composable("dropdownMenu", "S.S01C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void loadingIndicator(float p0, float p1, int p2, int p3, int p4, Object p5, Object p6, boolean p7) {
        UiComposers.composable("loadingIndicator", ".....C.B", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void optionsMenu(String p0, List p1, Object p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, int p6, int p7) {
        UiComposers.composable("optionsMenu", "S..01C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void renderShape(ChainedEffect p0, float p1, float p2, Object p3, int p4) {
        UiComposers.composable("renderShape", "M..C.", p0, p1, p2, p3, p4);
    }
    public static void selectionDialog(String p0, List p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, int p6, int p7) {
        UiComposers.composable("selectionDialog", "S.S01C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void shimmerPlaceholder(Object p0, float p1, float p2, float p3, Object p4, int p5, int p6) {
        UiComposers.composable("shimmerPlaceholder", "....C..", p0, p1, p2, p3, p4, p5, p6);
    }

    /** Channel.close() as the back handler calls it on its event channel (DelayProvider). */
    public static boolean close(DelayProvider channel) {
        return channel.close();
    }
    // material icons the tool catalog reads through this name (plain: a named vector)
    public static z52 photoIcon() {
        return NamedIcons.icon("Filled.Photo");
    }

    public static z52 taskIcon() {
        return NamedIcons.icon("Filled.Task");
    }
    /** taskIcon under the name the automation tab calls it by. */
    public static z52 U() {
        return taskIcon();
    }
    /** rememberUpdatedState under the name the image editor calls it by. */
    public static ParcelableMutableState rememberValue(Object value, Object composer) {
        return rememberUpdatedState(value, (gi0) composer);
    }

    /** Icons.Filled.PhotoLibrary, the cover and download settings entry's icon (plain: the name only). */
    public static StyleSpec secondaryStyle() {
        return NamedIcons.icon("Filled.PhotoLibrary");
    }

    /** Offset.round: a packed Offset (float halves) to a packed IntOffset (rounded int halves). */
    public static long roundToPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** Offset.round(): a packed float Offset (x high, y low) as a packed IntOffset. */
    public static long toOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** kotlin.time.Duration.inWholeMilliseconds of a raw Duration (lowest bit 0: nanoseconds, 1: milliseconds, in the bits above). */
    public static long toMillis(long duration) {
        return (duration & 1L) == 0L ? (duration >> 1) / 1_000_000L : duration >> 1;
    }

    /** The broadcast that asks the app's running notification service to connect again (NotifyService listens for it). */
    public static final String ACTION_NOTIFY_RECONFIGURE = "com.elronix.action.NOTIFY_RECONFIGURE";

    /**
     * The app's "device endpoint changed" step that the decompiled code files under this name (ActionDispatcher4 19, after
     * the server address or token was saved): tells the notification service, if it runs, to connect again to baseUrl
     * with token; a service that doesn't run is left alone.
     */
    public static void configureNotifications(android.content.Context context, String baseUrl, String token) {
        android.content.Intent intent = new android.content.Intent(ACTION_NOTIFY_RECONFIGURE).setPackage(context.getPackageName());
        intent.putExtra("base_url", baseUrl);
        intent.putExtra("token", token);
        context.sendBroadcast(intent);
    }
}
