package unnamed;

public final class DiagWriteAction implements ActionPrompt {
    public final String label;
    public final String confirmBody;
    public final DiagnosticAction diagnosticAction;

    public DiagWriteAction(String label, String confirmBody, DiagnosticAction diagnosticAction) {
        this.label = label;
        this.confirmBody = confirmBody;
        this.diagnosticAction = diagnosticAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiagWriteAction) {
            DiagWriteAction diagWriteAction = (DiagWriteAction) obj;
            // label and confirmBody must be non-null or equals throws NullPointerException;
            // diagnosticAction compares by identity.
            if (this.label.equals(diagWriteAction.label) && this.confirmBody.equals(diagWriteAction.confirmBody)) {
                return this.diagnosticAction == diagWriteAction.diagnosticAction;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only label, confirmBody and diagnosticAction vary the hash; the constant and the true
        // flag are fixed terms.
        int hash = StringUtils.combineBoolean(StringUtils.combineHash((this.label.hashCode() * 31 + 2098783761) * 31, this.confirmBody, 31), 31, true);
        return this.diagnosticAction.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The confirm title and destructive=true are fixed text, not fields.
        return StringUtils.builderOf("DiagWriteAction(label=", this.label, ", confirmTitle=\u8865\u5168 core \u6743\u9650, confirmBody=", this.confirmBody,
                ", destructive=true, run=").append(this.diagnosticAction).append(")").toString();
    }
}
