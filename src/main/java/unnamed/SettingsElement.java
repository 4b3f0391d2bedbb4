/*
 * A modifier element that carries text-and-options settings into a ConfigNode. create copies all
 * eight values into a new node. update compares them against an existing node, writes back the
 * ones that differ and sorts the differences into text, layout and draw changes. It then refreshes
 * the node's cache and invalidates only what those changes require. equals and hashCode both cover
 * all eight values.
 */
package unnamed;

public final class SettingsElement extends ModifierNodeElement {
    public final String name;
    public final TextStyle source;
    public final Options target;
    public final int kind;
    public final boolean enabled;
    public final int priority;
    public final int weight;
    public final Metadata extra;

    public SettingsElement(String name, TextStyle source, Options target, int kind, boolean enabled, int priority, int weight, Metadata extra) {
        this.name = name;
        this.source = source;
        this.target = target;
        this.kind = kind;
        this.enabled = enabled;
        this.priority = priority;
        this.weight = weight;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsElement)) {
            return false;
        }
        SettingsElement settingsElement = (SettingsElement) obj;
        // Checks the same eight values that hashCode combines, so equal elements hash alike.
        if (!Intrinsics.areEqual(this.extra, settingsElement.extra) || !Intrinsics.areEqual(this.name, settingsElement.name) || !Intrinsics.areEqual(this.source, settingsElement.source) || !Intrinsics.areEqual(this.target, settingsElement.target) || this.kind != settingsElement.kind || this.enabled != settingsElement.enabled || this.priority != settingsElement.priority || this.weight != settingsElement.weight) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        ConfigNode node = new ConfigNode();
        node.name = this.name;
        node.source = this.source;
        node.target = this.target;
        node.kind = this.kind;
        node.enabled = this.enabled;
        node.priority = this.priority;
        node.weight = this.weight;
        node.extra = this.extra;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ConfigNode configNode = (ConfigNode) modifierNode;
        Metadata metadata = configNode.extra;
        Metadata metadata2 = this.extra;
        // Compared before extra is overwritten, so the check sees the node's old metadata.
        boolean areEqual = Intrinsics.areEqual(metadata2, metadata);
        configNode.extra = metadata2;
        // layoutChanged starts true so that a change of kind alone forces a layout update; when
        // kind is unchanged, attributesChanged replaces it.
        boolean textChanged = false;
        boolean layoutChanged = true;
        TextStyle textStyle = this.source;
        // Drawing must be refreshed when the metadata or the non-layout style attributes change
        boolean drawChanged;
        if (areEqual) {
            TextStyle textStyle2 = configNode.source;
            // An identical style reference means nothing to redraw; a different instance is
            // compared by its non-layout span attributes.
            if (textStyle != textStyle2) {
                drawChanged = !textStyle.spanStyle.hasSameNonLayoutAttributes(textStyle2.spanStyle);
            } else {
                textStyle.getClass();
                drawChanged = false;
            }
        } else {
            drawChanged = true;
        }
        String oldName = configNode.name;
        String newName = this.name;
        if (!Intrinsics.areEqual(oldName, newName)) {
            configNode.name = newName;
            // Clearing the cached value makes it be recomputed from the new name.
            configNode.cachedValue = null;
            textChanged = true;
        }
        // Compared before source is replaced; a differing weight, priority, enabled flag or target
        // below also sets this.
        boolean attributesChanged = !configNode.source.hasSameLayoutAffectingAttributes(textStyle);
        configNode.source = textStyle;
        int oldWeight = configNode.weight;
        int newWeight = this.weight;
        if (oldWeight != newWeight) {
            configNode.weight = newWeight;
            attributesChanged = true;
        }
        int oldPriority = configNode.priority;
        int newPriority = this.priority;
        if (oldPriority != newPriority) {
            configNode.priority = newPriority;
            attributesChanged = true;
        }
        boolean oldEnabled = configNode.enabled;
        boolean newEnabled = this.enabled;
        if (oldEnabled != newEnabled) {
            configNode.enabled = newEnabled;
            attributesChanged = true;
        }
        Options options = configNode.target;
        Options options2 = this.target;
        if (!Intrinsics.areEqual(options, options2)) {
            configNode.target = options2;
            attributesChanged = true;
        }
        int oldKind = configNode.kind;
        int newKind = this.kind;
        // Example: if only priority differs, attributesChanged is true, so layoutChanged is true;
        // if only kind differs, layoutChanged stays true; if only a non-layout style attribute
        // differs, layoutChanged is false and drawChanged is true.
        if (oldKind == newKind) {
            layoutChanged = attributesChanged;
        } else {
            configNode.kind = newKind;
        }
        if (textChanged || layoutChanged) {
            // The cache receives the seven current values other than extra; flags shift left by
            // two with bit 2 set, so 0 becomes 2 and then 10 on the next change, before publish.
            Node cache = configNode.getCache();
            String currentName = configNode.name;
            TextStyle currentSource = configNode.source;
            Options currentTarget = configNode.target;
            int currentKind = configNode.kind;
            boolean currentEnabled = configNode.enabled;
            int currentPriority = configNode.priority;
            int currentWeight = configNode.weight;
            cache.name = currentName;
            cache.source = currentSource;
            cache.target = currentTarget;
            cache.kind = currentKind;
            cache.enabled = currentEnabled;
            cache.priority = currentPriority;
            cache.weight = currentWeight;
            cache.flags = (cache.flags << 2) | 2L;
            cache.publish();
        }
        // A detached node still has its fields and cache updated, but nothing is invalidated.
        if (configNode.attached) {
            // A draw change triggers this only when semanticsResult is non-null; a text change
            // always does.
            if (textChanged || (drawChanged && configNode.semanticsResult != null)) {
                ChartRenderer.popBackStack(configNode);
            }
            if (textChanged || layoutChanged) {
                NodeInvalidator.invalidate(configNode);
                ActionRow.refreshNode(configNode);
            }
            // When layout and draw both change, refreshNode runs twice.
            if (drawChanged) {
                ActionRow.refreshNode(configNode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // name and target are dereferenced here, so both must be non-null; a null extra adds 0.
        int i = (this.target.hashCode() + HashUtils.combine(this.name.hashCode() * 31, 31, this.source)) * 31;
        int combineInt = StringUtils.combineInt(this.kind, i, 31);
        int priority = this.priority;
        int withPriority = (HashUtils.combineBoolean(combineInt, 31, this.enabled) + priority) * 31;
        int weight = this.weight;
        int withWeight = (withPriority + weight) * 31;
        Metadata metadata = this.extra;
        return withWeight + (metadata != null ? metadata.hashCode() : 0);
    }
}
