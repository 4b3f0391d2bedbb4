// Stands in for a kotlinx.coroutines owner marker the mutex unlock lambda is built with, under the obfuscated name hn3.
package unnamed;

public interface hn3 {
}
