/*
 * One class carries an int code and two untyped payloads, and it implements four callbacks. Each
 * callback casts first and second to the types it expects, so an instance only works with the
 * callback that matches what it was built with. The callbacks add a queue item, turn a finished
 * session future into a sent result, send browse children to a controller, and report a position
 * discontinuity to a listener.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionCallbackTask implements Callback, ResultCallback2, ActionCallback, RemoteCallback {
   /**
    * Used as the request code in onAddQueueItem and accept, passed on in onChildrenResult, and
    * used as the discontinuity reason in invoke.
    */
   public final int code;
   public final Object first;
   public final Object second;

   public MediaSessionCallbackTask(final int code, final MediaItemPosition oldPosition, final MediaItemPosition newPosition) {
      this.code = code;
      this.first = oldPosition;
      this.second = newPosition;
   }

   @Override
   public void onAddQueueItem(final PlaybackListener controller) {
      MediaSessionLegacyStub.PlaybackHostState hostState = (MediaSessionLegacyStub.PlaybackHostState) this.first;
      MediaItemRequest request = (MediaItemRequest) this.second;
      // An empty or null media id only logs a warning, and nothing is added.
      if (TextUtils.isEmpty(request.mediaId)) {
         DiagnosticsUtils.logWarning("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
         return;
      }
      MediaItem item = MediaItemConverter.toMediaItem(request);
      ScheduledResult result = hostState.session.addMediaItems(controller, MediaItemUtils.wrap(item));
      AddItemCallback callback = new AddItemCallback(hostState, controller, this.code);
      // The direct executor runs the callback on whichever thread completes the result.
      result.addListener(new ListenerWrapper(result, callback, 0), DirectExecutor.INSTANCE);
   }

   @Override
   public void accept(final Object value) {
      PlayerHost host = (PlayerHost) this.first;
      PlaybackListener controller = (PlaybackListener) this.second;
      // get blocks until the session operation completes.
      Future future = (ScheduledResult) value;
      SessionResult result;
      try {
         result = (SessionResult) future.get();
         ComposerUtils.checkNotNull(result, "SessionResult must not be null");
      } catch (CancellationException e) {
         DiagnosticsUtils.logWarningThrowable("MediaSessionStub", "Session operation cancelled", e);
         // Cancellation becomes code 1. A failure or interrupt becomes −6 when its cause is
         // UnsupportedOperationException and −1 otherwise.
         result = new SessionResult(1);
      } catch (ExecutionException | InterruptedException e) {
         DiagnosticsUtils.logWarningThrowable("MediaSessionStub", "Session operation failed", e);
         result = new SessionResult(e.getCause() instanceof UnsupportedOperationException ? -6 : -1);
      }

      ResultSender.sendResult(host, controller, this.code, result);
   }

   @Override
   public void onChildrenResult(final IMediaControllerStub controller, final int seq) throws RemoteException {
      MediaSessionStub.RemoteHolder holder = (MediaSessionStub.RemoteHolder) this.first;
      List items = (List) this.second;
      IMediaSession session = holder.session;
      ListBuilder builder = MediaItemUtils.builder();

      for (int index = 0; index < items.size(); ++index) {
         // Each item is resolved with the holder's id and true before the list is wrapped for
         // sending.
         builder.add(((MediaItem) items.get(index)).resolve(holder.getId(), true));
      }

      ImmutableList list = builder.build();
      ParcelableList parcelable = new ParcelableList(list);
      controller.sendChildrenResult(session, seq, this.code, parcelable);
   }

   @Override
   public void invoke(final Object value) {
      MediaItemPosition oldPosition = (MediaItemPosition) this.first;
      MediaItemPosition newPosition = (MediaItemPosition) this.second;
      Listener listener = (Listener) value;
      int reason = this.code;
      // The listener gets the reason twice, first on its own and then with the old and new
      // positions.
      listener.onPositionChanged(reason);
      listener.onPositionDiscontinuity(reason, oldPosition, newPosition);
   }

   /**
    * This constructor and the one below differ only in parameter order and set the same three
    * fields.
    */
   public MediaSessionCallbackTask(final Object first, final int code, final Object second) {
      this.first = first;
      this.code = code;
      this.second = second;
   }

   public MediaSessionCallbackTask(final Object first, final Object second, final int code) {
      this.first = first;
      this.second = second;
      this.code = code;
   }
}
