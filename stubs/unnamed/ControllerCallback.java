// Stands in for media3's IMediaController (the controller's binder interface that every IMediaSession call names first) under the name ControllerCallback.
package unnamed;

import android.os.IInterface;

public interface ControllerCallback extends IInterface {
}
