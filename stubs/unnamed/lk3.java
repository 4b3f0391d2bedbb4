// Stands in for a Compose runtime marker type (obfuscated lk3) that only fills a constructor parameter slot; it carries nothing.
package unnamed;

public final class lk3 {
    private lk3() {
    }
}
