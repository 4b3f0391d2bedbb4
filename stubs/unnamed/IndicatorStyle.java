// Stands in for a pager indicator's style (dot size, spacing, active/inactive colors) under the name IndicatorStyle;
// DEFAULT is the default style. Plain: no pixels.
package unnamed;

public final class IndicatorStyle {
    public static final IndicatorStyle DEFAULT = new IndicatorStyle();
}
