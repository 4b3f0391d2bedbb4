/*
 * Lists the four layout passes: lookahead measurement and placement, then the main measurement and
 * placement.
 */
package unnamed;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    LayoutPass() {
    }
}
