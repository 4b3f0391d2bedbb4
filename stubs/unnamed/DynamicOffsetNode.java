// Stands in for androidx.compose.foundation.layout.OffsetPxNode under the name DynamicOffsetNode (offset from a function of the density scope, in px).
package unnamed;

public final class DynamicOffsetNode extends ModifierNode2 {
    public Function1 offsetProvider;
    public boolean rtlAware;

    public DynamicOffsetNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
