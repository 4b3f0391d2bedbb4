// Stands in for Compose foundation's HandleState under the obfuscated name iz1.
package unnamed;

public enum iz1 {
    None,
    Selection,
    Cursor
}
