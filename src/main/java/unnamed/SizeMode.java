/*
 * Three size choices, Standard, Large and Small, declared in that order.
 */
package unnamed;

public enum SizeMode {
    Standard,
    Large,
    Small;

    SizeMode() {
    }
}
