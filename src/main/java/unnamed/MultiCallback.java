/*
 * Implements four callback interfaces in one class over three untyped values whose meaning depends
 * on the method called. createItem reads an item factory and two strings, dispatch reads host
 * state, hints and a result receiver, apply reads a host, a listener and a command or list holder,
 * and invoke reads two playback holders and a reason. Because each method casts the values to its
 * own types, an instance must only be used through the method that matches what it was built with.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.util.List;

public final class MultiCallback implements ItemFactory2, Callback, PlaybackCallback, Releasable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets variant to 2 and stores the host state, hints and receiver that dispatch reads.
     */
    public MultiCallback(PlaybackHostState hostState, ControllerRecord controllerRecord, Bundle hints, ResultReceiver resultReceiver) {
        variant = 2;
        this.first = hostState;
        this.second = hints;
        this.third = resultReceiver;
    }

    @Override
    public MediaItemList createItem(int index, ItemArray itemArray, int[] ids) {
        ItemFactory customSessionLayoutMapping = (ItemFactory) this.first;
        String customLayoutPackage = (String) this.second;
        String customLayoutClass = (String) this.third;
        ListBuilder mediaItems = ItemLists.builder();
        // Adds one ItemHolder per entry up to itemArray.count, each paired with the id at the same
        // index, so ids needs at least that many entries.
        for (int itemIndex = 0; itemIndex < itemArray.count; itemIndex++) {
            mediaItems.add(new ItemHolder(index, itemArray, itemIndex, customSessionLayoutMapping, ids[itemIndex], customLayoutPackage, customLayoutClass));
        }
        MediaItemList build = mediaItems.build();
        return build;
    }

    @Override
    public void dispatch(PlaybackListener controllerCallback) {
        PlaybackHostState hostState = (PlaybackHostState) this.first;
        Bundle pendingSetRatingRequestConnectionHints = (Bundle) this.second;
        ResultReceiver resultReceiverStub = (ResultReceiver) this.third;
        PlayerHost host = hostState.host;
        if (pendingSetRatingRequestConnectionHints == null) {
            Bundle bundle = Bundle.EMPTY;
        }
        ObservableFuture future = host.attach(controllerCallback);
        // Without a result receiver the attach future gets no listener. With one, a
        // ReceiverCallback is added using SameThreadExecutor.INSTANCE.
        if (resultReceiverStub != null) {
            future.addListener(new ReceiverCallback(future, resultReceiverStub, 25), SameThreadExecutor.INSTANCE);
        }
    }

    @Override
    public AsyncResult apply(Object obj) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variant 3 wraps a command with its arguments, and any other variant wraps a list update.
        // Both wrap the task in a ReceiverCallback, post it to host.handler and return the
        // PendingResult straight after posting.
        switch (variant) {
            case 3:
                {
                    PlayerHost host = (PlayerHost) first;
                    PlaybackListener listener = (PlaybackListener) second;
                    CommandHolder command = (CommandHolder) third;
                    CommandArgs args = (CommandArgs) obj;
                    Handler handler = host.handler;
                    TaskRunnable task = new TaskRunnable(host, command, args, 8);
                    ReceiverCallback callback = new ReceiverCallback(host, listener, task);
                    ConstantSupplier supplier = new ConstantSupplier(0);
                    String tag = MathUtils.TAG;
                    PendingResult pendingResult = new PendingResult();
                    MathUtils.post(handler, new TaskRunnable(pendingResult, callback, supplier, 15));
                    return pendingResult;
                }
            default:
                {
                    PlayerHost host = (PlayerHost) first;
                    PlaybackListener listener = (PlaybackListener) second;
                    ListHolder holder = (ListHolder) third;
                    List list = (List) obj;
                    Handler handler = host.handler;
                    ListTaskRunnable task = new ListTaskRunnable(host, holder, listener, list, 6);
                    ReceiverCallback callback = new ReceiverCallback(host, listener, task);
                    ConstantSupplier supplier = new ConstantSupplier(0);
                    String tag = MathUtils.TAG;
                    PendingResult pendingResult = new PendingResult();
                    MathUtils.post(handler, new TaskRunnable(pendingResult, callback, supplier, 15));
                    return pendingResult;
                }
        }
    }

    public MultiCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void invoke(Object obj) {
        PlaybackHolder firstHolder = (PlaybackHolder) this.first;
        PlaybackHolder secondHolder = (PlaybackHolder) this.second;
        Integer reason = (Integer) this.third;
        ListenerHandle listenerHandle = (ListenerHandle) obj;
        // Both timelines are read from the holders' PlayerBinding state when invoke runs and
        // passed with the reason to onMediaItemTransition.
        TimelineSnapshot firstTimeline = ((PlayerBinding) firstHolder.context).state.timeline;
        TimelineSnapshot secondTimeline = ((PlayerBinding) secondHolder.context).state.timeline;
        listenerHandle.onMediaItemTransition(reason, firstTimeline, secondTimeline);
    }
}
