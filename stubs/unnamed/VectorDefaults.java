// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VectorDefaults (plain: no pixels).
package unnamed;


public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
    public static int DEFAULT_VALUE = 0;
    public static int FILL_TYPE = 0;
    public static int ZERO = 0;
    public static int defaultFillType = 0;
}
