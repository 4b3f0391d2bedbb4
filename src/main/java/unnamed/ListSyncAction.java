/*
 * Coroutine body that brings a media controller's queue in line with a requested key and an
 * optional target list, then copies the controller's state into Compose state holders. The static
 * MonitorUi fields currentTarget, isLoaded and pendingStart carry over between runs, so each run's
 * choice depends on what earlier runs left there. create builds a fresh instance for a
 * continuation, and render both creates one and runs it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListSyncAction extends SuspendLambda implements Function2 {
    public final MediaPlaybackController listState;
    public final List keys;
    public final String key;
    public final PlaybackRequest target;
    public final ValueCallback keyMapper;
    public final ValueCallback itemMapper;
    public final ValueHolder3 enabledState;
    public final ValueHolder3 itemsState;
    public final ValueHolder3 visibleItems;
    public final ValueHolder3 readyState;
    public final IntStateHolder firstVisibleIndex;
    public final ValueHolder3 visibleInfo;
    public final IntStateHolder layoutCount;
    public final ValueHolder3 canScrollBackward;
    public final ValueHolder3 canScrollForward;

    public ListSyncAction(MediaPlaybackController listState, List keys, String key, PlaybackRequest target, ValueCallback keyMapper, ValueCallback itemMapper, ValueHolder3 enabledState, ValueHolder3 itemsState, ValueHolder3 visibleItems, ValueHolder3 readyState, IntStateHolder firstVisibleIndex, ValueHolder3 visibleInfo, IntStateHolder layoutCount, ValueHolder3 canScrollBackward, ValueHolder3 canScrollForward, Continuation continuation) {
        // Arity 2 matches the scope and continuation passed to render.
        super(2, continuation);
        this.listState = listState;
        this.keys = keys;
        this.key = key;
        this.target = target;
        this.keyMapper = keyMapper;
        this.itemMapper = itemMapper;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
        this.visibleItems = visibleItems;
        this.readyState = readyState;
        this.firstVisibleIndex = firstVisibleIndex;
        this.visibleInfo = visibleInfo;
        this.layoutCount = layoutCount;
        this.canScrollBackward = canScrollBackward;
        this.canScrollForward = canScrollForward;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValueHolder3 canScrollBackward = this.canScrollBackward;
        ValueHolder3 canScrollForward = this.canScrollForward;
        ListSyncAction action = new ListSyncAction(this.listState, this.keys, this.key, this.target, this.keyMapper, this.itemMapper, this.enabledState, this.itemsState, this.visibleItems, this.readyState, this.firstVisibleIndex, this.visibleInfo, this.layoutCount, canScrollBackward, canScrollForward, continuation);
        return action;
    }

    @Override
    public final Object render(Object o, Object o1) {
        // The body has no suspension point, so invokeSuspend finishes before render returns Unit.
        ListSyncAction action = (ListSyncAction) this.create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // A failed result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        MediaPlaybackController controller = this.listState;
        // With no controller nothing runs and no state holder is updated.
        if (controller == null) {
            return unit;
        }

        ArrayList currentKeys = ListMapperUtil.currentKeys(controller);
        // keyIndex is the key's position in the requested list, or -1 if it is absent. sameTarget
        // compares the last loaded target with this one by equality.
        int keyIndex = this.keys.indexOf(this.key);
        boolean sameTarget = Intrinsics.areEqual(MonitorUi.currentTarget, this.target);
        StateValue enabledState = this.enabledState;
        // When disabled, the queue is left as it is, but the state below is still published.
        if ((Boolean) enabledState.getValue()) {
            // No target: if the key is already queued, seek to it only when it is not the current
            // item. For queue [a, b] with key b playing index 0, this seeks to 1 and starts.
            // Otherwise the queue becomes the single mapped key, unless it already is exactly that
            // key.
            if (this.target == null) {
                int currentIndex = currentKeys.indexOf(this.key);
                if (currentIndex >= 0) {
                    if (controller.currentIndex() != currentIndex) {
                        controller.seekTo(currentIndex, 0L);
                        controller.startPlayback();
                    }
                } else if (!currentKeys.equals(kotlin.collections.CollectionsKt.listOf(this.key))) {
                    ListMapperUtil.replaceItems(controller, kotlin.collections.CollectionsKt.listOf(this.keyMapper.invoke(this.key)), 0);
                    controller.setPlayWhenReady(true);
                    // A single-item queue belongs to no target, so the loaded flag and target are
                    // cleared.
                    MonitorUi.currentTarget = null;
                    MonitorUi.isLoaded = false;
                }
            } else if (sameTarget && MonitorUi.isLoaded && currentKeys.contains(this.key)) {
                int currentIndex = currentKeys.indexOf(this.key);
                if (controller.currentIndex() != currentIndex) {
                    controller.seekTo(currentIndex, 0L);
                    controller.startPlayback();
                }
            } else if (keyIndex < 0) {
                if (!currentKeys.equals(kotlin.collections.CollectionsKt.listOf(this.key))) {
                    ListMapperUtil.replaceItems(controller, kotlin.collections.CollectionsKt.listOf(this.keyMapper.invoke(this.key)), 0);
                    controller.setPlayWhenReady(true);
                    MonitorUi.currentTarget = null;
                    MonitorUi.isLoaded = false;
                }
            } else if (sameTarget && currentKeys.equals(this.keys)) {
                if (controller.currentIndex() != keyIndex) {
                    controller.seekTo(keyIndex, 0L);
                    controller.startPlayback();
                }
            } else {
                // Otherwise the queue is rebuilt from itemsState through itemMapper, starting at
                // keyIndex; keys [x, y, z] with key y start at 1. isLoaded is set false, so the
                // fast path above waits until something sets it again.
                Iterable items = (List) this.itemsState.getValue();
                ValueCallback itemMapper = this.itemMapper;
                ArrayList mapped = new ArrayList<>(ComposeHelpers.collectionSizeOrDefault(items, 10));
                for (Object item : items) {
                    mapped.add(itemMapper.invoke(item));
                }

                ListMapperUtil.replaceItems(controller, mapped, keyIndex);
                controller.setPlayWhenReady(true);
                MonitorUi.currentTarget = this.target;
                MonitorUi.isLoaded = false;
            }
        }

        // The keys are read again so the published list reflects any replacement made above.
        this.visibleItems.setValue(ListMapperUtil.currentKeys(controller));
        // pendingStart is cleared before play is called, so one request causes at most one play
        // call.
        boolean pendingStart = MonitorUi.pendingStart;
        MonitorUi.pendingStart = false;
        if (pendingStart) {
            controller.play();
        }

        // What is stored: readyState true, firstVisibleIndex the current index, visibleInfo the
        // play-when-ready flag, layoutCount the repeat mode, canScrollBackward the shuffle flag,
        // and canScrollForward the current metadata.
        this.readyState.setValue(Boolean.TRUE);
        this.firstVisibleIndex.setIntValue(controller.currentIndex());
        this.visibleInfo.setValue(controller.getPlayWhenReady());
        this.layoutCount.setIntValue(controller.getRepeatModeValue());
        this.canScrollBackward.setValue(controller.getShuffleModeEnabled());
        this.canScrollForward.setValue(ListMapperUtil.currentMetadata(controller));
        return unit;
    }
}
