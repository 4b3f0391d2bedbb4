/*
 * Static helpers for a Compose-style UI layer. They convert between packed two-value longs, float
 * and int rectangles, and Android Rect types, and they add and remove entries in an ObjectMap
 * whose key can hold one value or a ValueSet. Vector icons are built lazily and cached, and
 * composable functions draw dialogs, banners, buttons and panels. Most composables follow one
 * protocol: open a restart group, fold each argument's change state into $dirty, then either run
 * the body or skip to the group's end, and finally close the group and store a block that calls
 * the function again with the same arguments. The only static state declared here is the icon
 * cache fields, three of which the icon methods fill on their first call. A few Android hooks sit
 * alongside: starting the notification foreground service, and building a Room database builder
 * and an image loader.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elronix.notification.NotifyService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class UiUtils {
    /**
     * Holds lazily built icon vectors. The icon methods return a field when it is non-null;
     * otherwise they build the vector and store it, so later calls reuse that same instance. No
     * method shown here clears or replaces a stored value.
     */
    public static StyleSpec keyboardArrowUpCache;
    public static StyleSpec signalCellularAltCache;
    public static StyleSpec extraIconCache;
    public static StyleSpec auxiliaryIconCache;

    /** signalCellularAltIcon under the name the automation screens call it by. */
    /**
     * Composes one item of a lazy list's item provider under its key: the item's content lambda (the list's element at
     * index) with the composer.
     */
    public static final void item(ItemList list, Object scope, int index, Object key, Composer2 composer, int changed) {
        // Fetches the provider's element at index. Only Function2 elements are invoked, with the
        // composer and the changed bits boxed as an Integer. Any other element type composes
        // nothing for that index, and no error is raised.
        Object content = list.get(index);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(changed));
        }
    }

    /** IntSize (packed ints) to Size (packed floats): a measured size as a layout's float size. */
    public static final long toSize(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height, both as ints. The (int)
        // casts take each half, and assigning to float converts the value, not the bit pattern.
        // Example: packed width 100 and height 50 become 100.0f and 50.0f.
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        // Repacks the two floats' bit patterns in the same layout: width high, height low. The low
        // half is masked with 0xffffffffL because a float with its sign bit set yields a negative
        // int, and sign extension would otherwise fill the high half and corrupt the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static final ImageVector signalIcon() {
        // Returns the same cached vector that signalCellularAltIcon builds, so both names share
        // one instance. The cast requires the built StyleSpec to be an ImageVector.
        return (ImageVector) signalCellularAltIcon();
    }

    public static final StyleSpec signalCellularAltIcon() {
        StyleSpec existing = signalCellularAltCache;
        if (existing != null) return existing;

        // The 24 values give the vector's size and viewport, and every path coordinate below lies
        // inside that 24 by 24 box.
        ImageVectorBuilder vector$ = new ImageVectorBuilder(
                "Filled.SignalCellularAlt",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96
        );

        int fillType = StaticMethodCachesKt.ZERO;
        SolidFill fill = new SolidFill(ColorValue.BLACK);

        // Draws three filled bars, each from an absolute start, then relative edges, then a close.
        // The tall bar runs from (17, 4) right 3 and down 16 to y 20. The middle bar starts at
        // (11, 9) and also ends at y 20, so the bar bottoms line up. The short bar between them
        // starts at (5, 14) via PathSteps.moveThenRelatives.
        PathBuilder b = new PathBuilder(0);
        b.lineTo(17.0f, 4.0f);
        b.relativeHorizontalLineTo(3.0f);
        b.relativeVerticalLineTo(16.0f);
        b.relativeHorizontalLineTo(-3.0f);
        b.close();

        PathSteps.moveThenRelatives(b, 5.0f, 14.0f, 3.0f, 6.0f);
        b.moveTo(5.0f, 20.0f);
        b.close();

        b.lineTo(11.0f, 9.0f);
        b.relativeHorizontalLineTo(3.0f);
        b.relativeVerticalLineTo(11.0f);
        b.relativeHorizontalLineTo(-3.0f);
        b.close();

        // All three bars are added as a single path with a solid black fill and no stroke, so they
        // render together in one fill.
        ImageVectorBuilder.addPath(
                vector$, b.segments, 0,
                fill, null, 1.0f,
                0, 2,
                1.0f, 14336
        );

        // The assignment stores the built vector in the cache and returns it in one step, so the
        // next call leaves at the early null check.
        return signalCellularAltCache = vector$.build();
    }

    public static StyleSpec wifiCache;

    public static final StyleSpec wifiIcon() {
        StyleSpec existing = wifiCache;
        if (existing != null) return existing;

        ImageVectorBuilder vector$ = new ImageVectorBuilder(
                "Filled.Wifi",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96
        );

        int fillType = StaticMethodCachesKt.ZERO;
        SolidFill fill = new SolidFill(ColorValue.BLACK);

        // Draws three curved bands: outer, smallest, then middle. Each band is a pair of cubic
        // curves whose control points sit above their end points, so every band bows upward. The
        // second curve of each band runs back to where the band began; for example, the outer
        // band's absolute cubicTo ends at (1, 9), its start.
        PathBuilder b = PathSteps.startPathWithRelative(1.0f, 9.0f, 2.0f, 2.0f);

        b.relativeCubicTo(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
        b.relativeMoveTo(2.0f, -2.0f);
        b.cubicTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);

        // closeAndRelative closes the band in progress and starts the next one at the given point.
        // Here that is the smallest band at (9, 17), whose relative cubic spans 6 units back to
        // the left.
        PathSteps.closeAndRelative(b, 9.0f, 17.0f, 3.0f, 3.0f);
        b.relativeMoveTo(3.0f, -3.0f);
        b.relativeCubicTo(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);

        // Starts the middle band at (5, 13). Its first curve spans 10 units to the right, and the
        // absolute cubicTo below returns to (5, 13).
        PathSteps.closeAndRelative(b, 5.0f, 13.0f, 2.0f, 2.0f);
        b.relativeCubicTo(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
        b.relativeMoveTo(2.0f, -2.0f);
        b.cubicTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
        // The last band is closed explicitly because no further closeAndRelative call follows to
        // close it.
        b.close();

        ImageVectorBuilder.addPath(
                vector$, b.segments, 0,
                fill, null, 1.0f,
                0, 2,
                1.0f, 14336
        );

        return wifiCache = vector$.build();
    }

    /**
     * Returns true as soon as one annotation holds a StateHolder item and its range intersects 0
     * to the text length, as RangeUtils.intersects decides. Other item types are ignored. A null
     * or empty annotation list gives false.
     */
    public static final boolean containsStateHolder(AnnotatedText $this$containsStateHolder) {
        int length = $this$containsStateHolder.text.length();
        List annotations = $this$containsStateHolder.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = (AnnotationRange) annotations.get(index);
                if (range.item instanceof StateHolder
                        && RangeUtils.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The holder is created first so it can be passed to Spacer.bind in both of the first two
     * positions. The value bind returns is then stored on that same holder and handed back.
     */
    public static BoundState createBoundState(ComposeLambdaInvoker onBind) {
        BoundState holder = new BoundState();
        holder.state = Spacer.bind(holder, holder, onBind);
        return holder;
    }

    public static final void recordElapsedTime(
            AppPrefsHolder $this$recordElapsedTime,
            String key,
            long actualMs,
            long targetMs
    ) {
        // getClass throws NullPointerException on a null receiver or key. These checks run before
        // the try, so such a failure propagates instead of being swallowed by the catch below.
        $this$recordElapsedTime.getClass();
        key.getClass();
        if (StringExt.isBlank(key)) return;
        try {
            // Compares against 95 percent of the target, computed as a double. Example: a target
            // of 60000 ms gives 57000, so 58000 counts as reached and 56000 does not. A target of
            // zero or less never counts as reached.
            boolean reachedTarget = targetMs > 0L && actualMs >= targetMs * 0.95;

            boolean tooShort = actualMs < 3000L;

            // Saves zero when the run reached its target or lasted under 3000 ms; otherwise it
            // saves the actual duration. Example: target 60000 and actual 30000 saves 30000, while
            // actual 2500 saves 0 whatever the target. Any Throwable from saving is ignored.
            $this$recordElapsedTime.saveDuration((reachedTarget || tooShort) ? 0L : actualMs, key);
        } catch (Throwable ignored) {}
    }

    public static final BooleanStateHolder rememberState(UiComposer $composer) {
        // On first composition the slot holds the EMPTY marker, so a new holder is created and
        // stored; later recompositions read back the same instance. Slot lookup is positional, so
        // this call must run at the same place in the composition each time.
        Object it = $composer.rememberedValue();
        if (it == ComposerEmpty.EMPTY) {
            it = new BooleanStateHolder();
            $composer.updateRememberedValue(it);
        }
        return (BooleanStateHolder) it;
    }

    public static final BooleanStateHolder rememberBooleanStateHolder(gi0 $composer) {
        // Only casts the composer. An argument that is not a UiComposer makes the cast throw
        // ClassCastException.
        return rememberState((UiComposer) $composer);
    }

    public static final boolean removeValue(
            ObjectMap $this$removeValue, Object key, Object value
    ) {
        // A key maps to one value or to a ValueSet of several, as putValue builds them. From a
        // set, the value is removed, and the key is dropped once the set is empty. A single value
        // is matched with equals, and then the key is removed. The result says whether anything
        // was removed; a missing key gives false.
        Object values = $this$removeValue.get(key);
        if (values == null) return false;
        if (values instanceof ValueSet) {
            ValueSet valueSet = (ValueSet) values;
            boolean removed = valueSet.remove(value);
            if (removed && valueSet.isEmpty()) $this$removeValue.remove(key);
            return removed;
        } else if (values.equals(value)) {
            $this$removeValue.remove(key);
            return true;
        } else {
            return false;
        }
    }

    public static final void removeAllValues(ObjectMap $this$removeAllValues, Object value) {
        // Walks the map's metadata groups of 8 slots and visits every occupied slot.
        long[] metadata = $this$removeAllValues.metadata;
        // Each metadata long holds eight one-byte slot states. lastGroup is the length minus 2, so
        // the final long is never scanned as a group. Example: a length of 3 gives groups 0 and 1.
        // A length below 2 makes lastGroup negative, and nothing is visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // The constant equals 0x8080808080808080. The expression keeps a byte's top bit
                // only where that byte is not a full slot, since empty and deleted markers both
                // have top and low bits set. The result equals the constant exactly when no byte
                // is full, and such a group is skipped whole.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Complementing group minus lastGroup and shifting right by 31 yields 1 only
                    // when the difference is 0. A negative difference complements to a
                    // non-negative value, whose top bit is 0. Example with lastGroup 1: group 0
                    // visits 8 slots and group 1 visits 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks an occupied slot, because empty and deleted
                        // markers have their top bit set.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = $this$removeAllValues.keys[index];
                            Object values = $this$removeAllValues.values[index];
                            boolean shouldRemove;
                            if (values instanceof ValueSet) {
                                ValueSet valueSet = (ValueSet) values;
                                valueSet.remove(value);
                                shouldRemove = valueSet.isEmpty();
                            } else {
                                // A single value is removed only when it is the very same object
                                // (reference comparison), while removeValue uses equals.
                                shouldRemove = values == value;
                            }
                            if (shouldRemove) {
                                // removeAt runs mid-scan. The group's bytes were already copied
                                // into slots, so the remaining slots of this group are still
                                // tested from that copy.
                                $this$removeAllValues.removeAt(index);
                            }
                        }
                        // Brings the next slot's byte into the low 8 bits for the test above.
                        slots >>= 8;
                    }
                    // Only the last group visits fewer than 8 slots, so this ends the walk right
                    // after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Reads x from the high half and y from the low half as floats. Math.round rounds halves
     * upward, so 2.5 becomes 3 and -1.5 becomes -1. Example: (2.6, -1.4) becomes (3, -1). Masking
     * the low int stops a negative y from filling the high half.
     */
    public static final long roundPackedOffset(long $this$roundPackedOffset) {
        int roundedX = Math.round(Float.intBitsToFloat((int) ($this$roundPackedOffset >> 32)));
        return Math.round(Float.intBitsToFloat((int) ($this$roundPackedOffset & 0xffffffffL))) & 0xffffffffL
                | (long) roundedX << 32;
    }

    public static final long packSize(RectBounds $this$packSize) {
        // Width and height come from the edges and are packed as float bits, width high and height
        // low. Example: left 10, right 30, top 5 and bottom 15 give 20 by 10. An inverted rect
        // packs its negative sizes unchanged.
        float width = $this$packSize.right - $this$packSize.left;
        float height = $this$packSize.bottom - $this$packSize.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static void startKeepAliveService(Context context) {
        // With the foreground keep-alive preference off, the method only logs the skip and calls
        // refreshKeepAlive; it makes no start attempt.
        if (!NotificationPrefs.isForegroundEnabled(context)) {
            AppLogger.info("NotifyService", "startKeepAlive 跳过：「前台服务保活」未开启");
            ComposeExtras.refreshKeepAlive(context);
            return;
        }
        // The current switch snapshot goes into the intent extra, so the service gets the
        // preference state as read at this call.
        Intent intent = new Intent(context, NotifyService.class)
                .putExtra("extra_switch_snapshot", NotificationPrefs.getSwitchSnapshot(context));
        try {
            // startForegroundService requires the started service to promote itself to the
            // foreground. If this throws, the warning is logged and refreshKeepAlive is not
            // called; that call only follows a start that returned normally.
            context.startForegroundService(intent);
            ComposeExtras.refreshKeepAlive(context);
        } catch (Exception e) {
            boolean loggingActive = AppLogger.active;
            HashUtils.logWarning(
                    "startKeepAlive 失败: ",
                    e.getMessage(),
                    "NotifyService",
                    null
            );
        }
    }

    /**
     * Copies the four int edges into a new android.graphics.Rect as given, without reordering or
     * validating them.
     */
    public static final Rect toAndroidRect(PixelRect $this$toAndroidRect) {
        return new Rect(
                $this$toAndroidRect.left,
                $this$toAndroidRect.top,
                $this$toAndroidRect.right,
                $this$toAndroidRect.bottom
        );
    }

    public static final RectF toAndroidRectF(RectBounds $this$toAndroidRectF) {
        return new RectF(
                $this$toAndroidRectF.left,
                $this$toAndroidRectF.top,
                $this$toAndroidRectF.right,
                $this$toAndroidRectF.bottom
        );
    }

    /**
     * The Android Rect's int edges widen to floats in the new RectBounds, so no precision is lost
     * for values up to 2^24.
     */
    public static final RectBounds fromAndroidRect(Rect $this$toComposeRect) {
        return new RectBounds(
                $this$toComposeRect.left,
                $this$toComposeRect.top,
                $this$toComposeRect.right,
                $this$toComposeRect.bottom
        );
    }

    /**
     * Copies the RectF's float edges one to one into a RectBounds, with no ordering check.
     */
    public static final RectBounds fromAndroidRectF(RectF $this$toComposeRect) {
        return new RectBounds(
                $this$toComposeRect.left,
                $this$toComposeRect.top,
                $this$toComposeRect.right,
                $this$toComposeRect.bottom
        );
    }

    // Converts a pair of packed ints into a pair of packed floats.
    public static final long normalizePackedSize(long $this$normalizePackedSize) {
        // Each int half is converted to float by value before floatToRawIntBits, the same
        // conversion as toSize. Example: packed ints 3 and 7 become 3.0f high and 7.0f low. The
        // mask keeps a negative low value's sign bits out of the high half.
        long highBits = Float.floatToRawIntBits((int) ($this$normalizePackedSize >> 32));
        return Float.floatToRawIntBits((int) ($this$normalizePackedSize & 0xffffffffL)) & 0xffffffffL
                | highBits << 32;
    }

    public static final void ComposeBackHandler(
            final int $changed,
            UiComposer $composer,
            final tw1 onBack,
            final boolean enabled
    ) {
        // Each start call here is paired with an endGroup in reverse order. These groups give the
        // two remembered values below stable slots across recompositions.
        $composer.startRestartGroup(-642000585);
        // Keeps the latest onBack in a state, so the callback created once below still reaches the
        // newest lambda after recomposition.
        StateHolder currentOnBack = ComposerUtils.rememberUpdatedState(onBack, $composer);
        $composer.startReplaceableGroup(-723524056);
        $composer.startReplaceableGroup(-3687241);
        Object scopeValue = $composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // On first composition a coroutine scope is obtained and wrapped in a holder and
        // remembered; later passes reuse that same holder and scope.
        if (scopeValue == empty) {
            TaskScope scope = EmptyStackTrace.rememberCoroutineScope($composer);
            CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(scope);
            $composer.updateRememberedValue(coroutineScopeHolder);
            scopeValue = coroutineScopeHolder;
        }
        $composer.endGroup(false);
        final TaskScope backScope = ((CoroutineScopeHolder) scopeValue).scope;
        $composer.endGroup(false);
        $composer.startReplaceableGroup(-3687241);
        Object callbackValue = $composer.rememberedValue();
        if (callbackValue == empty) {
            // The callback is built once, from the first composition's enabled value, scope and
            // updated-state holder. Later enabled values do not recreate it; they are passed in
            // through the effect below.
            callbackValue = new ScopedJobCallback(enabled, backScope, currentOnBack);
            $composer.updateRememberedValue(callbackValue);
        }
        $composer.endGroup(false);
        final ScopedJobCallback backCallback = (ScopedJobCallback) callbackValue;
        Boolean enabledKey = enabled;
        // Passes enabled both into the effect block and as the effect's key, together with the
        // remembered callback.
        EmptyStackTrace.runEffect(
                $composer,
                new EffectLambda(backCallback, enabled, null, 5),
                enabledKey
        );

        // Without a back-press owner the method calls CoroutineErrors.fail with the message below,
        // and no restart block is stored on that path.
        final BackDispatcherOwner dispatcherOwner = LocalBackPressOwner.current($composer);
        if (dispatcherOwner != null) {
            final BackPressDispatcher dispatcher = dispatcherOwner.getDispatcher();
            final LifecycleSource lifecycleOwner = (LifecycleSource) $composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
            );
            // Hands the lifecycle owner from LocalLifecycleOwner and the dispatcher to bindEffect,
            // with a BackHandlerCallback built from both and the remembered callback.
            EmptyStackTrace.bindEffect(
                    lifecycleOwner,
                    dispatcher,
                    new BackHandlerCallback(dispatcher, lifecycleOwner, backCallback, 10),
                    $composer
            );
            ScopeUpdate endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup == null) return;
            // The restart block captures the original $changed, onBack and enabled, so recomposing
            // just this scope calls the function again with the same arguments.
            endRestartGroup.block = new BooleanCallback($changed, onBack, enabled);
            return;
        }
        CoroutineErrors.fail(
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        );
    }

    public static final void FilterSection(
            final ChainedEffect modifier,
            final ComposableContent content,
            UiComposer $composer,
            final int $changed
    ) {
        $composer.startRestartGroup(790527681);
        int $dirty;
        // Each parameter has a 3-bit slot in $dirty starting at bit 1, so modifier uses bits 1 to
        // 3 and content bits 4 to 6. When the caller left a slot's low two bits zero, the composer
        // compares the argument: 4 (or 32) means different, 2 (or 16) means the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when the force bit is clear and every slot's low bit is set: 19
        // covers bit 0 plus bits 1 and 4. Example: modifier same (2) and content same (16) give
        // 18, so it skips. A changed content (32) gives 34, and 34 & 19 is 2, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object stateValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state (starting at null with the TYPE_29 policy) and the FlagSetterAction
            // wrapping it are each remembered once. The click action and the rendered lambda
            // therefore share the same state across recompositions.
            if (stateValue == empty) {
                DiagnosticsHelper policy = DiagnosticsHelper.TYPE_29;
                ParcelableMutableState mutableState = new ParcelableMutableState(null, policy);
                $composer.updateRememberedValue(mutableState);
                stateValue = mutableState;
            }
            final StateHolder alignmentState = (StateHolder) stateValue;
            Object actionValue = $composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = new FlagSetterAction(alignmentState, 23);
                $composer.updateRememberedValue(actionValue);
            }
            // Provides two composition locals to the rendered content: LOCAL_SECOND gets the view
            // wrapper built around onClick, and LOCAL_FIRST gets the derived state. These are the
            // two locals ResolveDisplayContent tests for null to pick its layout.
            ProvidedLocal[] providedLocals = new ProvidedLocal[2];
            final ProducerFunction onClick = (ProducerFunction) actionValue;
            final WindowFlagSet flags = WindowFlagDefaults.DEFAULT;
            ProvidedState providedState = MediaUtils.rememberDerivedState(ComposeExtras.DEFAULT, (Composer2) $composer, 6);
            ViewWrapper viewWrapper = ComposeUtilKt.rememberViewWrapper(onClick, $composer, 2);
            providedLocals[0] = ComposeLocals.LOCAL_SECOND.provides(viewWrapper);
            providedLocals[1] = ComposeLocals.LOCAL_FIRST.provides(providedState);

            ContentRenderer.render(
                    providedLocals,
                    ComposerUtils.rememberComposableLambda(1070596993, new RenderLambda(
                            modifier,
                            alignmentState,
                            content,
                            providedState,
                            onClick,
                            18),
                            $composer
                    ),
                    $composer,
                    56
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // Restarts through ComposableUpdate with variant 4 (ResolveDisplayContent uses 3), passing
        // modifier, content and the caller's original $changed.
        endRestartGroup.block = new ComposableUpdate(modifier, content, $changed, 4, (byte) 0);
    }

    public static final void ResolveDisplayContent(
            final ChainedEffect modifier,
            final ComposableContent content,
            UiComposer $composer,
            final int $changed
    ) {
        $composer.startRestartGroup(155925518);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Both locals are only tested for non-null; their values are not read here.
            final boolean isNarrower = $composer.consume(ComposeLocals.LOCAL_FIRST) != null;
            final boolean hasScreenUi = $composer.consume(ComposeLocals.LOCAL_SECOND) != null;
            // There are four branches. With both locals present, content goes straight into a box
            // layout node. Only LOCAL_FIRST uses PanelWrapper, only LOCAL_SECOND uses screenPanel,
            // and neither falls back to FilterSection, which provides both. Each branch has its
            // own replace-group key, so switching branches replaces the subtree instead of reusing
            // it.
            if (isNarrower && hasScreenUi) {
                $composer.startReplaceGroup(-1977187922);
                final BoxAlign measurePolicy = BoxAlignment.boxMeasurePolicy(
                        DiagnosticsHelper.TOP_START,
                        true
                );
                // Gathers the key hash, the local map and the materialized modifier first. It then
                // either creates a new node, while inserting, or reuses the existing one. The
                // setters below write the measure policy, locals and modifier into that node;
                // setIfInserting writes the key hash only on insertion.
                final int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
                final LocalValueMap localMap = $composer.currentCompositionLocalMap();
                final ChainedEffect materialized = FileUploader.materialize($composer, modifier);
                LayoutNodeFactory.INSTANCE.getClass();
                ApplierFactory factory = DefaultTokens.defaultTextStyle;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ShapeOutline.set($composer, DefaultTokens.defaultContentColor, measurePolicy);
                ShapeOutline.set($composer, DefaultTokens.defaultOutlineColor, localMap);
                ShapeOutline.setIfInserting($composer, compositeKeyHash, DefaultTokens.defaultAccentColor);
                ShapeOutline.dispatchEvent($composer, DefaultTokens.defaultTypography);
                ShapeOutline.set($composer, DefaultTokens.defaultSurfaceColor, materialized);
                // Shifting $dirty right 3 and masking with 14 moves content's slot (bits 4 to 6)
                // to the first slot position, so the lambda gets its own change bits. Example:
                // content same is 16, which becomes 2.
                content.invoke($composer, $dirty >> 3 & 14);
                // endGroup(true) closes the node opened by startReusableNode, then endGroup(false)
                // closes the replace group, mirroring the order of the starts.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else if (isNarrower) {
                $composer.startReplaceGroup(-1976997706);
                // Masking with 126 keeps both 3-bit slots (bits 1 to 6) and drops the force bit.
                // The callee takes modifier and content in the same order, so their change info
                // carries over unchanged.
                ComposeUtilKt.PanelWrapper(modifier, content, $composer, $dirty & 126);
                $composer.endGroup(false);
            } else if (hasScreenUi) {
                $composer.startReplaceGroup(-1976846922);
                WindowFlagDefaults.screenPanel(modifier, content, $composer, $dirty & 126);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1976716505);
                FilterSection(modifier, content, $composer, $dirty & 126);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ComposableUpdate(modifier, content, $changed, 3, (byte) 0);
    }

    public static final void AnimatedSlot(
            final SlotScope slotScope, final Object pool, final int strategy,
            final Object occupantKey, UiComposer $composer, final int $changed
    ) {
        $composer.startRestartGroup(1439843069);
        // All four arguments are compared here without first checking the caller's bits, whose
        // bits are still ORed in. 1171 covers the force bit and the low bit of each of the four
        // slots; 1170 means all four are the same.
        int $dirty = ($composer.changed(slotScope) ? 4 : 2)
                | $changed
                | ($composer.changed(pool) ? 32 : 16)
                | ($composer.changed(strategy) ? 256 : 128)
                | ($composer.changed(occupantKey) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ((SlotContent)
                    pool).render(
                    occupantKey,
                    ComposerUtils.rememberComposableLambda(
                            980966366,
                            new SlotLambda(
                                    slotScope, strategy, occupantKey,
                                    8),
                            $composer
                    ),
                    $composer,
                    48
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new AnimatedSlotUpdate(slotScope, pool, strategy, occupantKey, $changed);
    }

    public static final void SortOrderDropdown(
            int $changed, UiComposer $composer,
            final ProducerFunction onDismiss,
            final ValueCallback onSelected,
            final String currentValue,
            final boolean expanded
    ) {
        // getClass throws NullPointerException on a null string or callback before any group is
        // opened.
        currentValue.getClass();
        onSelected.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(1115867928);
        int $dirty = ($composer.changed(expanded) ? 4 : 2)
                | $changed
                | ($composer.changed(currentValue) ? 32 : 16)
                | ($composer.changedInstance(onSelected) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // When collapsed, an empty replace group with a different key stands in for the menu,
            // so toggling expanded swaps the groups. Both branches share the endGroup below.
            if (expanded) {
                $composer.startReplaceGroup(-225256405);
                // The four options are key and label pairs (name, size, date, type), and
                // currentValue is the selected key. Shifting left 3 and masking with 896 moves
                // currentValue's slot to the callee's third slot. Shifting left 6 and masking with
                // 57344 moves onSelected's slot to the fifth. 3126 marks the first, second and
                // fourth slots static.
                ComposerUtils.dropdownMenu(
                        "排序方式",
                        kotlin.collections.CollectionsKt.listOf(new IconPair[]{
                                new IconPair("name", "名称"),
                                new IconPair("size", "大小"),
                                new IconPair("date", "修改时间"),
                                new IconPair("type", "类型")
                        }),
                        currentValue, onDismiss, onSelected, $composer,
                        $dirty << 3 & 896 | 3126 | $dirty << 6 & 57344,
                        0
                );
            } else {
                $composer.startReplaceGroup(-226020214);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new SortOrderUpdate(expanded, currentValue, onSelected, onDismiss, $changed, 3);
    }

    public static final void ActionTextButton(
            final String text, final StyleSpec style, final long color,
            final boolean emphasized, final boolean enabled, final String contentDescription,
            final ProducerFunction onClick, final ProducerFunction onLongClick,
            UiComposer $composer, final int $changed
    ) {
        $composer.startRestartGroup(-2139006299);
        // From bit 4 upward, style, color, emphasized, enabled, contentDescription, onClick and
        // onLongClick each add their same or different bit to their slot.
        int $dirty = $changed
                | ($composer.changed(style) ? 32 : 16)
                | ($composer.changed(color) ? 256 : 128)
                | ($composer.changed(emphasized) ? 2048 : 1024)
                | ($composer.changed(enabled) ? 16384 : 8192)
                | ($composer.changed(contentDescription) ? 131072 : 65536)
                | ($composer.changedInstance(onClick) ? 1048576 : 524288)
                | ($composer.changedInstance(onLongClick) ? 8388608 : 4194304);
        // 4793490 is the value with all eight slots reading the same, so the body is skipped only
        // in that case with the force bit clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            ActionHolder colors = (ActionHolder) $composer.consume(LayoutSection.LOCAL_COLORS);
            // The surface has a full-width modifier with 16 horizontal padding and is selectable
            // through onClick. It uses 12-radius rounded corners, the theme content color as its
            // color, and a 1-wide border in the container color. The inner lambda draws the text
            // and receives onLongClick.
            SurfaceCard.drawIcon(
                    ComposeUtils.selectableDefault(
                            PaddingModifiers.paddingHorizontalVertical(
                                    Modifiers.fraction(
                                            ScreenDefaults.MODIFIER,
                                            1.0f
                                    ),
                                    16.0f,
                                    0.0f, 2
                            ),
                            false,
                            null, null, onClick, 15
                    ),
                    CompositionLocalDefaults.roundedShape(12.0f),
                    colors.contentColor,
                    0L, 0.0f, 0.0f,
                    ComposeExtras.borderStroke(1.0f, colors.getContainer()),
                    ComposerUtils.rememberComposableLambda(-1465426880,
                            new ActionTextLambda(
                                    color,
                                    colors, style, enabled, contentDescription, onLongClick,
                                    text,
                                    emphasized
                            ),
                            $composer
                    ),
                    $composer,
                    12582912, 56
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The restart block is another ActionTextLambda, built with the full argument list and the
        // original $changed, so it can call the function again.
        endRestartGroup.block = new ActionTextLambda(
                text,
                style, color, emphasized, enabled,
                contentDescription, onClick,
                onLongClick,
                $changed
        );
    }

    public static final void NetworkPenetrationPanel(
            final DashboardViewModel viewModel,
            final ButtonState state,
            UiComposer $composer,
            final int $changed
    ) {
        state.getClass();
        $composer.startRestartGroup(-255000546);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of viewModel's slot picks the comparison: changed (equality) when clear,
            // changedInstance (identity) when set.
            $dirty = $changed | ((($changed & 8) == 0
                    ? $composer.changed(viewModel)
                    : $composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Collects the view model's battery flow as state, so each new value recomposes the
            // panel's lambdas that read it.
            final StateHolder batteryState = ComposerUtils.observeStateFlow(
                    viewModel.getBattery().flow,
                    $composer
            );

            ActionHolder colors = (ActionHolder) $composer.consume(LayoutSection.LOCAL_COLORS);
            Object visibleValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (visibleValue == empty) {
                visibleValue = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(visibleValue);
            }
            StateHolder visibleState = (StateHolder) visibleValue;
            int viewModelBits = $dirty & 14;
            // This is 1 when viewModel's slot reads different (4), or when bit 8 is set and the
            // instance changed. In that case the remembered TaskCoroutine is rebuilt around the
            // current view model. runChanged below is the same test written the other way round.
            int refreshChanged = viewModelBits != 4
                    && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object refreshValue = $composer.rememberedValue();
            if (refreshChanged != 0 || refreshValue == empty) {
                refreshValue = new TaskCoroutine(viewModel, null, 11);
                $composer.updateRememberedValue(refreshValue);
            }
            ComposeLambdaInvoker onRefresh = (ComposeLambdaInvoker) refreshValue;
            Unit unit = Unit.INSTANCE;
            // Both effects pass Unit as their key, a value that never changes from one composition
            // to the next.
            EmptyStackTrace.runEffect($composer, onRefresh, unit);
            int runChanged = viewModelBits == 4
                    || ($dirty & 8) != 0 && $composer.changedInstance(viewModel) ? 1 : 0;
            Object runValue = $composer.rememberedValue();
            if (runChanged != 0 || runValue == empty) {
                runValue = new ScopedRunLambda(viewModel, null, 9);
                $composer.updateRememberedValue(runValue);
            }
            EmptyStackTrace.runEffect($composer, (ComposeLambdaInvoker) runValue, unit);
            // The card gets the title, state, a header lambda built from view model, state,
            // battery and visible state, and a body lambda built from the colors and the same
            // states. Masking $dirty with 112 forwards state's slot into the card's second slot.
            HeaderSections.drawSectionCard(
                    "内网穿透",
                    state,
                    true, false,
                    null, false, null, ComposerUtils.rememberComposableLambda(1567440446,
                            new VerificationCodeLambda(
                                    viewModel,
                                    state, batteryState, visibleState),
                            $composer
                    ),
                    null,
                    false, null, ComposerUtils.rememberComposableLambda(1362235396,
                            new TunnelScreenLambda2(
                                    colors,
                                    state, batteryState, visibleState),
                            $composer
                    ),
                    $composer,
                    $dirty & 112 | 12583302,
                    48, 1912
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new NetworkPenetrationUpdate(
                viewModel, state,
                $changed, 29
        );
    }

    public static final void ConfirmDialog(
            final String title, final String message,
            final ProducerFunction onDismiss, boolean confirmEnabled,
            String confirmLabel, final ProducerFunction onConfirm,
            UiComposer $composer, int $changed, int $default
    ) {
        onDismiss.getClass();
        $composer.startRestartGroup(1692464069);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Bits of $default mark omitted arguments: 8 for confirmEnabled, 32 for confirmLabel and
        // 64 for onConfirm. An omitted argument's slot is marked static (3072 for this one), so it
        // never counts as changed.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(confirmEnabled) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | 24576;
        // These slot masks do not follow the Java parameter order: confirmLabel uses bits 16 to 18
        // (196608) and onConfirm bits 19 to 21 (1572864).
        int labelDefault = $default & 32;
        String label;
        if (labelDefault != 0) {
            $dirty2 = 221184 | $dirty;
            label = confirmLabel;
        } else if (($changed & 196608) == 0) {
            label = confirmLabel;
            $dirty2 |= $composer.changed(confirmLabel) ? 131072 : 65536;
        } else {
            label = confirmLabel;
        }
        ProducerFunction confirmAction;
        if (($changed & 1572864) == 0) {
            int confirmBits;
            if (($default & 64) == 0) {
                confirmAction = onConfirm;
                confirmBits = $composer.changedInstance(onConfirm) ? 1048576 : 524288;
            } else {
                confirmAction = onConfirm;
                confirmBits = 524288;
            }
            $dirty2 |= confirmBits;
        } else {
            confirmAction = onConfirm;
        }
        int $dirty3 = $dirty2 | 113246208;
        boolean enabled = true;
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 38347923) != 38347922)) {
            // When the caller's force bit is set and the composer is not skipping, the defaults
            // group is skipped and the passed values are kept. Otherwise each omitted value is
            // replaced: enabled stays true, the label becomes the built-in text, and onConfirm
            // falls back to onDismiss.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                $dirty3 = ($default & 64) != 0 ? $dirty3 & ~3670016 : $dirty3;
                enabled = confirmEnabled;
            } else {
                if (enabledDefault == 0) {
                    enabled = confirmEnabled;
                }
                if (labelDefault != 0) {
                    label = "确定";
                }
                if (($default & 64) != 0) {
                    // Clearing 3670016 (bits 19 to 21) drops onConfirm's slot, since the action
                    // used is now onDismiss, which those bits did not describe.
                    $dirty3 &= ~3670016;
                    confirmAction = onDismiss;
                }
            }
            $composer.endDefaults();
            ActionHolder colors = (ActionHolder) $composer.consume(LayoutSection.LOCAL_COLORS);
            // The flags map slots into the callee's order. Shifting right 9 and masking with 14
            // moves confirmEnabled to slot 0. Shifting right 3 and masking with 112 moves
            // onDismiss to slot 1. Shifting left 12 and masking with 57344 moves title to slot 4.
            // 458752 marks slot 5 static for the null icon.
            ItemComponents.ExpandableSection(
                    enabled,
                    onDismiss, false, false,
                    title, null,
                    null, null, 0.0f, null, null, null,
                    false,
                    ComposerUtils.rememberComposableLambda(-951306402,
                            new ComposableScreenLambda(
                                    label,
                                    confirmAction, onDismiss, colors, message),
                            $composer
                    ),
                    $composer,
                    $dirty3 << 12 & 57344 | ($dirty3 >> 9 & 14 | $dirty3 >> 3 & 112) | 458752,
                    3072, 8140
            );
            confirmEnabled = enabled;
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ParameterizedLambda(
                title, message, onDismiss,
                confirmEnabled, label, confirmAction, $changed,
                $default
        );
    }

    /** ActionDialog for callbacks held under the name dw1 (every Function0 is also a ProducerFunction). */
    public static final void ActionDialog(String title, String message, String confirmLabel, String cancelLabel, dw1 onConfirm,
            dw1 onCancel, boolean danger, boolean visible, ImagePainter icon, UiComposer $composer, int $changed, int $default) {
        // Casts both callbacks and forwards every other argument unchanged. Each callback has to
        // also be a ProducerFunction, or the cast throws.
        ActionDialog(title, message, confirmLabel, cancelLabel, (ProducerFunction) onConfirm, (ProducerFunction) onCancel, danger, visible,
                icon, $composer, $changed, $default);
    }

    public static final void ActionDialog(
            final String title, final String message,
            String confirmLabel, String cancelLabel, final ProducerFunction onConfirm,
            final ProducerFunction onCancel, boolean danger, boolean visible, ImagePainter icon,
            UiComposer $composer,
            final int $changed,
            final int $default
    ) {
        title.getClass();
        message.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        $composer.startRestartGroup(-534429935);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(message) ? 32 : 16;
        }
        // The $default bits 4, 8, 64, 128 and 256 mark confirmLabel, cancelLabel, danger, visible
        // and icon as omitted. Each omitted slot is set static, and the defaults are filled in
        // once the body runs.
        int confirmDefault = $default & 4;
        String confirmText = confirmLabel;
        if (confirmDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(confirmLabel) ? 256 : 128;
        }
        int cancelDefault = $default & 8;
        String cancelText = cancelLabel;
        if (cancelDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(cancelLabel) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        int dangerDefault = $default & 64;
        if (dangerDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(danger) ? 1048576 : 524288;
        }
        int visibleDefault = $default & 128;
        if (visibleDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(visible) ? 8388608 : 4194304;
        }
        int iconDefault = $default & 256;
        int iconBits = 100663296;
        if (iconDefault == 0) {
            if (($changed & 100663296) == 0) {
                // Bit 27 of $changed selects identity comparison (changedInstance) for icon
                // instead of equality.
                iconBits = ((($changed & 134217728) == 0
                        ? $composer.changed(icon)
                        : $composer.changedInstance(icon)) ? 67108864 : 33554432);
                $dirty |= iconBits;
            }
        } else {
            $dirty |= iconBits;
        }
        ImagePainter iconPainter;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // Omitted values become: the built-in confirm and cancel labels, danger false, visible
            // true and no icon.
            if (confirmDefault != 0) {
                confirmText = "确认";
            }
            if (cancelDefault != 0) {
                cancelText = "取消";
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            ColorValue containerColor = null;
            if (iconDefault != 0) {
                iconPainter = null;
            } else {
                iconPainter = icon;
            }
            ActionHolder colors = (ActionHolder) $composer.consume(LayoutSection.LOCAL_COLORS);
            long accent = colors.accent;
            boolean isDark = colors.isDark;
            // In danger mode the container is the content color blended with the accent (0.12 in
            // dark theme, 0.08 in light). The border uses the accent at 0.5 or 0.35 alpha, and the
            // float argument rises from 0.08 to 0.15. Without danger, both the container and the
            // border are null.
            if (danger) {
                long blended = BoxLayoutKind.blend(colors.contentColor, accent, isDark ? 0.12f : 0.08f);
                containerColor = new ColorValue(blended);
            }
            ItemComponents.ExpandableSection(
                    visible,
                    onCancel, false, false,
                    title, iconPainter,
                    containerColor,
                    danger
                            ? ComposeExtras.borderStroke(1.0f, ColorValue.withAlpha(isDark ? 0.5f : 0.35f, accent))
                            : null,
                    danger ? 0.15f : 0.08f,
                    danger ? new ColorValue(accent) : null,
                    null, null, false,
                    ComposerUtils.rememberComposableLambda(
                            1116766890,
                            new ColorPaletteLambda(
                                    confirmText,
                                    onConfirm,
                                    cancelText, onCancel, danger,
                                    accent,
                                    colors,
                                    message
                            ),
                            $composer
                    ),
                    $composer,
                    $dirty >> 21 & 14 | $dirty >> 12 & 112 | 57344 & $dirty << 12 | 262144 | $dirty >> 9 & 458752,
                    3072,
                    7180
            );
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the restart block keeps the icon argument as passed, along with the
            // label variables as they stood.
            iconPainter = icon;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ActionDialogUpdate(
                title, message,
                confirmText, cancelText, onConfirm, onCancel, danger, visible, iconPainter,
                $changed, $default
        );
    }

    public static final void OptionalDialogHost(
            final DialogConfig dialogConfig, UiComposer $composer, int $changed
    ) {
        $composer.startRestartGroup(-26251005);
        int $dirty = ($composer.changed(dialogConfig) ? 4 : 2) | $changed;
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A null config closes the group early and stores a restart block with variant 0;
            // nothing is shown.
            if (dialogConfig == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ModeFunction(dialogConfig, $changed, 0);
                }
                return;
            }
            // Shows the config's dialog with danger styling. The false for visible is replaced by
            // true, because $default 128 marks visible omitted. $changed bit 27 makes icon compare
            // by identity.
            ActionDialog(
                    dialogConfig.title,
                    dialogConfig.message,
                    dialogConfig.confirmLabel,
                    dialogConfig.cancelLabel,
                    dialogConfig.onConfirm,
                    dialogConfig.onCancel, true,
                    false,
                    null,
                    $composer, 134217728, 128
            );
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ModeFunction(dialogConfig, $changed, 1);
    }

    /**
     * Casts the composer and delegates; the argument has to be a UiComposer or the cast throws.
     */
    public static final void OptionalDialogHost(DialogConfig dialogConfig, gi0 $composer, int $changed) {
        OptionalDialogHost(dialogConfig, (UiComposer) $composer, $changed);
    }

    /** OptionalDialogHost under the name the navigation content calls it by. */
    public static final void DialogHost(DialogConfig dialogConfig, gi0 $composer, int $changed) {
        OptionalDialogHost(dialogConfig, (UiComposer) $composer, $changed);
    }

    /** ConfirmSheet with its callbacks held under the names fw1 and dw1 (the video screen's rename sheet). */
    public static final void ConfirmSheet(String title, String message, String confirmLabel, String confirmAction, String cancelLabel, fw1 onConfirm,
            dw1 onCancel, fw1 onDismiss, boolean visible, UiComposer $composer, int $changed, int $default) {
        // Each callback that is already the needed type, or null, is cast as is; any other is
        // wrapped in a method reference to its invoke method.
        ValueCallback confirm = onConfirm instanceof ValueCallback || onConfirm == null ? (ValueCallback) onConfirm : onConfirm::invoke;
        ProducerFunction cancel = onCancel instanceof ProducerFunction || onCancel == null ? (ProducerFunction) onCancel : onCancel::a;
        ValueCallback dismiss = onDismiss instanceof ValueCallback || onDismiss == null ? (ValueCallback) onDismiss : onDismiss::invoke;
        ConfirmSheet(title, message, confirmLabel, confirmAction, cancelLabel, confirm, cancel, dismiss, visible, $composer, $changed, $default);
    }

    public static final void ConfirmSheet(
            final String title, final String message, final String confirmLabel,
            final String confirmAction, final String cancelLabel, final ValueCallback onConfirm,
            final ProducerFunction onCancel, final ValueCallback onDismiss, boolean visible,
            UiComposer $composer,
            final int $changed,
            final int $default
    ) {
        onConfirm.getClass();
        onCancel.getClass();
        $composer.startRestartGroup(1462152978);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The $default bits 2, 4, 8, 128 and 256 mark message, confirmLabel, confirmAction,
        // onDismiss and visible as omitted. Each omitted slot is set static before any comparison.
        int messageDefault = $default & 2;
        String messageText = message;
        if (messageDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(message) ? 32 : 16;
        }
        int labelDefault = $default & 4;
        String labelText = confirmLabel;
        if (labelDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(confirmLabel) ? 256 : 128;
        }
        int actionDefault = $default & 8;
        String actionText = confirmAction;
        if (actionDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(confirmAction) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | 24576;
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.changedInstance(onCancel) ? 1048576 : 524288;
        }
        int dismissDefault = $default & 128;
        ValueCallback dismissCallback = onDismiss;
        if (dismissDefault != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        int visibleDefault = $default & 256;
        if (visibleDefault != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.changed(visible) ? 67108864 : 33554432;
        }
        int $dirty3 = $dirty2 | 805306368;
        String cancelText;
        String actionResult;
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 306783379) != 306783378)) {
            // Omitted values become an empty message and label, the built-in action text, no
            // dismiss callback, and visible true.
            if (messageDefault != 0) {
                messageText = "";
            }
            if (labelDefault != 0) {
                labelText = "";
            }
            if (actionDefault != 0) {
                actionText = "确定";
            }
            if (dismissDefault != 0) {
                dismissCallback = null;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            int messageBits = $dirty3 & 112;
            // 32 means message's slot reads different. When it does, both remembered states are
            // recreated: the text state from the new message and the error state back to null.
            // Otherwise both keep their values across recompositions.
            int messageChanged = messageBits == 32 ? 1 : 0;
            Object messageValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (messageChanged != 0 || messageValue == empty) {
                messageValue = ComposerUtils.mutableStateOf(messageText);
                $composer.updateRememberedValue(messageValue);
            }
            StateHolder messageState = (StateHolder) messageValue;
            int errorChanged = messageBits == 32 ? 1 : 0;
            Object errorValue = $composer.rememberedValue();
            if (errorChanged != 0 || errorValue == empty) {
                errorValue = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            StateHolder errorState = (StateHolder) errorValue;
            ActionHolder colors = (ActionHolder) $composer.consume(LayoutSection.LOCAL_COLORS);
            actionResult = actionText;
            // The content lambda gets the action text, dismiss callback, both states, both
            // callbacks, the label and the colors; the title goes to the section itself.
            ItemComponents.ExpandableSection(
                    visible,
                    onCancel, false, false,
                    title, null,
                    null,
                    null,
                    0.0f, null, null, null, false,
                    ComposerUtils.rememberComposableLambda(
                            2058214745,
                            new ConfirmSheetContent(
                                    actionResult,
                                    dismissCallback, messageState, errorState, onConfirm, onCancel,
                                    labelText,
                                    colors
                            ),
                            $composer
                    ),
                    $composer,
                    $dirty3 >> 24 & 14 | $dirty3 >> 15 & 112 | $dirty3 << 12 & 57344 | 262144
                            | $dirty3 >> 12 & 458752,
                    3072, 8140
            );
            cancelText = "取消";
        } else {
            $composer.skipToGroupEnd();
            cancelText = cancelLabel;
            actionResult = actionText;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ComposableLambda5(
                title, messageText, labelText,
                actionResult, cancelText, onConfirm, onCancel, dismissCallback, visible,
                $changed, $default
        );
    }

    public static final void StatusBanner(
            final String title, final ChainedEffect modifier,
            final String description,
            final Severity severity,
            UiComposer $composer,
            final int $changed,
            final int $default
    ) {
        $composer.startRestartGroup(1253291044);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The $default bits 2, 4 and 8 mark modifier, description and severity as omitted. The
        // defaults are ScreenDefaults.MODIFIER, no description and INFO.
        int modifierDefault = $default & 2;
        ChainedEffect bannerModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = $default & 4;
        String descriptionText = description;
        if (descriptionDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(description) ? 256 : 128;
        }
        int severityDefault = $default & 8;
        if (severityDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            // Severity is compared through its ordinal, with -1 standing for null.
            $dirty |= $composer.changed(severity == null ? -1 : severity.ordinal()) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | 24576;
        Severity bannerSeverity;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            if (modifierDefault != 0) {
                bannerModifier = ScreenDefaults.MODIFIER;
            }
            if (descriptionDefault != 0) {
                descriptionText = null;
            }
            if (severityDefault != 0) {
                bannerSeverity = Severity.INFO;
            } else {
                bannerSeverity = severity;
            }
            ActionHolder colors = (ActionHolder) $composer.consume(LayoutSection.LOCAL_COLORS);
            // Ordinal 0 takes the primary color and the info icon, and ordinal 1 takes the accent
            // and the warning-amber icon. Any other ordinal reaches CoroutineErrors.unreachable
            // and returns without drawing or registering a restart block.
            int ordinal = bannerSeverity.ordinal();
            long accentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                accentColor = colors.accent;
            } else {
                accentColor = colors.primary;
            }
            int iconOrdinal = bannerSeverity.ordinal();
            StyleSpec iconVector;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                iconVector = MiscUiUtils.getWarningAmberIcon();
            } else {
                iconVector = InfoIcons.getInfoIcon();
            }
            ChainedEffect paddedModifier = PaddingModifiers.paddingHorizontalVertical(
                    Modifiers.fraction(bannerModifier, 1.0f),
                    16.0f, 0.0f, 2
            );
            CornerShape shape = CompositionLocalDefaults.roundedShape(12.0f);
            // The container is the accent at 0.08 alpha. Only WARNING adds a 1-wide border at 0.4
            // alpha.
            long containerColor = ColorValue.withAlpha(0.08f, accentColor);
            StrokeSpec border;
            if (bannerSeverity == Severity.WARNING) {
                border = ComposeExtras.borderStroke(1.0f, ColorValue.withAlpha(0.4f, accentColor));
            } else {
                border = null;
            }
            SurfaceCard.drawIcon(
                    paddedModifier,
                    shape,
                    containerColor,
                    0L, 0.0f, 0.0f,
                    border,
                    ComposerUtils.rememberComposableLambda(-2122988033,
                            new StatusBannerContent(
                                    descriptionText,
                                    colors, title, iconVector, accentColor),
                            $composer
                    ),
                    $composer, 12582912, 56
            );
        } else {
            $composer.skipToGroupEnd();
            bannerSeverity = severity;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new StatusBannerUpdate(
                title, bannerModifier,
                descriptionText, bannerSeverity, $changed, $default, 4
        );
    }

    public static final ButtonState buildImageLoader(Context context) {
        // Objects.requireNonNull throws on a null context before anything is built. The three
        // decoders are added to the same registry in this order, the first one constructed with
        // that registry.
        ButtonState imageLoader = new ButtonState(Objects.requireNonNull(context));
        ComponentRegistry builder = imageLoader.builder;
        builder.add(new RegistryDecoder(builder));
        builder.add(new DefaultDecoder());
        builder.add(new FallbackDecoder());
        return imageLoader;
    }

    public static final void putValue(
            ObjectMap $this$putValue, Object key, Object value
    ) {
        // A negative index means the key is absent, and its complement is the insertion slot; for
        // example, -4 gives slot 3.
        final int index = $this$putValue.indexOf(key);
        final boolean assignNewValue = index < 0;
        final Object oldValue = assignNewValue ? null : $this$putValue.values[index];
        Object newValue = value;
        // A second, different object under a key turns the entry into a ValueSet holding both. An
        // existing set just gains the value. The same object again, by reference, leaves the
        // single value as is.
        if (oldValue != null) {
            if (oldValue instanceof ValueSet) {
                ((ValueSet) oldValue).add(value);
                newValue = oldValue;
            } else if (oldValue != value) {
                ValueSet valueSet = new ValueSet();
                valueSet.add(oldValue);
                valueSet.add(value);
                newValue = valueSet;
            } else {
                newValue = oldValue;
            }
        }

        if (assignNewValue) {
            int insertIndex = ~index;
            $this$putValue.keys[insertIndex] = key;
            $this$putValue.values[insertIndex] = newValue;
            return;
        }
        $this$putValue.values[index] = newValue;
    }

    public static final ImagePainter toPainter(
            Drawable2 image, Context context, int filterQuality
    ) {
        // A bitmap image becomes a bitmap painter with the given filter quality. A drawable image
        // is loaded through the context's resources and mutated before wrapping. Anything else is
        // wrapped in a GenericPainter.
        if (image instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) image).bitmap;
            return ContentRenderer.createPainter(new ImageHolder(bitmap), filterQuality);
        }
        if (image instanceof DrawableImage) {
            return new DrawableImagePainter(Spacer.loadDrawable(image, context.getResources()).mutate());
        }
        return new GenericPainter(image);
    }

    public static final void checkIndex(int $this$check, int value) {
        // Accepts 0 to size minus 1. Example: index 5 with size 5 fails with a message built from
        // "index: " and ", size: ".
        if ($this$check < 0 || $this$check >= value) {
            MultiTypeHandler.throwIndexOutOfBounds(
                    StringUtils.buildRangeMessage(
                            $this$check, value, "index: ", ", size: "
                    )
            );
        }
    }

    public static final void checkPositionIndex(int $this$check, int value) {
        // Also accepts index equal to size, the position just past the end. Example: index 5 with
        // size 5 passes.
        if ($this$check < 0 || $this$check > value) {
            MultiTypeHandler.throwIndexOutOfBounds(
                    StringUtils.buildRangeMessage(
                            $this$check, value, "index: ", ", size: "
                    )
            );
        }
    }

    public static final void checkRangeBounds(
            int from, int $this$checkRangeIndexes, int value
    ) {
        // Bounds are checked first: from must be at least 0 and toIndex at most size, or failRange
        // reports all three values. Only then is order checked. Example: from 3, to 2 and size 5
        // passes the bounds but fails the order test.
        if (from >= 0 && $this$checkRangeIndexes <= value) {
            if (from <= $this$checkRangeIndexes) {
                return;
            }
            CoroutineErrors.failWith(
                    StringUtils.buildRangeMessage(
                            from, $this$checkRangeIndexes,
                            "fromIndex: ", " > toIndex: "
                    )
            );
            return;
        }
        Failures.failRange(
                StringUtils.buildMessage(
                        "fromIndex: ",
                        from,
                        ", toIndex: ",
                        $this$checkRangeIndexes, ", size: "
                ),
                value
        );
    }

    public static ObjectMap newObjectMap() {
        long[] emptyMetadata = EmptyArrays.LONG;
        return new ObjectMap();
    }

    public static final long currentThreadId() {
        // Thread.getId returns the current thread's identifier as a long.
        return Thread.currentThread().getId();
    }

    public static final androidx.room.Room.Builder buildDatabase(
            Context context, Class clazz, String name
    ) {
        // A blank name and the reserved ":memory:" name are both rejected with messages pointing
        // to Room.inMemoryDatabaseBuilder. Any other name gets a Room builder for clazz under that
        // name.
        if (StringExt.isBlank(name)) {
            CoroutineErrors.failWith(
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            );
            return null;
        }
        if (!name.equals(":memory:")) {
            return new androidx.room.Room.Builder(context, clazz, name);
        }
        CoroutineErrors.failWith(
                "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        );
        return null;
    }

    public static void drawOutline(DrawTarget $this$drawOutline, ShapeOutline outline, long color) {
        boolean isRect = outline instanceof RectOutline;
        DrawStyles fill = DrawStyles.INSTANCE;
        // A plain rect is drawn from its top-left corner, packed as x high and y low, and its
        // packSize size.
        if (isRect) {
            RectBounds rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            $this$drawOutline.drawRect(
                    color,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    packSize(rect),
                    1.0f, fill, 3
            );
            return;
        }
        if (outline instanceof RoundRectOutline) {
            RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
            OutlinePath path = roundRectOutline.path;
            // A rounded outline with a ready path draws that path. Otherwise it draws a round rect
            // whose corners all use the top-left corner's x radius.
            if (path != null) {
                $this$drawOutline.drawPath(path, color, fill);
                return;
            }
            RoundRectBounds bounds = roundRectOutline.roundRect;
            float top = bounds.top;
            float left = bounds.left;
            // The corner radius long holds x in its high half. Only that float is read, and it is
            // packed into both halves of the radius argument below.
            float radius = Float.intBitsToFloat((int) (bounds.topLeftCornerRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            long widthBits = Float.floatToRawIntBits(width);
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long radiusBits = Float.floatToRawIntBits(radius);
            $this$drawOutline.drawRoundRect(
                    color, topLeft, size,
                    Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
                    fill
            );
            return;
        }
        if (outline instanceof PathOutline) {
            $this$drawOutline.drawPath(((PathOutline) outline).path, color, fill);
            return;
        }
        // Outlines other than the three handled types reach CoroutineErrors.unreachable.
        CoroutineErrors.unreachable();
    }

    public static final int indexOfNewlineForward(CharSequence $this$indexOfNewlineForward, int index) {
        final int length = $this$indexOfNewlineForward.length();
        // Scans from index onward. Example: "ab\ncd" from 0 returns 2. With no newline, or an
        // index at or past the end, the result is the length.
        for (int i = index; i < length; i++) {
            if ($this$indexOfNewlineForward.charAt(i) == '\n') return i;
        }
        return $this$indexOfNewlineForward.length();
    }

    public static final int indexOfNewlineBackward(CharSequence $this$indexOfNewlineBackward, int index) {
        // Returns the start of the line containing index, the position just after the previous
        // newline. Example: "ab\ncd" from 5 returns 3, and an index of 0 or less returns 0.
        for (int i = index; i > 0; i--) {
            if ($this$indexOfNewlineBackward.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }

    public static final DeliveryStatus toDeliveryStatus(SendResult $this$toDeliveryStatus) {
        $this$toDeliveryStatus.getClass();
        // The explicit status wins in the order skipped, failed, sent. Any other status, including
        // null, falls back to the sent flag.
        if (Equality.areEqual($this$toDeliveryStatus.status, "skipped")) {
            return DeliveryStatus.SKIPPED;
        }
        return Equality.areEqual($this$toDeliveryStatus.status, "failed")
                ? DeliveryStatus.FAILED
                : Equality.areEqual($this$toDeliveryStatus.status, "sent")
                ? DeliveryStatus.SENT
                : $this$toDeliveryStatus.sent ? DeliveryStatus.SENT : DeliveryStatus.FAILED;
    }

    public static final StyleSpec keyboardArrowUpIcon() {
        StyleSpec existing = keyboardArrowUpCache;
        if (existing != null) return existing;

        ImageVectorBuilder vector$ = new ImageVectorBuilder(
                "Filled.KeyboardArrowUp",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96
        );

        int fillType = StaticMethodCachesKt.ZERO;
        SolidFill fill = new SolidFill(ColorValue.BLACK);

        // Draws an upward chevron: from (7.41, 15.41) up to the apex (12, 10.83), down to (16.59,
        // 15.41), across to (18, 14), up to (12, 8), down to (6, 14), then closed. This leaves a
        // band about 1.41 thick.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNodeMoveTo(7.41f, 15.41f));
        nodes.add(new PathNodeLineTo(12.0f, 10.83f));
        nodes.add(new PathNodeRelativeLineTo(4.59f, 4.58f));
        nodes.add(new PathNodeLineTo(18.0f, 14.0f));
        nodes.add(new PathNodeRelativeLineTo(-6.0f, -6.0f));
        nodes.add(new PathNodeRelativeLineTo(-6.0f, 6.0f));
        nodes.add(PathNodeClose.INSTANCE);

        ImageVectorBuilder.addPath(
                vector$, nodes, 0,
                fill, null, 1.0f,
                0, 2,
                1.0f, 14336
        );

        return keyboardArrowUpCache = vector$.build();
    }
    // Members the Compose UI code calls.
    /**
     * A confirm dialog (title, message, confirm label, dismiss label, onConfirm, onDismiss, ...), plain: the title and
     * message, the confirm button and the dismiss button (its label, or 取消 where none is given).
     */
    public static void confirmDialog(String title, String message, String confirmText, Object dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean p6, boolean p7, Object p8, Object composer, int p10, int p11) {
        // Emits a dialog node whose content lambda emits two button children, confirm first and
        // dismiss second. The dialog's own onDismiss and the dismiss button share the same
        // callback.
        UiComposers.emit(composer, null, n -> {
            n.role = "dialog";
            n.isDialog = true;
            n.text = title;
            n.more = message;
            n.onDismiss = onDismiss;
        }, () -> {
            UiComposers.emit(composer, null, n -> {
                n.role = "button";
                n.text = confirmText;
                n.onClick = onConfirm;
            }, null);
            UiComposers.emit(composer, null, n -> {
                n.role = "button";
                // dismissText can be any object, and its toString gives the label; null falls back
                // to the fixed label.
                n.text = dismissText != null ? dismissText.toString() : "\u53d6\u6d88";
                n.onClick = onDismiss;
            }, null);
        });
    }

    /** A status record as one line: its label, and its detail after a colon when there is one. */
    public static String describe(StatusRecord record) {
        // A null or empty detail yields just the label. Otherwise the label, the colon character
        // and the detail are joined with no space.
        return record.detail == null || record.detail.isEmpty() ? record.label : record.label + "\uff1a" + record.detail;
    }
}
