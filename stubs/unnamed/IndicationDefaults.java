// Stands in for material3's default ripple indication (RippleDefaults / LocalIndication's value). Plain: draws nothing.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationConfig a = new IndicationConfig();

    private IndicationDefaults() {
    }
}
