package unnamed;

import android.os.RemoteException;

/**
 * Sends the holder's current snapshot to a controller. Kind 0 reports an error change; any other
 * kind reports a command. Built with a callback (kind 11, the notification row's click), it is a
 * click that runs the callback.
 */
public final class CallbackInvoker implements ResultCallback2, dw1 {
    public final int kind;
    public final RemoteHolder data;
    public final ValueResolver provider;
    public final dw1 callback;

    public CallbackInvoker(RemoteHolder remoteHolder, ValueResolver valueResolver, int kind) {
        this.kind = kind;
        this.data = remoteHolder;
        this.provider = valueResolver;
        this.callback = null;
    }

    public CallbackInvoker(int kind, dw1 callback) {
        this.kind = kind;
        this.data = null;
        this.provider = null;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void notify(IMediaControllerStub controller, int requestId) throws RemoteException {
        switch (this.kind) {
            case 0:
                // Both branches pass the holder's sequence number and resolve the snapshot with
                // the flag set to true.
                controller.onErrorChanged(this.data.sequenceNumber, requestId, this.provider.resolve(this.data.snapshot(), true), true);
                return;
            default:
                controller.onCommand(this.data.sequenceNumber, requestId, this.provider.resolve(this.data.snapshot(), true));
                return;
        }
    }
}
