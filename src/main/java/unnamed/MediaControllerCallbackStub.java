/*
 * Binder stub that receives media controller callbacks from another process. onTransact checks the
 * interface token, reads the arguments from the parcel and forwards each supported call to a
 * ControllerEventHandler as an event code with a payload. The handler is held only through a
 * WeakReference. Once it has been collected, incoming calls are still accepted but their events
 * are dropped.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements RemoteStatusCallback {
    public static final int DEFAULT_VALUE = 0;
    public final WeakReference callbackRef;

    public MediaControllerCallbackStub(ControllerEventHandler callback) {
        // Registers this object under the descriptor, so a same-process lookup of that interface
        // gets this stub itself instead of a proxy.
        attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        this.callbackRef = new WeakReference(callback);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // A leading int says whether a PlaybackStatus follows. Zero forwards a null status.
        if (code == 3) {
            parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            PlaybackStatus status = null;
            if (parcel.readInt() != 0) {
                status = PlaybackStatus.CREATOR.createFromParcel(parcel);
            }
            onResult(status);
            return true;
        }
        if (code != 9) {
            // 1598968902 is Binder's interface transaction code. It is answered by writing the
            // descriptor into the reply, with no token check.
            if (code != 1598968902) {
                switch (code) {
                    case 11: {
                        parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                        // Any nonzero int is read as true.
                        boolean enabled = parcel.readInt() != 0;
                        ControllerEventHandler callback = (ControllerEventHandler) this.callbackRef.get();
                        if (callback != null) {
                            callback.postEvent(11, Boolean.valueOf(enabled));
                        }
                        return true;
                    }
                    case 12:
                        parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                        setMode(parcel.readInt());
                        return true;
                    case 13: {
                        parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                        ControllerEventHandler callback = (ControllerEventHandler) this.callbackRef.get();
                        if (callback != null) {
                            callback.postEvent(13, null);
                        }
                        return true;
                    }
                    default:
                        // Codes not handled above go to Binder's default handling.
                        return super.onTransact(code, parcel, reply, flags);
                }
            }
            reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
            return true;
        }
        parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
        // Transaction 9 carries a single int that is forwarded as a level event.
        setLevel(parcel.readInt());
        return true;
    }

    @Override
    public final void onResult(PlaybackStatus status) {
        ControllerEventHandler callback = (ControllerEventHandler) this.callbackRef.get();
        if (callback != null) {
            // Status events are posted as code 2 although they arrive as transaction 3. Level,
            // mode and the codes 11 and 13 keep their transaction number as the event code.
            callback.postEvent(2, status);
        }
    }

    @Override
    public final void setLevel(int level) {
        ControllerEventHandler callback = (ControllerEventHandler) this.callbackRef.get();
        if (callback != null) {
            callback.postEvent(9, Integer.valueOf(level));
        }
    }

    @Override
    public final void setMode(int mode) {
        ControllerEventHandler callback = (ControllerEventHandler) this.callbackRef.get();
        if (callback != null) {
            callback.postEvent(12, Integer.valueOf(mode));
        }
    }
}
