// Stands in for androidx.compose.runtime.State under the obfuscated name g31 (the pager's current page, sz0.u).
package unnamed;

public interface g31 extends ValueSource {
}
