// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.lc6 (plain: no pixels).
package unnamed;


public class lc6 {
    public static Object b = FontWeightValue.medium; // FontWeight (Medium, SemiBold, Bold)
    public static Object c = FontWeightValue.semiBold; // FontWeight (Medium, SemiBold, Bold)
    public static Object d = FontWeightValue.bold; // FontWeight (Medium, SemiBold, Bold)
}
