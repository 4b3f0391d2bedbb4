// Stands in for the kotlin.jvm.internal.Ref.ObjectRef that Compose's ContentInViewNode animation step fills with the next rect to bring into view (name TdHolder).
package unnamed;

public final class TdHolder {
    /** The area still to bring into view after the step (null when none). */
    public RectBounds result;
}
