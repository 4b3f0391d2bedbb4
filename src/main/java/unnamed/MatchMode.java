/*
 * Declares exactly two constants, EXACT and INEXACT, with no fields or methods.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT
}
