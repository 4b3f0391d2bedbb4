// Stands in for FlowRow's measure configuration under the name LayoutConfig (see FlowRowPlacement): its spacing.
package unnamed;

public class LayoutConfig {
    public final int spacing;

    public LayoutConfig(int spacing) {
        this.spacing = spacing;
    }
}
