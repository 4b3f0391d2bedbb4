// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.lc6 (plain: no pixels).
package unnamed;


public class lc6 {
    public static FontWeightValue b = FontWeightValue.medium; // FontWeight (Medium, SemiBold, Bold)
    public static FontWeightValue c = FontWeightValue.semiBold; // FontWeight (Medium, SemiBold, Bold)
    public static FontWeightValue d = FontWeightValue.bold; // FontWeight (Medium, SemiBold, Bold)
}
