// Stands in for androidx.lifecycle.ViewModel under its obfuscated name ki6 (a ViewModel).
package unnamed;

public class ki6 extends ViewModel {
}
