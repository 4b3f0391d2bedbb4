// Stands in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys under the name SemanticsKeys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey contentKind = new SemanticsKey("ContentType");
    public static final SemanticsKey fillData = new SemanticsKey("ContentDataType");
    public static final PropertyKey RANGE_INFO = new PropertyKey("ProgressBarRangeInfo");
    public static final SemanticsKey ORDER_INDEX = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey primaryPagePrevious = new SemanticsKey("PageUp");
    public static final SemanticsKey primaryPageNext = new SemanticsKey("PageDown");
    public static final SemanticsKey secondaryPagePrevious = new SemanticsKey("PageLeft");
    public static final SemanticsKey secondaryPageNext = new SemanticsKey("PageRight");

    private SemanticsKeys() {
    }
}
