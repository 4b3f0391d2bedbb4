/*
 * Layout direction: left-to-right or right-to-left.
 */
package unnamed;

public enum pm4 {
    Ltr,
    Rtl
}
