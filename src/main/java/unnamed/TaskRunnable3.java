/*
 * A single Runnable type that holds a kind code plus a target and an argument, and casts both
 * according to kind when run. The kinds cover media player work (media controller lookup, surface
 * swaps, event posting), network-type detection and connectivity receiver registration, wake-lock
 * and Wi-Fi-lock release, listener notification and cancelling scheduled futures. Kinds 16 and 18
 * create kind 17 and 19 instances and run them on new threads. Pairing a kind with the wrong
 * object types fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    /**
     * Its real type depends on kind and is cast only inside run, as is argument.
     */
    public final Object target;
    public final Object argument;

    /**
     * Always produces kind 9; the event parameter is not stored.
     */
    public TaskRunnable3(ViewEvent event, ResultProvider target, ValueHolder3 argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Argument order is target, then argument, then kind.
     */
    public TaskRunnable3(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 9: {
                ResultProvider provider = (ResultProvider) this.target;
                ValueHolder3 holder = (ValueHolder3) this.argument;
                Object result;
                // The cast is inside the try block, so a failing get and a result of the wrong
                // type both end in the catch. An error result stores null in the holder.
                try {
                    result = (MediaController2) provider.get();
                } catch (Throwable t) {
                    result = new ErrorResult2(t);
                }
                holder.setValue((MediaController2) (result instanceof ErrorResult2 ? null : result));
                return;
            }

            case 5:
                ((PlayerSink) this.target).handleEvent((PlayerEvent) this.argument);
                return;

            case 10: {
                Context context = (Context) this.target;
                PlayerCore player = (PlayerCore) this.argument;
                AppInitializer.initialize(context, player);
                return;
            }

            case 6: {
                VideoSurfaceHolder holder = (VideoSurfaceHolder) this.target;
                SurfaceTexture texture = (SurfaceTexture) this.argument;
                // The old texture and surface are captured first. The new surface is pushed to
                // every callback's player before the old ones are released, so players are
                // switched before their previous surface is freed.
                SurfaceTexture oldTexture = holder.surfaceTexture;
                Surface oldSurface = holder.surface;
                Surface newSurface = new Surface(texture);
                holder.surfaceTexture = texture;
                holder.surface = newSurface;
                for (SurfaceCallbacks callbacks : (CopyOnWriteArrayList<SurfaceCallbacks>) holder.callbacks) {
                    callbacks.player.setVideoSurface(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }

            case 15: {
                ResourceHolder holder = (ResourceHolder) this.target;
                FileLoad fileLoad = (FileLoad) this.argument;
                // empty block only acquires and releases the monitor
                synchronized (fileLoad) {
                }
                SurfaceCallbacks callbacks = (SurfaceCallbacks) holder.secondary;
                String tag = ComponentDelegate.TAG;
                PlayerCore player = callbacks.player;
                SessionState sessionState = player.sessionState;
                KeyProvider provider = (KeyProvider) sessionState.keyTracker.currentKey;
                TimeWindowKey key = sessionState.createKey(provider);
                // Builds a key from the session's current key provider and posts event code 1020
                // with a BufferSink carrying that key and the file load.
                sessionState.postEvent(key, 1020, new BufferSink(key, fileLoad));
                return;
            }

            case 8: {
                Runnable runnable = (Runnable) this.target;
                CompletionToken token = (CompletionToken) this.argument;
                try {
                    runnable.run();
                } finally {
                    // Completing in finally signals the token even when the runnable throws; the
                    // exception still propagates.
                    token.complete();
                }
                return;
            }

            case 0: {
                EventConsumer consumer = (EventConsumer) this.target;
                StateEvent event = (StateEvent) this.argument;
                consumer.accept(event);
                return;
            }

            case 11: {
                TaskRunnerBackend system = (TaskRunnerBackend) this.target;
                Window window = (Window) this.argument;
                // prepare runs immediately on the current thread, while EndActionRunnable kind 8
                // runs later from the decor view's message queue.
                system.prepare();
                View decorView = window.getDecorView();
                EndActionRunnable endAction = new EndActionRunnable(8, system);
                decorView.post(endAction);
                return;
            }

            case 3: {
                PlayerView view = (PlayerView) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                // Passes the view and bitmap to PlayerView's static method a as they stand.
                PlayerView.a(view, bitmap);
                return;
            }

            case 1: {
                NetworkStateListener networkStateListener = (NetworkStateListener) this.target;
                Context context = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                // A MultiBroadcastReceiver of kind 5 wrapping the listener is registered for the
                // connectivity-change broadcast on the given context.
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                BroadcastReceiver receiver = new MultiBroadcastReceiver(5, networkStateListener);
                context.registerReceiver(receiver, filter);
                return;
            }

            case 2: {
                MultiBroadcastReceiver receiver = (MultiBroadcastReceiver) this.target;
                Context context = (Context) this.argument;
                NetworkStateListener networkStateListener = (NetworkStateListener) receiver.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager or when a SecurityException is
                // thrown; becomes 1 when there is no active connected network.
                int network = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                        if (info != null && info.isConnected()) {
                            int typeCode = info.getType();
                            // Types 0, 4 and 5 are resolved by subtype: 20 gives 9, 18 gives 2, 13
                            // gives 5, the listed older subtypes give 4, 1 and 2 give 3, and any
                            // other subtype gives 6. Among the remaining types, 1 gives 2, 6 gives
                            // 5, 9 gives 7, and any other type gives 8.
                            switch (typeCode) {
                                case 0:
                                case 4:
                                case 5:
                                    int subtype = info.getSubtype();
                                    switch (subtype) {
                                        case 20:
                                            network = 9;
                                            break;
                                        case 18:
                                            network = 2;
                                            break;
                                        case 13:
                                            network = 5;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            network = 4;
                                            break;
                                        case 1:
                                        case 2:
                                            network = 3;
                                            break;
                                        default:
                                            network = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    network = 2;
                                    break;
                                case 6:
                                    network = 5;
                                    break;
                                case 9:
                                    network = 7;
                                    break;
                                default:
                                    network = 8;
                                    break;
                            }
                        } else {
                            network = 1;
                        }
                    } catch (SecurityException e) {
                        // network type stays unknown
                    }
                }
                // Code 5 is not reported directly here: a PhoneDisplayCallback for the listener is
                // registered on the listener's executor and then unregistered. Code 5 is reported
                // only if one of those calls throws a RuntimeException. For example, type 0 with
                // subtype 13 takes this path.
                if (network == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager.getClass();
                        PhoneDisplayCallback callback = new PhoneDisplayCallback(networkStateListener);
                        telephonyManager.registerTelephonyCallback(networkStateListener.executor, callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        networkStateListener.reportNetworkType(5);
                    }
                } else {
                    // Every code other than 5, including 0 and 1, is reported straight away.
                    networkStateListener.reportNetworkType(network);
                }
                return;
            }

            case 17: {
                WindowHost host = (WindowHost) this.target;
                AtomicBoolean releaseWakeLockOnExit = (AtomicBoolean) this.argument;
                // The flag is read and the lock released while holding the host's monitor; a
                // cleared flag or a null lock leaves the wake lock untouched.
                synchronized (host) {
                    if (releaseWakeLockOnExit.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) host.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            }

            case 19: {
                ContextHandlerV2 handler = (ContextHandlerV2) this.target;
                AtomicBoolean releaseWifiLockOnExit = (AtomicBoolean) this.argument;
                // Same pattern as the wake-lock case, but under the handler's monitor and for its
                // Wi-Fi lock.
                synchronized (handler) {
                    if (releaseWifiLockOnExit.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) handler.wifiLock;
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }
                }
                return;
            }

            case 4: {
                ListenerRegistry registry = (ListenerRegistry) this.target;
                WorkIdentifier id = (WorkIdentifier) this.argument;
                // Listeners are notified in list order with the id and false, all while holding
                // registry.lock, so they run inside that lock.
                synchronized (registry.lock) {
                    ArrayList listeners = registry.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        Object listener = listeners.get(i);
                        ((ListenerEntry) listener).notifyListener(id, false);
                    }
                    return;
                }
            }

            case 14: {
                ResourceHolder holder = (ResourceHolder) this.target;
                ListenerEvent stateUpdate = (ListenerEvent) this.argument;
                SurfaceCallbacks callbacks = (SurfaceCallbacks) holder.secondary;
                String tag = ComponentDelegate.TAG;
                PlayerCore player = callbacks.player;
                // The update is stored on the player before event 25 wrapping it is queued.
                player.pendingState = stateUpdate;
                StateUpdate stateUpdate2 = new StateUpdate(stateUpdate);
                player.eventQueue.sendEvent(25, stateUpdate2);
                return;
            }

            case 13: {
                ResourceHolder holder = (ResourceHolder) this.target;
                ChangeRecord metadata2 = (ChangeRecord) this.argument;
                SurfaceCallbacks callbacks = (SurfaceCallbacks) holder.secondary;
                String tag = ComponentDelegate.TAG;
                // Posts the change record to the player's event target.
                EventDispatch.post(callbacks.player.eventTarget, metadata2);
                return;
            }

            case 18: {
                LifecycleController controller = (LifecycleController) this.target;
                AtomicBoolean hasWifiLock = (AtomicBoolean) this.argument;
                ContextHandlerV2 handler = (ContextHandlerV2) controller.host;
                handler.getClass();
                // Only when the flag is set is a new thread started to run kind 19, which releases
                // the Wi-Fi lock; otherwise nothing happens.
                if (hasWifiLock.get()) {
                    Runnable task = new TaskRunnable3(handler, hasWifiLock, 19);
                    Thread thread = new Thread(task, "ExoPlayer:WifiLockManager");
                    thread.start();
                    return;
                }
                return;
            }

            case 16: {
                LifecycleController controller = (LifecycleController) this.target;
                AtomicBoolean hasWakeLock = (AtomicBoolean) this.argument;
                WindowHost host = (WindowHost) controller.host;
                host.getClass();
                // Only when the flag is set is a new thread started to run kind 17, which releases
                // the wake lock; otherwise nothing happens.
                if (hasWakeLock.get()) {
                    Runnable task = new TaskRunnable3(host, hasWakeLock, 17);
                    Thread thread = new Thread(task, "ExoPlayer:WakeLockManager");
                    thread.start();
                    return;
                }
                return;
            }

            case 12: {
                PendingAction action = (PendingAction) this.target;
                ScheduledResult scheduledFuture = (ScheduledResult) this.argument;
                Object state = action.state;
                // Cancels with false only when the action's state is an Outcome. The default case
                // instead cancels with true when the state is an ExecutingState.
                if (state instanceof Outcome) {
                    scheduledFuture.cancel(false);
                    return;
                }
                return;
            }

            case 7: {
                Subscription subscription = (Subscription) this.target;
                QueuedRequest request = (QueuedRequest) this.argument;
                SessionBridge owner = (SessionBridge) subscription.owner;
                // Passes the request to the owning session bridge together with the value 3.
                owner.enqueueRequest(request, 3);
                return;
            }

            default: {
                // Handles every kind value not matched by an earlier case.
                CancelableTask task = (CancelableTask) this.target;
                ScheduledResult scheduledFuture = (ScheduledResult) this.argument;
                Object state = task.owner.state;
                if (state instanceof ExecutingState) {
                    scheduledFuture.cancel(true);
                    return;
                }
                return;
            }
        }
    }
}
