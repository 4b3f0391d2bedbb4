// Stands in for Compose foundation's MutatorMutex-like motion guard of a tooltip state under the name SheetMotion (plain).
package unnamed;

public final class SheetMotion {
}
