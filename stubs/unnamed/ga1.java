// Stands in for androidx.compose.ui.unit.Dp under its obfuscated name ga1 (the value read as i; compareTo and equals as Dp's).
package unnamed;


public class ga1 implements Comparable<ga1> {
    public float i;
    public ga1(float p0) {
        this.i = p0;
    }
    /** Dp.equals-impl0: the two values are the same float. */
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
    @Override
    public int compareTo(ga1 p0) {
        return Float.compare(this.i, p0.i);
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof ga1 && Float.compare(this.i, ((ga1) other).i) == 0;
    }
    @Override
    public int hashCode() {
        return Float.hashCode(this.i);
    }
    @Override
    public String toString() {
        return Float.isNaN(this.i) ? "Dp.Unspecified" : this.i + ".dp";
    }
}
