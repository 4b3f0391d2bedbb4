// Stands in for media3's DefaultAudioSink.Builder under the name RenderFactoryBuilder: what the renderers factory
// sets before building the sink (built once; the processor chain, the capabilities receiver and its settings).
package unnamed;

import android.content.Context;

public class RenderFactoryBuilder {
    public final Context context;
    public boolean built;
    /** The audio processor chain (a RenderPass). */
    public Object renderPass;
    /** The capabilities receiver (a RenderFactory); null until built. */
    public Object factory;
    /** Audio attributes (a ResourceHolder). */
    public Object resources;
    /** Audio device info (an AlignmentHolder). */
    public Object alignment;
    /** Fixed capabilities used without a context (a RenderSource). */
    public Object source;

    public RenderFactoryBuilder(Context context) {
        this.context = context;
    }
}
