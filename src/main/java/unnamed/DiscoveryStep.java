/*
 * Names four steps: discover, candidates, confirm and manual.
 */
package unnamed;

public enum DiscoveryStep {
    DISCOVER,
    CANDIDATES,
    CONFIRM,
    MANUAL
}
