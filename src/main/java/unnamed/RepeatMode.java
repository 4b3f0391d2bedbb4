/*
 * Two repeat choices, Restart and Reverse, with no fields or behavior of their own.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
