// Stands in for androidx.compose.foundation's clickable with an IndicationNodeFactory (composed element) under its obfuscated name fc0.
package unnamed;

public final class fc0 implements AllModifier {
    public final dw1 onClick;
    public final boolean enabled;
    public final Object indication;
    public final String onClickLabel;
    public final sp4 role;

    public fc0(Object indication, boolean enabled, String onClickLabel, sp4 role, dw1 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
