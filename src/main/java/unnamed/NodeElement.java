/*
 * Immutable description of eight layout parameters that creates an OrientationAwareNode holding
 * them and pushes them into an existing node on update. createNode copies each field into a fresh
 * node, and updateNode passes the same eight values through updateParams. equals and hashCode
 * cover all eight fields, so elements with matching parameters compare equal and hash alike.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement2 {
    public final BackgroundStyle background;
    public final FlowCollector2 alignment;
    public final m20 contentScale;
    public final boolean enabled;
    public final ValueProvider3 shape;
    public final Orientation overflow;
    public final boolean clip;
    public final Transform transform;

    public NodeElement(Transform transform, m20 contentScale, BackgroundStyle background, FlowCollector2 alignment, Orientation overflow, ValueProvider3 shape, boolean clip, boolean enabled) {
        this.shape = shape;
        this.overflow = overflow;
        this.clip = clip;
        this.background = background;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.enabled = enabled;
        this.transform = transform;
    }

    @Override // unnamed.ModifierNodeElement2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement flowNodeElement = (NodeElement) obj;
        // Object fields go through ub2.n, while overflow is compared by reference and the two
        // booleans by value.
        return ub2.n(this.shape, flowNodeElement.shape) && this.overflow == flowNodeElement.overflow && this.clip == flowNodeElement.clip && ub2.n(this.background, flowNodeElement.background) && ub2.n(this.alignment, flowNodeElement.alignment) && ub2.n(this.contentScale, flowNodeElement.contentScale) && this.enabled == flowNodeElement.enabled && ub2.n(this.transform, flowNodeElement.transform);
    }

    @Override // unnamed.ModifierNodeElement2
    public final ModifierNode2 createNode() {
        // Fields land under different names on the node: shape becomes sideAlignment, overflow
        // orientation, clip reverseOrder, background arrangement, contentScale density, enabled
        // isPinned and transform primary.
        OrientationAwareNode orientationAwareNode = new OrientationAwareNode();
        orientationAwareNode.sideAlignment = shape;
        orientationAwareNode.orientation = overflow;
        orientationAwareNode.reverseOrder = clip;
        orientationAwareNode.arrangement = background;
        orientationAwareNode.alignment = alignment;
        orientationAwareNode.density = contentScale;
        orientationAwareNode.isPinned = enabled;
        orientationAwareNode.primary = transform;
        return orientationAwareNode;
    }

    /**
     * updateParams takes enabled before clip, while this class's constructor takes clip before
     * enabled; keep that argument order in mind when changing either signature.
     */
    @Override // unnamed.ModifierNodeElement2
    public final void updateNode(ModifierNode2 modifierNode) {
        ((OrientationAwareNode) modifierNode).updateParams(this.transform, this.contentScale, this.background, this.alignment, this.overflow, this.shape, this.enabled, this.clip);
    }

    @Override // unnamed.ModifierNodeElement2
    public final int hashCode() {
        // shape and overflow are dereferenced without a null check, so hashing needs them
        // non-null; background, alignment, contentScale and transform each add 0 when null.
        int hashCode = shape.hashCode() * 31;
        int combined = HashUtils.combine(HashUtils.combine((overflow.hashCode() + hashCode) * 31, 31, clip), 31, false);
        int withBackground = (combined + (background != null ? background.hashCode() : 0)) * 31;
        int withAlignment = (withBackground + (alignment != null ? alignment.hashCode() : 0)) * 31;
        int withEnabled = HashUtils.combine((withAlignment + (contentScale != null ? contentScale.hashCode() : 0)) * 31, 31, enabled);
        return withEnabled + (transform != null ? transform.hashCode() : 0);
    }
}
