// Stands in for androidx.compose.runtime.State under the name ReadableCell (the gradient slider's draw block reads its
// values through it; StateValue extends it).
package unnamed;

public interface ReadableCell {
    Object getValue();
}
