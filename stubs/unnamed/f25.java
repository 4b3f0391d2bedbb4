// Stands in for material3's LocalShapes under the name f25 (its value an e25, the shapes).
package unnamed;

public class f25 {
    public static if5 a = new if5(new e25());
}
