/*
 * Packs many small callbacks into one Function1. The opcode picks a branch in invoke, which casts
 * the two captured objects and the single argument to the types that branch needs, does the work
 * and returns a result. The branches cover starting a timer, lifecycle observer registration,
 * recording and opening a media entry, semantics, layer scaling, item placement, controller
 * shutdown, link styling and clipping, and listener registration. Opcode 21 builds a second
 * instance with opcode 22 to draw the outline it computed. Any opcode above 28 falls to the
 * listener branch, and a mismatched cast throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaFunction implements Function1 {

    /**
     * Selects the branch of invoke; the meaning and types of first, second and the argument all
     * depend on it.
     */
    public final int opcode;
    public final Object first;
    public final Object second;


    public LambdaFunction(Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the second and third arguments as first and second.
     */
    public LambdaFunction(Object ignored, Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the other constructors: the leading object is stored as
     * second and the third as first.
     */
    public LambdaFunction(Object second, boolean flag, Object first, int opcode) {
        this.opcode = opcode;
        this.second = second;
        this.first = first;
    }

    /**
     * Every branch returns Unit except 1, 7, 23 and the default, which return a DisposeHandle; 21,
     * which returns the result of onDraw; and 28, which returns a SimpleDisposer.
     */
    @Override
    public final Object invoke(Object arg) {
        float one = 1.0F;
        int index = 0;
        float zero = 0.0F;
        // Used by opcode 24 when no close predicate is given, so that the resource is closed.
        boolean closeByDefault = true;
        // These three locals stay null unless opcode 25 or 26 assigns them.
        SpanStyleValue pressedStyle = null;
        PathOutlineShape pathShape = null;
        Object found = null;
        switch (this.opcode) {
            case 0: {
                Producer function0 = (Producer) this.first;
                WritableState mutableState = (WritableState) this.second;
                int intValue = ((Integer) arg).intValue();
                // A value of -1 only raises the flag and leaves the timer untouched; any other
                // value is a count of minutes.
                if (intValue == -1) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    SnapshotValueState endTimeState = TimerState.endTime;
                    // Minutes become milliseconds, so 15 gives 900000, and the end time lies that
                    // far past the current elapsedRealtime, a clock that keeps counting during
                    // deep sleep.
                    long j = intValue * 60000L;
                    TimerState.durationMs.setValue(j);
                    TimerState.endTime.setValue(Long.valueOf(SystemClock.elapsedRealtime() + j));
                    TimerState.cancelled.setValue(null);
                    // The callback runs only after the duration, the end time and the cleared
                    // cancel value are stored.
                    function0.produce();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                ExoPlayer player = (ExoPlayer) this.second;
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, player);
                lifecycleHost.getLifecycle().addObserver(observer);
                return new DisposeHandle(lifecycleHost, observer, 17);
            }
            case 2: {
                Navigator navigator = (Navigator) this.first;
                Context context = (Context) this.second;
                MediaEntry entry = (MediaEntry) arg;
                try {
                    RecentMediaStore store = new RecentMediaStore(context);
                    String path = entry.path;
                    String title = entry.title;
                    // The entry is stored as a recent video before navigating.
                    store.add(entry.id, "video", path, title);
                } catch (Throwable e) {
                    // a failure to record the entry does not stop the navigation
                }
                // Navigation runs whether or not recording succeeded, with the entry path as the
                // route argument.
                Navigator.navigateDefault(navigator, Routes.withArgument("media/video", entry.path), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String description = (String) this.second;
                Producer onClick = (Producer) this.first;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                PropertyRef[] properties = SemanticsSetters.properties;
                SemanticsKey traversalKey = SemanticsKeys.traversalIndex;
                PropertyRef property = SemanticsSetters.properties[11];
                // Sets traversal index 1, the description, and a click action that runs onClick.
                receiver.set(traversalKey, 1.0F);
                SemanticsSetters.setDescription(receiver, description);
                ClickLambda clickLambda = new ClickLambda(7, onClick);
                receiver.set(ActionKeys.onClick, new AccessibilityAction(null, clickLambda));
                return Unit.INSTANCE;
            }
            case 4: {
                ScaleSource scaleSource = (ScaleSource) this.first;
                AnimatedFloat animatedScale = (AnimatedFloat) this.second;
                LayerScope layer = (LayerScope) arg;
                float offset = scaleSource.state.offset.getFloatValue();
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // Skips all changes when the offset or height is NaN or the height is 0, since the
                // origin below divides by the height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) animatedScale.value()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, floatValue));
                    layer.setScaleY(ScaleMath.scaleY(layer, floatValue));
                    // The origin stays horizontally centered and sits (offset + height) / height
                    // down the layer; an offset of 20 on a height of 100 puts it at 1.2, below the
                    // bottom edge.
                    layer.setTransformOrigin(TransformOrigins.pack(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UnaryFunction function1 = (UnaryFunction) this.first;
                EntryList entries = (EntryList) this.second;
                int intValue2 = ((Integer) arg).intValue();
                function1.invoke(((EntryListImpl) entries).get(intValue2));
                return Unit.INSTANCE;
            }
            case 6: {
                ItemsHost host = (ItemsHost) this.first;
                ItemOptions options = (ItemOptions) this.second;
                List list = (List) arg;
                ItemActions.applyDefault(host.items, list, options.mode, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                BinaryFunction callback = (BinaryFunction) this.first;
                List items = (List) this.second;
                // The callback runs once with TRUE during setup, before the handle is returned.
                callback.call(items, Boolean.TRUE);
                return new DisposeHandle(callback, items, 18);
            }
            case 8: {
                RenderHost host = (RenderHost) this.first;
                RenderOptions options = (RenderOptions) this.second;
                RenderTarget target = (RenderTarget) arg;
                host.renderer.render(target, options);
                return Unit.INSTANCE;
            }
            case 9: {
                FixedOffsetNode node = (FixedOffsetNode) this.first;
                MeasuredItem item = (MeasuredItem) this.second;
                PlacementContext scope = (PlacementContext) arg;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                // When rtlAware is set, placeRelative is used; otherwise the item is placed at the
                // rounded x and y with a final 0.
                if (rtlAware) {
                    PlacementContext.placeRelative(scope, item, scope.roundToPx(x), scope.roundToPx(node.y));
                } else {
                    scope.place(item, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DynamicOffsetNode node = (DynamicOffsetNode) this.first;
                MeasuredItem item = (MeasuredItem) this.second;
                PlacementContext scope = (PlacementContext) arg;
                // The provider is asked for the offset at placement time; its high 32 bits give
                // the first coordinate and its low 32 bits the second.
                long packedSize = ((PackedIntOffset) node.offsetProvider.invoke(scope)).packed;
                if (node.rtlAware) {
                    PlacementContext.placeRelativeWithLayer(scope, item, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
                } else {
                    PlacementContext.placeWithLayerDefault(scope, item, (int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ShiftedOffsetNode node = (ShiftedOffsetNode) this.first;
                MeasuredItem item = (MeasuredItem) this.second;
                PlacementContext scope = (PlacementContext) arg;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    PlacementContext.placeRelative(scope, item, scope.roundToPx(x), scope.roundToPx(node.y));
                } else {
                    scope.place(item, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ReadableState mutableState2 = (WritableState) this.second;
                ArrayList arrayList = (ArrayList) this.first;
                PlacementContext scope = (PlacementContext) arg;
                AnyAction anyAction = new AnyAction(2, arrayList);
                // batchPlacing is set only while the action places the list's items and is cleared
                // afterwards.
                scope.batchPlacing = true;
                anyAction.invoke(scope);
                scope.batchPlacing = false;
                mutableState2.getValue();
                return Unit.INSTANCE;
            }
            case 13: {
                CompletionTarget target = (CompletionTarget) this.first;
                CompletionListener listener = (CompletionListener) this.second;
                // The target is completed before the optional listener receives the same value.
                target.complete(arg);
                if (listener != null) {
                    listener.onComplete(arg);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RecomposeController controller = (RecomposeController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable e = (Throwable) arg;
                // The lock ensures that the close cause and the ShutDown state are updated
                // together.
                synchronized (controller.stateLock) {
                    // With a cause present, a non-cancellation error is attached to it as
                    // suppressed; for example, cause IOException with arg IllegalStateException
                    // leaves the IOException carrying the other, while a CancellationException arg
                    // is dropped.
                    if (cause != null) {
                        if (e != null) {
                            if (e instanceof CancellationException) {
                                e = null;
                            }
                            if (e != null) {
                                Throwables.addSuppressed(cause, e);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    controller.closeCause = cause;
                    FlowState state = controller.state;
                    ControllerState shutDown = ControllerState.ShutDown;
                    state.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SegmentTracker tracker = (SegmentTracker) this.first;
                StateKey initial = (StateKey) this.second;
                StateKey target = (StateKey) arg;
                // Records the transition from the captured initial key to the argument key.
                StatePair pair = new StatePair(initial, target);
                tracker.segment.setValue(pair);
                return Unit.INSTANCE;
            }
            case 16: {
                ScrollTarget target = (ScrollTarget) this.first;
                ScrollHandler handler = (ScrollHandler) this.second;
                ScrollDelta delta = (ScrollDelta) arg;
                // A reversed delta flips the sign; the offset is copied with a 0 selected by mask
                // 1 for a horizontal handler and 2 otherwise, then scaled by the sign.
                float sign = delta.reversed ? -1.0F : one;
                long offset = delta.offset;
                target.scrollBy(1, OffsetMath.times(sign, handler.orientation == ScrollAxis.Horizontal
                        ? OffsetMath.copyDefault(offset, 0.0F, 1)
                        : OffsetMath.copyDefault(offset, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 17: {
                UnaryFunction function12 = (UnaryFunction) this.first;
                PasskeyDataHolder passkeyDataHolder = (PasskeyDataHolder) this.second;
                ((Boolean) arg).booleanValue();
                function12.invoke(passkeyDataHolder);
                return Unit.INSTANCE;
            }
            case 18: {
                UnaryFunction function13 = (UnaryFunction) this.first;
                ScheduledRule scheduledRule = (ScheduledRule) this.second;
                ((Boolean) arg).booleanValue();
                function13.invoke(scheduledRule);
                return Unit.INSTANCE;
            }
            case 19: {
                PolicyEditorState policyEditorState = (PolicyEditorState) this.first;
                WritableState mutableState3 = (WritableState) this.second;
                String str = (String) arg;
                // The flag is cleared before parsing, so it is reset even for text that is not a
                // number.
                mutableState3.setValue(Boolean.FALSE);
                Integer numberParserOrNull = NumberParser.toIntOrNull(str);
                // Unparsable text counts as 1 and the result is clamped to 1 through the offsets
                // length; with 5 offsets, "7" picks 5 and "abc" picks 1.
                int intValue4 = MathUtils.coerceInInt(numberParserOrNull != null ? numberParserOrNull.intValue() : 1, 1, policyEditorState.getOffsets().length);
                int i = policyEditorState.getOffsets()[intValue4 - 1];
                // A collapsed range at the chosen offset replaces the field value's range through
                // the copy.
                long range = TextFieldComponent.packRange(i, i);
                policyEditorState.setFieldValue(SourceProvider.copy$default(policyEditorState.getFieldValue(), null, range, 5));
                return Unit.INSTANCE;
            }
            case 20: {
                ReadableState animatedState = (ReadableState) this.first;
                WritableState mutableState4 = (WritableState) this.second;
                PackedOffset packedOffset = (PackedOffset) arg;
                float floatValue = ((Number) animatedState.getValue()).floatValue();
                float f8 = Float.intBitsToFloat((int) (packedOffset.packedOffset >> 32)) * floatValue;
                float f9 = Float.intBitsToFloat((int) (packedOffset.packedOffset & 0xffffffffL)) * floatValue;
                // Writes only when a component changed, so an equal offset leaves the state
                // untouched; for example, (10, 4) at scale 0.5 writes (5, 2) once.
                if (Float.intBitsToFloat((int) (((PackedOffset) mutableState4.getValue()).packedOffset >> 32)) != f8
                        || Float.intBitsToFloat((int) (((PackedOffset) mutableState4.getValue()).packedOffset & 0xffffffffL)) != f9) {
                    long floatToRawIntBits = (long) Float.floatToRawIntBits(f8) << 32 | Float.floatToRawIntBits(f9) & 0xffffffffL;
                    mutableState4.setValue(new PackedOffset(floatToRawIntBits));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                OutlineShape shape = (OutlineShape) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) arg;
                ShapeOutline outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                // The outline is computed for the cache scope's current size and direction; opcode
                // 22 then draws it with the color read at draw time.
                LambdaFunction drawOutline = new LambdaFunction(outline, colorSource, 22);
                return cacheScope.onDraw(new DrawBlock(drawOutline, 0));
            }
            case 22: {
                ShapeOutline outline = (ShapeOutline) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                OutlineDrawing.drawOutline((DrawingScope) arg, outline, colorSource.color());
                return Unit.INSTANCE;
            }
            case 23: {
                WritableState state = (WritableState) this.second;
                PointerInputHandler pointerInputHandler2 = (PointerInputHandler) this.first;
                return new DisposeHandle(state, pointerInputHandler2, 22);
            }
            case 24: {
                Producer function02 = (Producer) this.first;
                Producer function03 = (Producer) this.second;
                Resource resource = (Resource) arg;
                function02.produce();
                // The first producer always runs first; a null predicate closes the resource, and
                // otherwise it closes only when the predicate returns true.
                boolean shouldClosePayAppConfirmOnChainSelected = function03 != null ? ((Boolean) function03.produce()).booleanValue() : closeByDefault;
                if (shouldClosePayAppConfirmOnChainSelected) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AnnotatedRange range = (AnnotatedRange) this.first;
                IntState interactionFlags = ((LinkInteraction) this.second).interactionFlags;
                LinkStyleScope styleScope = (LinkStyleScope) arg;
                // Assumes the range item is a LinkAnnotationItem; the cast throws otherwise.
                LinkAnnotationItem link = (LinkAnnotationItem) range.item;
                LinkStyles styles = link.styles();
                SpanStyleValue style;
                if (styles != null) {
                    style = styles.style;
                } else {
                    style = null;
                }
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                SpanStyleValue focused;
                LinkStyles focusedStyles;
                if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // Styles stack as base, then focused, hovered and pressed, each merged over the
                // earlier result; base plus pressed gives
                // base.merge(null).merge(null).merge(pressed).
                if (style != null) {
                    focused = style.merge(focused);
                }
                SpanStyleValue hovered;
                LinkStyles hoveredStyles;
                if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((interactionFlags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                        found = pressedStyle;
                    }
                }
                // When there is nothing to merge onto, the pressed style alone, or null, is used.
                Object merged = hovered != null ? hovered.merge(pressedStyle) : found;
                TextBuilder builder = new TextBuilder();
                // A fresh builder is used on each call, and the styled result replaces
                // styleScope.result.
                styleScope.result = styleScope.source.apply(new RangeStyleAction(builder, range, merged, 13));
                return Unit.INSTANCE;
            }
            case 26: {
                LinkLayoutHelper helper = (LinkLayoutHelper) this.first;
                AnnotatedRange range = (AnnotatedRange) this.second;
                LayerScope layer = (LayerScope) arg;
                StyledText text = helper.text;
                SnapshotValueState layoutState = helper.layoutState;
                LayoutResult value = (LayoutResult) layoutState.getValue();
                StyledText layoutText;
                LayoutInput input;
                if (value != null && (input = value.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                DrawPath path;
                // The path is built only when the last layout was made for this same text, since
                // offsets from another layout would not match.
                if (Equality.areEqual(text, layoutText)) {
                    LayoutResult result = (LayoutResult) layoutState.getValue();
                    if (result != null) {
                        ParagraphLayout paragraphs = result.paragraphs;
                        AnnotatedRange clamped = LinkLayoutHelper.clampRange(range, result);
                        if (clamped != null) {
                            int end = clamped.end;
                            int start = clamped.start;
                            path = result.getPathForRange(start, end);
                            BoundsRect firstBounds = result.getBoundingBox(start);
                            int last = end - 1;
                            BoundsRect lastBounds = result.getBoundingBox(last);
                            // A range on one line starts at the smaller of its first and last box
                            // lefts, and one that wraps starts at 0; for example, boxes at left 40
                            // and 120 on one line give 40.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                    ? Math.min(lastBounds.left, firstBounds.left)
                                    : zero;
                            // The first box's top is the vertical origin, so the translated path
                            // is relative to the range's top-left.
                            float top = firstBounds.top;
                            // flipping both sign bits moves the path by the negated offset
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    pathShape = new PathOutlineShape(path);
                    found = pathShape;
                }
                // When no path could be built, the layer's shape and clip are left as they were.
                if (found != null) {
                    layer.setShape(pathShape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                List placements = (List) this.first;
                List lazyPlacements = (List) this.second;
                PlacementContext scope = (PlacementContext) arg;
                // Either list may be null; eager items are placed at their stored packed offset.
                if (placements != null) {
                    int size = placements.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ItemPair pair = (ItemPair) placements.get(i2);
                        PlacementContext.placeRelativeAt(scope, (MeasuredItem) pair.first, ((PackedIntOffset) pair.second).packed);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (; index < size; index++) {
                        ItemPair pair = (ItemPair) lazyPlacements.get(index);
                        MeasuredItem item = (MeasuredItem) pair.first;
                        Producer offsetProducer = (Producer) pair.second;
                        // Lazy items read their offset from the producer at placement time, and a
                        // null producer places the item at 0.
                        PlacementContext.placeRelativeAt(scope, item, offsetProducer != null ? ((PackedIntOffset) offsetProducer.produce()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                TaskScope scope = (TaskScope) this.first;
                ListenerRegistry registry = (ListenerRegistry) this.second;
                // UNDISPATCHED runs the observing task immediately in the current thread until its
                // first suspension.
                Launcher.launchDefault(scope, null, CoroutineStart.UNDISPATCHED, new ObserveTask(registry, null), 1);
                return new SimpleDisposer(9);
            }
            // Any opcode above 28 lands here; the listener joins the registry, and the returned
            // handle holds both.
            default: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                RegistryListener listener = (RegistryListener) this.second;
                registry.listeners.add(listener);
                return new DisposeHandle(registry, listener, 26);
            }
        }
    }
}
