// Stands in for androidx.compose.foundation's ClickableElement under its obfuscated name dc0: the click the node runs (onClick) while enabled.
package unnamed;

public final class dc0 implements AllModifier {
    public final dw1 onClick;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final String onClickLabel;
    public final sp4 role;

    public dc0(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, sp4 role, dw1 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
