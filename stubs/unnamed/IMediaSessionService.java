// Stands in for media3's AIDL interface androidx.media3.session.IMediaSessionService (connect a controller to the
// service's session with its connection request Bundle); the first commit's MediaSessionServiceProxy is its proxy.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface IMediaSessionService extends android.os.IInterface {
    void sendSessionBundle(ControllerBinder caller, Bundle connectionRequest) throws RemoteException;
}
