/*
 * Holds an owner, a detector and flags whose types depend on the constructor used. The context
 * form stores the context, a MultiTypeHandler and a string resource id. The listener form stores
 * the listener, flags 0 and an Android GestureDetector that reports back to this handler.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import com.elronix.R;

public final class GestureHandler {
    public final Object owner;
    public final Object detector;
    public boolean dismissed;
    public int flags;

    public GestureHandler(Context context) {
        this.owner = context;
        this.detector = new MultiTypeHandler(2);
        ValueProvider2 channelBuilder = ChannelDefaults.provider;
        int stringId = R.string.default_notification_channel_name;
        this.flags = stringId;
    }

    public GestureHandler(Context context, GestureListener listener) {
        this.owner = listener;
        this.flags = 0;
        this.detector = new GestureDetector(context, new GestureDetectorListener(this));
    }
}
