// Stands in for androidx.compose.runtime.saveable.SaverScope (a = canBeSaved) under the name ur4.
package unnamed;

public interface ur4 {
    boolean a(Object value);
}
