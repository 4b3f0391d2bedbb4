// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeStateProvider (plain: no pixels).
package unnamed;
import java.util.List;
import androidx.media3.exoplayer.ExoPlayer;


public class ComposeStateProvider {
    /** Modifier.composed(factory) as the selection handle icon calls it (drawSelectionHandle): plain, the modifier as given
     *  (noted); the factory, which reads composition locals and adds the drawing, is not run since nothing is drawn. */
    public static AllModifier drawBehind(ChainedEffect modifier, Object factory) {
        return UiComposers.modify("composed", "M.", modifier, factory);
    }
    public static Object defaultInstance = null;
    public static Object[] emptyObjects = new Object[0];
    public static AllModifier P(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    /** roundToInt(). */
    public static int V(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
    public static AllModifier applyModifier(ChainedEffect p0, Object p1) {
        return UiModifiers.of(p0);
    }
    public static AllModifier attach(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier attach(Object p0, Object p1) {
        return UiModifiers.EMPTY;
    }
    /** Char.equals(other, ignoreCase). */
    public static boolean charEquals(char p0, char p1, boolean p2) {
        return kotlin.text.CharsKt.equals(p0, p1, p2);
    }
    // kotlin.AutoCloseableKt.closeFinally: closes, adding a close failure to the pending throwable.
    public static void closeFinally(SQLiteStatement p0, Object p1) {
        closeFinally(p0, (Throwable) p1);
    }
    public static void closeFinally(SQLiteStatement p0, Throwable p1) {
        if (p0 == null) {
            return;
        }
        if (p1 == null) {
            p0.close();
            return;
        }
        try {
            p0.close();
        } catch (Throwable closeFailure) {
            p1.addSuppressed(closeFailure);
        }
    }
    public static <T> T errorIcon() {
        return (T) NamedIcons.icon("Filled.Error");
    }
    public static AllModifier materialize(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier materializeModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier materializeModifier(Object p0, WeightModifier p1) {
        return UiModifiers.EMPTY;
    }
    public static <T> T parse(String p0) {
        return null;
    }
    public static AllModifier provide(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier provideModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier provideState(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier provideStateModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier rememberModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier rememberProvider(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier resolveModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
    public static long roundToLong(double p0) {
        return kotlin.math.MathKt.roundToLong(p0);
    }
    public static long roundToLong(float p0) {
        return kotlin.math.MathKt.roundToLong(p0);
    }
    // kotlinx-coroutines' distinctUntilChanged (the first commit's DistinctFlow is a copy of its DistinctFlowImpl).
    @SuppressWarnings("unchecked")
    // The result is a DataStream (a SuspendBlock too) over the real one, since the code passes it on under those names
    // (CombinedFlow's blocks).
    public static <T> T toFlow(Object p0) {
        final kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) p0);
        return (T) new DataStream() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
    // kotlinx-coroutines' stateIn(scope, started, initialValue).
    @SuppressWarnings("unchecked")
    public static <T> T stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return (T) new StateStream(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }
    public static <T> T validate(Object p0) {
        return null;
    }
    public static AllModifier wrapWithState(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    // Members the Compose UI code calls.
    public static void PlayerScreen(List p0, boolean p1, ExoPlayer p2, ActionHolder p3, ParcelableMutableLongState p4, ValueHolder3 p5, ValueHolder3 p6, ChainedEffect p7, Object p8, int p9) {
        UiComposers.composable("PlayerScreen", ".B.....MC.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** CoroutineContext.plus of two contexts (a job and a dispatcher). */
    public static kotlin.coroutines.CoroutineContext plus(Object p0, Object p1) {
        return ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1);
    }

    /** CoroutineContext.plus (the interface default, for an element that overrides plus with this). */
    public static <T> T plusContext(Object p0, Object p1) {
        return (T) (kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) p0, (kotlin.coroutines.CoroutineContext) p1));
    }

    /** androidx.collection's ContainerHelpers.binarySearch: value's index among the first size sorted ints, else ~insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** CoroutineContext.Element's get, as an element's get calls it: the element when the key is its own. */
    public static ContextElement getImpl(ContextElement element, CoroutineKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element's minusKey: nothing left when the key is the element's own, else the element. */
    public static kotlin.coroutines.CoroutineContext minusKeyImpl(ContextElement element, CoroutineKey key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }
}
