// Stands in for media3's MediaCodecAudioRenderer under the name CompositeRenderer (plain: it decodes nothing, so formats of its type are
// reported as FORMAT_UNSUPPORTED_SUBTYPE and others as FORMAT_UNSUPPORTED_TYPE).
package unnamed;

import android.content.Context;
import android.os.Handler;

public class CompositeRenderer extends PlainRenderer {
    public final Context context;
    public final Object codecSelector;
    public final Handler eventHandler;
    public final Object eventListener;
    public final RenderComponents audioSink;

    public CompositeRenderer(Context context, Object codecSelector, Handler eventHandler, Object eventListener, RenderComponents audioSink) {
        super(1);
        this.context = context;
        this.codecSelector = codecSelector;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }

    @Override
    public int supportsFormat(Constraint format) {
        String mime = format.mimeType;
        return createCapabilities(mime != null && mime.startsWith("audio/") ? 1 : 0, 0, 0, 0);
    }

    @Override
    public String getName() {
        return "MediaCodecAudioRenderer";
    }
}
