/*
 * Forwards MediaDrm events to the host's handler as messages, with the event type as the message
 * code and the session id as the payload.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
   public final ux0 host;

   public DrmEventForwarder(DrmHost owner, ux0 host) {
      this.host = host;
   }

   @Override
   public final void onEvent(MediaDrm drm, byte[] sessionId, int event, int extra, byte[] data) {
      Handler handler = this.host.a.x;
      // Fails fast with a NullPointerException if the handler is null.
      handler.getClass();
      handler.obtainMessage(event, sessionId).sendToTarget();
   }
}
