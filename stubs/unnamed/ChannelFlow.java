// Stands in for Compose's pointer input node as the chart's hover handler reads it: packedSize its size (width in the
// high 32 bits, height in the low), kept by the hover loop from its pointer scope; the ticked slider's drag handlers
// (SliderDragUpdater, ProgressStateUpdater: the first commit's ProcessCpuTracker and FloatStateHolder there) read it too.
package unnamed;

public class ChannelFlow implements FlowSource {
    public long packedSize;
}
