/*
 * Packs many small callbacks into one Function1: kind picks a branch, first and second are values
 * captured at construction, and invoke's argument supplies the per-call input. Each branch casts
 * these three to the types it needs, so a kind must be paired with matching captured values or a
 * ClassCastException follows. Most branches cause a side effect and return Unit, such as removing
 * a handler, launching a coroutine, drawing into a DrawContext or updating a ValueHolder3. Others
 * return a built object, a list or an empty string. Kinds 0 to 28 have their own case, and any
 * other value runs the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiActionCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                // Kinds 0 and 15 ignore the argument and remove the captured handler from the
                // captured registry.
                HandlerRegistry registry = (HandlerRegistry) obj3;
                CompletionHandler handler = (CompletionHandler) obj2;
                registry.remove(handler);
                return unit;
            }
            case 1: {
                // The argument is an index into items, and the holder becomes true only when
                // Intrinsics.areEqual matches that entry with "url". Example: items ["file",
                // "url"] gives true for 1 and false for 0; an index out of range throws from get.
                List items = (List) obj3;
                ((ValueHolder3) obj2).setValue(Intrinsics.areEqual(items.get((Integer) obj), "url"));
                return unit;
            }
            case 2: {
                ChainedRequestRef callback = (ChainedRequestRef) obj3;
                ChainHolder chain = (ChainHolder) obj2;
                // The chained request is unlinked and cleared, then the waiting continuation is
                // resumed with Unit and cleared. Because both fields end up null, a second call
                // neither unlinks nor resumes again.
                ChainedRequest chainedRequest = callback.chainedRequest;
                if (chainedRequest != null) {
                    chainedRequest.unlink();
                }
                callback.chainedRequest = null;
                ContinuationHandle continuation = chain.continuation;
                if (continuation != null) {
                    continuation.resume(unit);
                }
                chain.continuation = null;
                return unit;
            }
            case 3: {
                SourceProvider manager = (SourceProvider) obj3;
                Context ctx = (Context) obj2;
                return new LambdaCapture(manager, ctx);
            }
            case 4: {
                EditorValue previous = (EditorValue) obj3;
                ValueCallback callback = (ValueCallback) obj2;
                EditorValue event = (EditorValue) obj;
                // The callback fires only when the new value differs from the one captured at
                // construction. previous is never updated, so every later value unequal to it
                // fires too.
                if (!Intrinsics.areEqual(previous, event)) {
                    callback.invoke(event);
                }
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj3;
                SyncController controller = (SyncController) obj2;
                LockState route = (LockState) obj;
                // The route comes from the argument, so each call launches its own RouteSyncAction
                // on the captured scope.
                CoroutineLauncher.launch(scope, null, null, new RouteSyncAction(route, controller, null, 6), 3);
                return unit;
            }
            case 6: {
                Path4 path = (Path4) obj3;
                PaintParams params = (PaintParams) obj2;
                DrawContext drawContext = (DrawContext) obj;
                // Kinds 6, 7 and 9 reset the draw context before drawing. Kind 7 reads holder.path
                // at each call, so it draws whatever path the holder holds at that moment.
                drawContext.reset();
                DrawScopeHelpers.drawPath(drawContext, path, params, 0.0F, null, 60);
                return unit;
            }
            case 7: {
                PathHolder holder = (PathHolder) obj3;
                PaintParams params = (PaintParams) obj2;
                DrawContext drawContext = (DrawContext) obj;
                drawContext.reset();
                DrawScopeHelpers.drawPath(drawContext, holder.path, params, 0.0F, null, 60);
                return unit;
            }
            case 8: {
                ChannelHolder holder = (ChannelHolder) obj3;
                Request request = (Request) obj2;
                holder.channel.cancel(request);
                return unit;
            }
            case 9: {
                InteractionState interaction = (InteractionState) obj3;
                PaintParams params = (PaintParams) obj2;
                DrawContext drawContext = (DrawContext) obj;
                drawContext.reset();
                // The rectangle is drawn only while pressed or hovered; otherwise the context
                // stays reset with nothing drawn.
                if ((Boolean) interaction.isPressed.getValue() || (Boolean) interaction.isHovered.getValue()) {
                    DrawScopeHelpers.drawRect(drawContext, params, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 10: {
                RequestBatcher batcher = (RequestBatcher) obj3;
                BatchContext context = (BatchContext) obj2;
                RequestItem item = (RequestItem) obj;
                batcher.dispatcher.dispatch(item, context);
                return unit;
            }
            case 11: {
                DashboardViewModel owner = (DashboardViewModel) obj3;
                String key = (String) obj2;
                String selection = (String) obj;
                // Selecting "all" clears the filter by passing null for the key. Example: "all"
                // gives setFilter(key, null), while "x" gives setFilter(key, "x"). A null
                // selection throws on equals.
                owner.getSystem().setFilter(key, !selection.equals("all") ? selection : str);
                return unit;
            }
            case 12: {
                SettingField field = (SettingField) obj3;
                ValueHolder3 holder = (ValueHolder3) obj2;
                String selected = (String) obj;
                // A new map is always stored instead of changing the held one. An empty map
                // becomes a one-entry singletonMap; otherwise a LinkedHashMap copy keeps the
                // existing order and puts the key, replacing the old value if the key exists.
                // Example: {a=1} with key b and "2" gives {a=1, b=2}.
                Map value = (Map) holder.getValue();
                String key = field.key;
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(key, selected);
                } else {
                    AbstractMap map1 = new LinkedHashMap<>(value);
                    map1.put(key, selected);
                    map = map1;
                }
                holder.setValue(map);
                return unit;
            }
            case 13: {
                ScaleHolder scaleHolder = (ScaleHolder) obj3;
                DragModifierNode node = (DragModifierNode) obj2;
                long delta = ((DurationFlag) obj).durationMillis;
                // Offset.times multiplies the packed pair by -1 when node.tracking is set. Below,
                // Vertical reads the low 32 bits as the float, and any other orientation reads the
                // high 32 bits.
                long scaled = Offset.times(node.tracking ? -1.0F : 1.0F, delta);
                Orientation orientation = node.orientation;
                DragConfig config = DragDefaults.config;
                // Take the component along the drag axis from the packed pair of floats.
                float axisValue = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // With kind 0 the ScaleHolder resets a ValueTarget's state to the scaled value;
                // any other kind passes the raw axis value to a SliderState.
                switch (scaleHolder.kind) {
                    case 0: {
                        ValueTarget target = (ValueTarget) scaleHolder.target;
                        ValueResetHolder.resetToValue(target.state, target.scale2(axisValue));
                        break;
                    }
                    default:
                        ((SliderState) scaleHolder.target).applyDragDelta(axisValue);
                        break;
                }
                return unit;
            }
            case 14: {
                Animatable2 start = (Animatable2) obj3;
                Animatable2 end = (Animatable2) obj2;
                RangeHolder range = (RangeHolder) obj;
                // The range takes the current values of both animatables: lower from start and
                // upper from end.
                range.setLower(((Number) start.getValue()).floatValue());
                range.setUpper(((Number) end.getValue()).floatValue());
                return unit;
            }
            case 15: {
                HandlerRegistry registry = (HandlerRegistry) obj3;
                CancelHandle handle = (CancelHandle) obj2;
                registry.remove(handle);
                return unit;
            }
            case 16: {
                FrameScheduler scheduler = (FrameScheduler) obj3;
                FrameRunnable runnable = (FrameRunnable) obj2;
                scheduler.handler.removeCallbacks(runnable);
                return unit;
            }
            case 17: {
                IntRef startRef = (IntRef) obj3;
                IntRef endRef = (IntRef) obj2;
                RegexMatchResult match = (RegexMatchResult) obj;
                // -1 marks that no match has been seen yet, so start comes from the first match
                // only, while end moves to each match's range end plus one. Example: matches over
                // 2..4 and then 7..9 leave start 2 and end 10. Each match gets an empty string
                // back.
                if (startRef.element == -1) {
                    startRef.element = match.getRange().start;
                }
                endRef.element = match.getRange().end + 1;
                return "";
            }
            case 18: {
                ComposeStateHolder2 holder = (ComposeStateHolder2) obj3;
                AnimatedItem item = (AnimatedItem) obj2;
                // The item is queued and isRefreshing raised before the returned LambdaCapture
                // (kind 9) is built around the same holder and item.
                holder.queue.add(item);
                holder.isRefreshing.setValue(Boolean.TRUE);
                return new LambdaCapture(holder, item, 9);
            }
            case 19: {
                LineProvider layoutManager = (LineProvider) obj3;
                TextLayoutBuilder layout = (TextLayoutBuilder) obj2;
                // For the batch at the argument's index, each item's index, counted up from
                // batch.kind, is paired with computeWidth of the running offset and the item's
                // width cast to int. Example: widths 10 and 5 give (k, computeWidth(0, 10)) and
                // (k+1, computeWidth(10, 5)).
                ItemBatch batch = layoutManager.batchAt((Integer) obj);
                int itemIndex = batch.kind;
                List items = batch.items;
                ArrayList arrayList = new ArrayList<>(items.size());
                int size = items.size();
                int width = 0;
                for (; index < size; index++) {
                    int itemWidth = (int) ((MeasureItem) items.get(index)).width;
                    Integer valueOf = itemIndex;
                    long computeWidth = layout.computeWidth(width, itemWidth);
                    PackedValue packedValue = new PackedValue(computeWidth);
                    arrayList.add(new IconPair(valueOf, packedValue));
                    itemIndex++;
                    width += itemWidth;
                }
                return arrayList;
            }
            case 20: {
                TextLayoutBuilder layout = (TextLayoutBuilder) obj3;
                LayoutMeasurer meas = (LayoutMeasurer) obj2;
                int line = (Integer) obj;
                LineProvider provider = (LineProvider) layout.lineSource;
                int count = provider.count;
                // The argument is a line number: the measured width runs from 0 to that line's end
                // as computed by the layout, and the measurer's own density is passed back to it.
                int end = provider.getEnd(line);
                return meas.measure(line, layout.computeWidth(0, end), 0, end, meas.density);
            }
            case 21: {
                DeferredHolder holder = (DeferredHolder) obj3;
                // The captured value is tracked before the LambdaCapture (kind 10) wrapping holder
                // and value is returned.
                holder.tracker.track(obj2);
                return new LambdaCapture(holder, obj2, 10);
            }
            case 22: {
                ScopeProvider scopes = (ScopeProvider) obj3;
                Object config = obj2;
                Map map = (Map) obj;
                // Builds a DeferredHolder from the captured scopes and config plus the map given
                // on each call.
                return new DeferredHolder(scopes, map, config);
            }
            case 23: {
                List items = (List) obj3;
                ArrangeMeasurePolicy policy = (ArrangeMeasurePolicy) obj2;
                PlacementScope placeableScope = (PlacementScope) obj;
                // A null result places nothing; otherwise each placeable goes to the offset its
                // provider produces, or to 0L when it has no provider.
                ArrayList measured = MeasureUtils.measureVisibleItems(items, (ProducerFunction) policy.payload);
                if (measured != null) {
                    int size = measured.size();
                    for (; index < size; index++) {
                        IconPair pair = (IconPair) measured.get(index);
                        Placeable placeable = (Placeable) pair.first;
                        ProducerFunction offsetProvider = (ProducerFunction) pair.second;
                        PlacementScope.placeAt(placeableScope, placeable, offsetProvider != null ? ((Measurement) offsetProvider.produce()).value : 0L);
                    }
                }
                return unit;
            }
            case 24: {
                kotlinx.serialization.KSerializer keySerializer = (kotlinx.serialization.KSerializer) obj3;
                kotlinx.serialization.KSerializer valueSerializer = (kotlinx.serialization.KSerializer) obj2;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // "key" is added before "value", and kotlinx.serialization gives descriptor
                // elements their indices in the order they are added, so they become 0 and 1.
                DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) obj3;
                PageController controller = (PageController) obj2;
                int page = (Integer) obj;
                // Scrolling runs as a ScrollToPageTask launched on the captured scope for the page
                // given as the argument.
                CoroutineLauncher.launch(scope, null, null, new ScrollToPageTask(controller, page, null, 0), 3);
                return unit;
            }
            case 26: {
                ListSection section = (ListSection) obj3;
                ItemClickHandler clickHandler = (ItemClickHandler) obj2;
                ListScope scope = (ListScope) obj;
                List sectionItems = section.items;
                KeyFactory keyFactory = new KeyFactory(0);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(29);
                int size = sectionItems.size();
                IndexedLambda keyLambda = new IndexedLambda(13, keyFactory, sectionItems);
                ItemLambda contentTypeLambda = new ItemLambda(contentTypeFactory, sectionItems, 5);
                IndexedLambda spanLambda = new IndexedLambda(14, sectionItems);
                ItemContent content = new ItemContent(sectionItems, clickHandler, 0);
                // Registers the section's items with the list scope: first the item count, then
                // key, content type and span lambdas over the same list, and finally the
                // composable content wired to the click handler.
                scope.items(size, keyLambda, contentTypeLambda, spanLambda, new ComposableLambdaImpl(content, true, -1117249557));
                return unit;
            }
            case 27: {
                BrowseRequest browseRequest = (BrowseRequest) obj;
                // Returns a changed copy of the argument rather than altering it; copy$default's
                // mask decides which passed values replace existing fields.
                return BrowseRequest.copy$default(browseRequest, BrowseSource.DEFAULT, 0, false, false, false, false, null,
                        (String) obj3, (String) obj2, null, false, null, false, 15545);
            }
            case 28: {
                com.elronix.data.model.PlaylistItemsResponse metadata = (com.elronix.data.model.PlaylistItemsResponse) obj3;
                String plNombre = (String) obj2;
                String title = metadata.title;
                // A blank playlist title falls back to the name captured as second; otherwise the
                // title wins. The new state also takes the response's id, items and count.
                if (!StringUtils.isBlank(title)) {
                    plNombre = title;
                }
                return new MediaPlaylistDetailState(plNombre, metadata.id, metadata.items, metadata.count, false, true, null);
            }
            default: {
                ValueHolder3 holder = (ValueHolder3) obj3;
                ProgressState progress = (ProgressState) obj2;
                float floatValue = (Float) obj;
                // Any kind without its own case raises the holder's flag, then forwards the float
                // argument as progress.
                holder.setValue(Boolean.TRUE);
                progress.setProgress(floatValue);
                return unit;
            }
        }
    }
}
