/*
 * Carries ten text-field semantics inputs and copies them onto a CoreTextFieldNode. create builds
 * a fresh node and points the text editor's callback at it. update overwrites an existing node's
 * fields, requests a node update when editability, IME options, the password flag or the selection
 * call for it, and re-points the callback only when the editor instance changes. equals and
 * hashCode cover all ten fields.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends ModifierNodeElement2 {
    public final DisplayedText transformedText;
    public final SourceProvider value;
    public final PlayerController state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final OffsetMapper offsetMapping;
    public final TextEditor manager;
    public final LoadParams imeOptions;
    public final FocusHandle focusRequester;

    public CoreTextFieldSemanticsModifier(DisplayedText transformedText, SourceProvider sourceProvider, PlayerController playerController, boolean readOnly, boolean enabled, boolean isPassword, OffsetMapper offsetMapping, TextEditor textEditor, LoadParams loadParams, FocusHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = sourceProvider;
        this.state = playerController;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = textEditor;
        this.imeOptions = loadParams;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier) obj;
        // state and manager are compared by identity, so two distinct but equivalent instances
        // make the elements unequal; the other fields use equals.
        return this.transformedText.equals(other.transformedText) && ObjectChecks.areEqual(this.value, other.value) && this.state == other.state && this.readOnly == other.readOnly && this.enabled == other.enabled && this.isPassword == other.isPassword && ObjectChecks.areEqual(this.offsetMapping, other.offsetMapping) && this.manager == other.manager && ObjectChecks.areEqual(this.imeOptions, other.imeOptions) && ObjectChecks.areEqual(this.focusRequester, other.focusRequester);
    }

    @Override
    public final ModifierNode2 create() {
        CoreTextFieldNode coreTextFieldNode = new CoreTextFieldNode();
        coreTextFieldNode.transformedText = this.transformedText;
        coreTextFieldNode.value = this.value;
        coreTextFieldNode.state = this.state;
        coreTextFieldNode.readOnly = this.readOnly;
        coreTextFieldNode.enabled = this.enabled;
        coreTextFieldNode.isPassword = this.isPassword;
        coreTextFieldNode.offsetMapping = this.offsetMapping;
        TextEditor textEditor = this.manager;
        coreTextFieldNode.manager = textEditor;
        coreTextFieldNode.imeOptions = this.imeOptions;
        coreTextFieldNode.focusRequester = this.focusRequester;
        // The editor's callback now targets this new node, built with variant 4, whereas update
        // installs variant 0.
        textEditor.callback = new CoreTextFieldCallback(coreTextFieldNode, 4);
        return coreTextFieldNode;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on every reference field, so none of them may be null here; the
        // order follows the declaration order of the fields.
        int combineHash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, this.readOnly), 31, this.enabled), 31, this.isPassword);
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + combineHash) * 31)) * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode2 modifierNode) {
        CoreTextFieldNode coreTextFieldNode = (CoreTextFieldNode) modifierNode;
        // The old flags and references are captured before the fields are overwritten below,
        // because the change checks compare against them.
        boolean wasEnabled = coreTextFieldNode.enabled;
        boolean wasReadOnly = coreTextFieldNode.readOnly;
        boolean editable = false;
        // Editable means enabled and not read-only; enabled = true with readOnly = true gives
        // false.
        boolean wasEditable = wasEnabled && !wasReadOnly;
        boolean wasPassword = coreTextFieldNode.isPassword;
        LoadParams oldImeOptions = coreTextFieldNode.imeOptions;
        TextEditor oldManager = coreTextFieldNode.manager;
        coreTextFieldNode.transformedText = this.transformedText;
        SourceProvider newValue = this.value;
        coreTextFieldNode.value = newValue;
        coreTextFieldNode.state = this.state;
        boolean readOnly = this.readOnly;
        coreTextFieldNode.readOnly = readOnly;
        boolean enabled = this.enabled;
        coreTextFieldNode.enabled = enabled;
        coreTextFieldNode.isPassword = this.isPassword;
        coreTextFieldNode.offsetMapping = this.offsetMapping;
        TextEditor newManager = this.manager;
        coreTextFieldNode.manager = newManager;
        coreTextFieldNode.imeOptions = this.imeOptions;
        coreTextFieldNode.focusRequester = this.focusRequester;
        if (enabled && !readOnly) {
            editable = true;
        }
        // Refresh the node when editability, IME options, password flag or selection changed
        if (enabled != wasEnabled || editable != wasEditable || !ObjectChecks.areEqual(this.imeOptions, oldImeOptions) || this.isPassword != wasPassword || !PackedRange.isCollapsed(newValue.selection)) {
            WeatherUiUtils.requestUpdate(coreTextFieldNode);
        }
        if (newManager != oldManager) {
            // Compared by identity; when the same editor is passed again it keeps the callback set
            // earlier by create or update.
            newManager.callback = new CoreTextFieldCallback(coreTextFieldNode, 0);
        }
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly="
                + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager
                + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
