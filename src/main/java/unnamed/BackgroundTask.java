/*
 * A Runnable whose five untyped slots mean different things per kind. Kind 0 measures text in a
 * mutable snapshot, and kind 1 starts a deferred action and attaches a completion listener. Any
 * other kind dispatches a command with a Bundle to a channel. Construction only stores the slots;
 * run casts each one to the type its branch expects.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask
        implements Runnable {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Serializable key;
    public final Object callback;
    public final Object argument;

    public BackgroundTask
            (Object target, Object source, Serializable key, Object callback, Object argument, int kind
            ) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.key = key;
        this.callback = callback;
        this.argument = argument;
    }

    /** Kind 0 as BasicText's background measurement makes it: style, layout direction, annotations, text, density, options. */
    public BackgroundTask(Object style, Object direction, java.util.List annotations, StyledText text, Object density, TextOptions options) {
        this(style, direction, text.text, density, options, 0);
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0: {
            final Endpoint endpoint = (Endpoint)target;
            final Density density = (Density)source;
            final String text = (String)key;
            final DensityScope densityScope = (DensityScope)callback;
            final TextOptions options = (TextOptions)argument;
            Trace.beginSection("BackgroundTextMeasurement");
            try {
                final MutationToken j = PersistentMapOps.currentSnapshot();
                snapshot c;
                if (j instanceof snapshot) {
                    c = (snapshot)j;
                }
                else {
                    c = null;
                }
                final snapshot mutable;
                // If the current token is not a snapshot, or no mutable child can be taken from
                // it, the task fails before measuring anything.
                if (c == null || (mutable = c.takeMutableSnapshot(null, null)) == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                try {
                    // enter returns the previous token, and restoring it in the finally keeps this
                    // thread from staying inside the child snapshot after measurement.
                    final MutationToken j2 = mutable.enter();
                    try {
                        final Endpoint mergeTextStyle = ComposeUtils4.mergeTextStyle(endpoint, density);
                        final TextIntrinsics intrinsics = new TextIntrinsics(text, mergeTextStyle, EmptyLists.EMPTY, EmptyLists.EMPTY, options, densityScope);
                        intrinsics.measure();
                    }
                    finally {
                        MutationToken.restore(j2);
                    }
                }
                catch (Throwable t) {
                    // A failed measurement disposes the snapshot without applying it, so the apply
                    // step below runs only after a successful measure.
                    mutable.dispose();
                    throw t;
                }
                try {
                    // Changes are applied only after the snapshot scope has been left, and the
                    // finally disposes the snapshot whether apply or check throws.
                    mutable.apply().check();
                }
                finally {
                    mutable.dispose();
                }
            }
            finally {
                // The trace section closes here even when snapshot creation, measurement or apply
                // throws.
                Trace.endSection();
            }
            break;
        }
        case 1: {
            Subscription subscription = (Subscription)target;
            final DeferredAction2 deferredAction2 = (DeferredAction2)source;
            final AtomicBoolean atomicBoolean = (AtomicBoolean)key;
            final ResultSink resultSink = (ResultSink)callback;
            final AtomicBoolean atomicBoolean2 = (AtomicBoolean)argument;
            // With a direct executor, the listener runs on whichever thread completes the action's
            // result.
            deferredAction2.run().addListener(new CompletionListener(subscription, atomicBoolean, resultSink, atomicBoolean2), DirectExecutor.INSTANCE);
            return;
        }
        default: {
            Channel channel = (Channel) this.target;
            MediaController2 mediaController2 = (MediaController2) this.argument;
            Bundle bundle = (Bundle) this.callback;
            String string = (String) this.key;
            ControllerHandle controllerHandle = (ControllerHandle) this.source;
            // When the channel's command handler reports the command handled, nothing is queued;
            // otherwise a TaskRunnable for the same controller, command and Bundle goes to the
            // channel's executor.
            if (channel.commandHandler.handle(controllerHandle, string, bundle)) return;
            channel.executor.execute(new TaskRunnable(channel, mediaController2, string, bundle));

            return;
        }
        }
    }
}
