// Stands in for a shared compiled pattern the code reads as PatternRegistry.instance (kotlin Regex of any text; reading it
// initialises the holder, nothing else).
package unnamed;

public final class PatternRegistry {
    public static final PatternHolder instance = new PatternHolder(".*");

    private PatternRegistry() {
    }
}
