// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierNode2 (plain: no pixels).
package unnamed;


public class ModifierNode2 implements EventSource {
    public int aggregateMask;
    public ModifierNode2 child;
    public rt3 coordinator;
    public int k;
    /** isAttached. */
    public boolean v;
    /** The node itself (node) and its attach state, kinds and aggregate child kinds under the focus walk's names. */
    public ModifierNode2 self = this;
    /** self under its obfuscated name (Modifier.Node.node). */
    public ModifierNode2 i = this;
    /** Modifier.Node.node (itself) and isAttached, as DelegatableNode.requireView reads them (plain: never attached). */
    public ModifierNode2 node = this;
    public boolean isAttached;
    public boolean attached;
    public int childKinds;
    public int aggregateKinds;
    public int kindSet;
    public int l;
    public ModifierNode2 m;
    public ModifierNode2 n;
    public int W(Object p0, Object p1, int p2) {
        return 0;
    }
    public void applyKeySemantics(Object p0) {
    }
    public void applySemantics(Object p0) {
    }
    public ProcessSpec b(Object p0, Object p1, long p2) {
        return null;
    }
    public void draw(Object p0) {
    }
    public void drawContent(Object p0) {
    }
    public int e(Object p0, Object p1, int p2) {
        return 0;
    }
    public int e0(Object p0, Object p1, int p2) {
        return 0;
    }
    public Density getDensity() {
        return null;
    }
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
    public long getSize() {
        return 0L;
    }
    public int maxIntrinsicHeight(Object p0, Object p1, int p2) {
        return 0;
    }
    public int maxIntrinsicWidth(Object p0, Object p1, int p2) {
        return 0;
    }
    public ProcessSpec measure(Object p0, Object p1, long p2) {
        return null;
    }
    public int minIntrinsicHeight(Object p0, Object p1, int p2) {
        return 0;
    }
    public int minIntrinsicWidth(Object p0, Object p1, int p2) {
        return 0;
    }
    public int n0(Object p0, Object p1, int p2) {
        return 0;
    }
    public void observeReads() {
    }
    public void onAttach() {
    }
    public void onDensityChange() {
    }
    public void onDetach() {
    }
    public void onLayoutDirectionChange() {
    }
    public void onMeasureResultChanged() {
    }
    public void onObservedReadsChanged() {
    }
    public void onReset() {
    }
    public void onResumeContent(Object p0) {
    }
    public void onStart() {
    }
    public void onStartContent() {
    }
    public void onStop() {
    }
}
