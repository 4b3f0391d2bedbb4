// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingsContentLambda (plain: no pixels).
package unnamed;


public class SettingsContentLambda {
    public SettingsContentLambda(PairedDeviceItem p0, String p1, ValueHolder3 p2, ValueHolder3 p3, ValueHolder3 p4, ValueHolder3 p5) {
    }
}
