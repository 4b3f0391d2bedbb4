// Stands in for kotlinx.coroutines' DispatchedContinuation under its obfuscated name e71 (its own toString names it).
package unnamed;

public interface e71 {
}
