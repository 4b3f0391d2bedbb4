/*
 * Runnable that bundles one of several small jobs as a mode number plus three untyped argument
 * slots. run switches on mode and casts the slots to the types that job needs; passing the wrong
 * objects for a mode throws ClassCastException. Modes 0 to 14 each have their own job, and every
 * other mode value runs the default job. The jobs cover starting an action mode, releasing an
 * AudioTrack, forwarding events to listeners, loading an emoji font, sending a custom session
 * command, handling key events, syncing a surface, finishing work and chaining futures.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.window.SurfaceSyncGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    // The owner is not kept; only the controller, command name and extras are needed
    public TaskRunnable(x73 owner, wz2 controller, String commandName, Bundle extras) {
        this.mode = 5;
        this.primaryArg = controller;
        this.secondaryArg = commandName;
        this.tertiaryArg = extras;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                dg toolbar = (dg) this.primaryArg;
                ag callback = (ag) this.secondaryArg;
                bg session = (bg) this.tertiaryArg;
                // Mode 0: the action mode is started with type 1, which is
                // ActionMode.TYPE_FLOATING. A null result means no mode started, and in that case
                // the session is closed.
                ActionMode actionMode = toolbar.a.startActionMode(new nq1(callback), 1);
                ub2.n(toolbar.h, actionMode);
                if (actionMode == null) {
                    session.close();
                }
                break;
            }
            case 1: {
                AudioTrack audioTrack = (AudioTrack) this.primaryArg;
                Handler handler = (Handler) this.secondaryArg;
                yn2 listener = (yn2) this.tertiaryArg;
                try {
                    // Mode 1: the finally block runs even if flush or release throws. The listener
                    // callback is posted only while the handler's looper thread is alive, so a
                    // dead thread never receives the post.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new wb(6, listener));
                    }
                    // The decrement and the shutdown happen together under the ss.q lock, so only
                    // one release can take the counter to zero.
                    synchronized (ss.q) {
                        // The shared release executor is shut down once the last pending release is done
                        if (--ss.s == 0) {
                            ExecutorService executorService = ss.r;
                            // getClass() serves as a null check and throws NullPointerException if
                            // ss.r is already null.
                            executorService.getClass();
                            executorService.shutdown();
                            ss.r = null;
                        }
                    }
                }
                break;
            }
            case 2: {
                zc1 event = (zc1) this.primaryArg;
                ad1 target = (ad1) this.secondaryArg;
                Exception error = (Exception) this.tertiaryArg;
                // Modes 2 and 3 pass the event's a and b fields to target, together with an error
                // for a or a data object for G.
                target.a(event.a, event.b, error);
                break;
            }
            case 3: {
                zc1 event = (zc1) this.primaryArg;
                ad1 target = (ad1) this.secondaryArg;
                o62 data = (o62) this.tertiaryArg;
                target.G(event.a, event.b, data);
                break;
            }
            case 4: {
                yz loader = (yz) this.primaryArg;
                kl0 loaderCallback = (kl0) this.secondaryArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.tertiaryArg;
                try {
                    // Mode 4: when bz3.T gives no config, the RuntimeException is caught below,
                    // reported to loaderCallback.x, and the executor is shut down. The same
                    // happens for any other failure while starting the load.
                    hf1 config = bz3.T(loader.a);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    jt1 fontLoader = (jt1) ((if1) config.b);
                    // The executor is assigned under the fontLoader.d lock before the load is
                    // started with a().
                    synchronized (fontLoader.d) {
                        fontLoader.f = threadPoolExecutor;
                    }
                    ((if1) config.b).a(new lf1(loaderCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    loaderCallback.x(th);
                    threadPoolExecutor.shutdown();
                }
                break;
            }
            case 5: {
                wz2 controller = (wz2) this.primaryArg;
                String commandName = (String) this.secondaryArg;
                Bundle extras = (Bundle) this.tertiaryArg;
                // Mode 5: the command is sent only if the list holds an entry with a == 0 and an
                // equal name, or if re0.n(commandName) is true. In every other case nothing is
                // sent and no listener is attached.
                gz4 match = null;
                controller.Z0();
                vz2 impl = controller.c;
                // When not connected, the search runs over SessionCommands.EMPTY instead of the connected list.
                Iterator iterator = (!impl.isConnected() ? SessionCommands.EMPTY : impl.O0()).commands.g_2();
                while (iterator.hasNext()) {
                    gz4 command = (gz4) iterator.next();
                    if (command.a == 0 && command.b.equals(commandName)) {
                        match = command;
                        break;
                    }
                }
                if (match != null || re0.n(commandName)) {
                    // The extras are passed twice: once inside the new command and once as the
                    // second argument to T0.
                    gz4 sessionCommand = new gz4(commandName, extras);
                    controller.Z0();
                    on2 result;
                    if (impl.isConnected()) {
                        result = impl.T0(sessionCommand, extras);
                    } else {
                        // A send while disconnected skips T0 and uses a result built by m93.T0
                        // from mz4(-100).
                        result = m93.T0(new mz4(-100));
                    }
                    k81 resultListener = new k81(4, commandName);
                    DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                    result.a(new hx1(result, resultListener, 0), directExecutor);
                }
                break;
            }
            case 6: {
                j83 owner = (j83) this.primaryArg;
                q62 source = (q62) this.secondaryArg;
                lb3 periodId = (lb3) this.tertiaryArg;
                // Mode 6: tracker.b is always replaced from periods. tracker.e and tracker.f
                // change only for a non-empty list: e becomes its first entry and f becomes
                // periodId. An empty list keeps their earlier values.
                cx0 state = owner.c;
                qk4 periods = source.f();
                vj tracker = state.l;
                p84 player = state.o;
                player.getClass();
                tracker.getClass();
                tracker.b = u62.j(periods);
                if (!periods.isEmpty()) {
                    tracker.e = (lb3) periods.get(0);
                    // This null check on periodId runs only for a non-empty list.
                    periodId.getClass();
                    tracker.f = periodId;
                }
                // tracker.d is computed only while it is still null and is kept on later runs.
                if (((lb3) tracker.d) == null) {
                    tracker.d = vj.d(player, (u62) tracker.b, (lb3) tracker.e, (mt5) tracker.a);
                }
                tracker.h(player.w0());
                break;
            }
            case 7: {
                ly2 pending = (ly2) this.primaryArg;
                b93 controllerInfo = (b93) this.secondaryArg;
                KeyEvent keyEvent = (KeyEvent) this.tertiaryArg;
                // Mode 7: if host.j accepts the controller, the key event goes to host.b with both
                // flags false. Otherwise hostState.F is called with 1, a new v93 and the remote
                // info. In both cases pending.b is cleared afterwards.
                t93 host = (t93) pending.c;
                if (host.j(controllerInfo)) {
                    host.b(keyEvent, false, false);
                } else {
                    ga3 hostState = host.h;
                    ha3 remoteInfo = controllerInfo.a;
                    hostState.getClass();
                    hostState.F(1, new v93(hostState, 1), remoteInfo, true);
                }
                pending.b = null;
                break;
            }
            case 8: {
                t93 host = (t93) this.primaryArg;
                c93 controls = (c93) this.tertiaryArg;
                // Mode 8: secondaryArg is not read. The controls go to k30.o0 together with host.t
                // only while host.k() returns false.
                if (!host.k()) {
                    k30.o0(host.t, controls);
                }
                break;
            }
            case 9: {
                yb3 dispatcher = (yb3) this.primaryArg;
                Pair pair = (Pair) this.secondaryArg;
                z53 data = (z53) this.tertiaryArg;
                // Modes 9 to 11 unpack pair.first as an Integer and pair.second as an lb3. They
                // then call h, a or G on dispatcher.j.h with the data or the error.
                dispatcher.j.h.h((Integer) pair.first, (lb3) pair.second, data);
                break;
            }
            case 10: {
                yb3 dispatcher = (yb3) this.primaryArg;
                Pair pair = (Pair) this.secondaryArg;
                Exception error = (Exception) this.tertiaryArg;
                dispatcher.j.h.a((Integer) pair.first, (lb3) pair.second, error);
                break;
            }
            case 11: {
                yb3 dispatcher = (yb3) this.primaryArg;
                Pair pair = (Pair) this.secondaryArg;
                o62 data = (o62) this.tertiaryArg;
                dispatcher.j.h.G((Integer) pair.first, (lb3) pair.second, data);
                break;
            }
            case 12: {
                pf2 holder = (pf2) this.primaryArg;
                View surfaceView = (SurfaceView) this.secondaryArg;
                q94 onSynced = (q94) this.tertiaryArg;
                holder.getClass();
                // Mode 12: with no root surface control nothing happens and onSynced is not run.
                // Otherwise the sync group is stored in holder.i, the root control is added to it,
                // onSynced runs, and an empty transaction is applied on draw.
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup group = u94.c();
                    holder.i = group;
                    d52.F(group.add(rootSurfaceControl, new gb(1)));
                    onSynced.run();
                    rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
                }
                break;
            }
            case 13: {
                qe4 processor = (qe4) this.primaryArg;
                Future future = (on2) this.secondaryArg;
                cq6 worker = (cq6) this.tertiaryArg;
                // Mode 13: reschedule starts as true, so an interrupted or failed future still
                // reports reschedule = true to the listeners.
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // Falls back to rescheduling
                }
                synchronized (processor.k) {
                    WorkGenerationalId generationalId = q82.z(worker.k);
                    String workSpecId = generationalId.workSpecId;
                    // The entry is removed only while it still maps to this worker, so a different
                    // worker registered under the same id is left in place.
                    if (processor.c(workSpecId) == worker) {
                        processor.b(workSpecId);
                    }
                    cq2.f().c(qe4.l, qe4.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int index = 0;
                    // Listeners are called in list order while processor.k is held, and each one
                    // receives the same id and reschedule value.
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((fi1) listener).b(generationalId, reschedule);
                    }
                }
                break;
            }
            case 14: {
                on2 source = (on2) this.primaryArg;
                b2 target = (a05) this.secondaryArg;
                op function = (op) this.tertiaryArg;
                Object value;
                // Mode 14: cancellation of source cancels target with false. An ExecutionException
                // fails target with its cause, or with the exception itself when the cause is
                // null. Runtime exceptions and errors fail target directly. function runs only on
                // a value that was read successfully.
                try {
                    value = m93.M0(source);
                } catch (CancellationException e) {
                    target.cancel(false);
                    break;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    target.l(cause != null ? cause : e);
                    break;
                } catch (RuntimeException | Error e) {
                    target.l(e);
                    break;
                }
                try {
                    // Any throw from function.apply or from m fails target instead of escaping
                    // run.
                    target.m(function.apply(value));
                } catch (Throwable th) {
                    target.l(th);
                }
                break;
            }
            default: {
                b2 target = (a05) this.primaryArg;
                qc action = (qc) this.secondaryArg;
                mz4 result = (mz4) this.tertiaryArg;
                try {
                    // Default mode: action runs and result is set only while target.i is not an
                    // f1. A throw from action or from k fails target.
                    if (!(target.i instanceof f1)) {
                        action.run();
                        target.k(result);
                    }
                } catch (Throwable th) {
                    target.l(th);
                }
                break;
            }
        }
    }

    /**
     * General constructor. mode comes last here, after the three argument slots, while it is the
     * first field.
     */
    public TaskRunnable(Object primaryArg, Object secondaryArg, Object tertiaryArg, int mode) {
        this.mode = mode;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }
}
