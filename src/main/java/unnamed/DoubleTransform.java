/*
 * One-method contract mapping a double to a double, so a lambda can implement it.
 */
package unnamed;

public interface DoubleTransform {
    double transform(double f);
}
