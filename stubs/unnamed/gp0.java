// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode as its setSelection action reads it, under the
// obfuscated name gp0: E the offset mapping, C whether enabled, z the value, F the selection manager, A the field state.
package unnamed;

public class gp0 {
    public OffsetMapper E = OffsetMapper.IDENTITY;
    public boolean C;
    public qq5 z;
    public jq5 F;
    public FieldState A;

    /** LegacyTextFieldState as read here: v the value-change callback. */
    public static class FieldState {
        public wo0 v;
    }
}
