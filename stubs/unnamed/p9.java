// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.p9 (plain: no pixels).
package unnamed;


public class p9 {
    public static p9 D = new p9();
    public static AllAlignment j = UiAlignment.INSTANCE;
    public static UiPlacement k = UiPlacement.INSTANCE; // an alignment constant
    public static UiPlacement l = UiPlacement.INSTANCE; // an alignment constant
    public static AllAlignment m = UiAlignment.INSTANCE;
    public static AllAlignment n = UiAlignment.INSTANCE;
    public static AllAlignment o = UiAlignment.INSTANCE;
    public static AllAlignment r = UiAlignment.INSTANCE;
    public static iz s = UiPlacement.INSTANCE; // an alignment constant
    public static iz t = UiPlacement.INSTANCE; // an alignment constant
    public static iz u = UiPlacement.INSTANCE; // an alignment constant
    public static hz v = UiPlacement.INSTANCE; // an alignment constant
    public static hz w = UiPlacement.INSTANCE; // an alignment constant
    public static p9 z = new p9();
    public AllModifier b(ChainedEffect p0, Object p1) {
        return UiModifiers.of(p0);
    }
}
