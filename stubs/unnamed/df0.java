// Stands in for Guava's ComparisonChain under its obfuscated name df0: a compare(int, int), b compare(left, right,
// comparator), c compareTrueFirst, d compareFalseFirst, e result (the first commit's cf0 is its inactive chain).
package unnamed;

import java.util.Comparator;

public abstract class df0 {
    public abstract df0 a(int left, int right);

    public abstract df0 b(Object left, Object right, Comparator comparator);

    public abstract df0 c(boolean left, boolean right);

    public abstract df0 d(boolean left, boolean right);

    public abstract int e();
}
