// Stands in for Compose's pointer input node as the chart's hover handler reads it: packedSize its size (width in the
// high 32 bits, height in the low), kept by the hover loop from its pointer scope.
package unnamed;

public class ChannelFlow implements FlowSource {
    public long packedSize;
}
