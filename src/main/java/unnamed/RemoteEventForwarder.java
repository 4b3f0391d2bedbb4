/*
 * Pairs a long value with a target object and serves two roles. As a callback it sends a position
 * update through the holder's callback. As a session task it sets the target as a one-item media
 * list at index 0.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteEventForwarder implements ResultCallback, SessionTask {
    public final Object target;
    public final long cookie;

    public RemoteEventForwarder(long longValue, Object obj) {
        this.target = obj;
        this.cookie = longValue;
    }

    @Override
    public void sendCallback(IMediaControllerStub controllerStub, int i) throws RemoteException {
        // target must be a RemoteHolder here but a MediaEntry in run(), so each instance fits only
        // one of the two calls.
        RemoteHolder remoteHolder = (RemoteHolder) this.target;
        long cookie = this.cookie;
        controllerStub.onPositionUpdate(remoteHolder.callback, i, cookie);
    }

    @Override
    public Object run(SessionHandler handler, ControllerRecord controller, int i) {
        return handler.setItems(controller, ItemLists.of((MediaEntry) this.target), 0, this.cookie);
    }
}
