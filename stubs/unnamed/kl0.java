// Stands in for kotlinx.coroutines.BuildersKt (launch with default-argument mask, called w) and MutableSharedFlow (h, i) under the name kl0.
package unnamed;

public final class kl0 {
    /** Settings rows' trailing content: the KeyboardArrowRight icon (a ComposableSingletons lambda under these names). */
    public static final gg0 lambdaCacheJ = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight");
    public static final gg0 findActivityContextSize = lambdaCacheJ;
    /** Empty composable content (a Surface with nothing inside). */
    public static final gg0 m = new gg0(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    /** The download path field's leading icon (a ComposableSingletons lambda): the folder icon. */
    public static final gg0 h = NamedIcons.content("Filled.Folder");
    /** The path check button's content (a ComposableSingletons lambda): its text. */
    public static final gg0 i = new gg0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiComposers.composable("Text", "SC.", "检查", composer, changed);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private kl0() {
    }

    /** launch: bit 1 of mask leaves out the context, bit 2 the start; the job is a fe5. */
    /** w under the name the tunnel dialogs launch their saves by. */
    public static fe5 createSharedStateFlowDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    public static fe5 w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        fe5 coroutine = new fe5(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), !start.isLazy());
        coroutine.launch(start, block);
        return coroutine;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static s25 h(int replay, int extraBufferCapacity, z20 onBufferOverflow) {
        int capacity = replay + extraBufferCapacity;
        return new s25(replay, capacity < 0 ? Integer.MAX_VALUE : capacity, onBufferOverflow);
    }

    /** MutableSharedFlow with defaults: bit 1 replay 0, bit 2 extraBufferCapacity 0, bit 4 SUSPEND. */
    public static s25 i(int replay, int extraBufferCapacity, z20 onBufferOverflow, int mask) {
        return h((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? z20.SUSPEND : onBufferOverflow);
    }
    /** withContext(context, block). */
    public static Object J(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** EmojiCompat's loader callback onFailed: the stand-in keeps no emoji metadata, so a failed load changes nothing. */
    public void x(Throwable throwable) {
    }
}
