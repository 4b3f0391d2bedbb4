// Stands in for a Kotlin companion object that the code reads only to initialise its class (CueResult.companion).
package unnamed;

public final class Companion {
}
