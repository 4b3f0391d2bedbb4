// Stands in for androidx.compose.runtime.ProvidedValue (eg4 is its obfuscated name; ProvidedValue implements it).
package unnamed;

public interface eg4 {
}
