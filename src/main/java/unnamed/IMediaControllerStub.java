/*
 * Declares an Android binder interface of 57 void methods. Each method declares RemoteException,
 * because a binder call can fail when the other process dies or the transaction cannot be
 * delivered. All methods except onServiceReady take a ControllerCallback and then an int seq,
 * followed by values specific to the method: ints, longs, floats, booleans, Bundles, IBinders or
 * Surfaces. Because it extends IInterface, every implementation must also provide asBinder().
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

public interface IMediaControllerStub extends IInterface {
   /**
    * seq is a plain int here, and nothing in this interface ties its value from one call to the
    * next.
    */
   void onAddItem(ControllerCallback controller, int seq, int index) throws RemoteException;

   /**
    * One of five methods that carry an IBinder, together with onBindService, onConnectionChanged,
    * onStateUpdate and onTokenChanged; the receiver can turn such a binder back into an interface.
    */
   void onAttach(ControllerCallback controller, int seq, IBinder binder) throws RemoteException;

   void onBindService(ControllerCallback controller, int seq, IBinder binder, boolean flag) throws RemoteException;

   void onBuffering(ControllerCallback controller, int seq) throws RemoteException;

   /**
    * Passes two Bundles and a flag; onItemLoaded takes the same pair of Bundles without the flag.
    */
   void onChildrenLoaded(ControllerCallback controller, int seq, Bundle first, Bundle second, boolean flag) throws RemoteException;

   void onCommand(ControllerCallback controller, int seq, Bundle bundle) throws RemoteException;

   /**
    * Passes two ints along with the binder, whereas onAttach passes only the binder.
    */
   void onConnectionChanged(ControllerCallback controller, int seq, int first, int second, IBinder binder) throws RemoteException;

   void onCustomAction(ControllerCallback controller, int seq, int action, Bundle extras) throws RemoteException;

   void onCustomEvent(ControllerCallback controller, int seq, Bundle bundle) throws RemoteException;

   void onDisconnected(ControllerCallback controller, int seq) throws RemoteException;

   void onEnded(ControllerCallback controller, int seq) throws RemoteException;

   void onError(ControllerCallback controller, int seq) throws RemoteException;

   void onErrorChanged(ControllerCallback controller, int seq, Bundle bundle, boolean flag) throws RemoteException;

   void onExtrasChanged(ControllerCallback controller, int seq, Bundle bundle) throws RemoteException;

   void onFinished(ControllerCallback controller, int seq) throws RemoteException;

   void onFocusChanged(ControllerCallback controller, int seq, boolean flag, int value) throws RemoteException;

   void onIndexChanged(ControllerCallback controller, int seq, int index) throws RemoteException;

   void onInfoChanged(ControllerCallback controller, int seq, Bundle bundle) throws RemoteException;

   void onItemLoaded(ControllerCallback controller, int seq, Bundle first, Bundle second) throws RemoteException;

   void onLoopChanged(ControllerCallback controller, int seq, boolean flag) throws RemoteException;

   void onMediaChanged(ControllerCallback controller, int seq) throws RemoteException;

   void onMetadataUpdate(ControllerCallback controller, int seq, Bundle bundle, boolean flag) throws RemoteException;

   void onModeChanged(ControllerCallback controller, int seq, int mode) throws RemoteException;

   void onPause(ControllerCallback controller, int seq) throws RemoteException;

   void onPlay(ControllerCallback controller, int seq) throws RemoteException;

   /**
    * One of four methods with a long argument, together with onSearchResult, onSeekPosition and
    * onStateUpdate.
    */
   void onPositionUpdate(ControllerCallback controller, int seq, long position) throws RemoteException;

   void onPrepare(ControllerCallback controller, int seq) throws RemoteException;

   /**
    * Takes a float, as onVolumeSet does; the interface sets no range for either value.
    */
   void onRateChanged(ControllerCallback controller, int seq, float rate) throws RemoteException;

   void onReady(ControllerCallback controller, int seq) throws RemoteException;

   void onRelease(ControllerCallback controller, int seq) throws RemoteException;

   void onRepeatChanged(ControllerCallback controller, int seq, int first, int second) throws RemoteException;

   void onRequest(ControllerCallback controller, int seq, Bundle bundle) throws RemoteException;

   void onResume(ControllerCallback controller, int seq) throws RemoteException;

   void onSearchResult(ControllerCallback controller, int seq, Bundle bundle, long value) throws RemoteException;

   void onSeekPosition(ControllerCallback controller, int seq, int index, long position) throws RemoteException;

   void onSeekTo(ControllerCallback controller, int seq, int index) throws RemoteException;

   /**
    * The only method without seq; it takes just the controller.
    */
   void onServiceReady(ControllerCallback controller) throws RemoteException;

   void onSessionEvent(ControllerCallback controller, int seq, Bundle bundle) throws RemoteException;

   void onSizeChanged(ControllerCallback controller, int seq, int first, int second) throws RemoteException;

   void onSkipNext(ControllerCallback controller, int seq) throws RemoteException;

   void onSkipPrevious(ControllerCallback controller, int seq) throws RemoteException;

   void onStart(ControllerCallback controller, int seq) throws RemoteException;

   /**
    * Carries the most values after seq: a binder, an int and a long.
    */
   void onStateUpdate(ControllerCallback controller, int seq, IBinder binder, int index, long position) throws RemoteException;

   void onStop(ControllerCallback controller, int seq) throws RemoteException;

   void onStopped(ControllerCallback controller, int seq) throws RemoteException;

   void onTokenChanged(ControllerCallback controller, int seq, int index, IBinder binder) throws RemoteException;

   void onTrackChanged(ControllerCallback controller, int seq, int first, int second) throws RemoteException;

   void onTrackSelected(ControllerCallback controller, int seq, int index) throws RemoteException;

   void onVolumeChanged(ControllerCallback controller, int seq, int first, int second) throws RemoteException;

   void onVolumeSet(ControllerCallback controller, int seq, float volume) throws RemoteException;

   /**
    * The set-prefixed methods from here through setVideoSurface take the values to apply directly
    * rather than in a Bundle.
    */
   void setMuted(ControllerCallback controller, int seq, boolean muted) throws RemoteException;

   void setPlaybackParameters(ControllerCallback controller, int seq, int first, int second, int third) throws RemoteException;

   void setRepeatMode(ControllerCallback controller, int seq, int repeatMode) throws RemoteException;

   void setShuffleMode(ControllerCallback controller, int seq, boolean shuffle) throws RemoteException;

   /**
    * One of two methods that pass a Surface, the other being onSurfaceChanged; only this one adds
    * width and height.
    */
   void setVideoSurface(ControllerCallback controller, int seq, Surface surface, int width, int height) throws RemoteException;

   /**
    * Pairs an int with an extras Bundle, as onCustomAction does.
    */
   void onRatingSet(ControllerCallback controller, int seq, int ratingType, Bundle extras) throws RemoteException;

   void onSurfaceChanged(ControllerCallback controller, int seq, Surface surface) throws RemoteException;
}
