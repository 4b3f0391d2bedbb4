// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name ri6 (qi6, the other name, extends it).
package unnamed;

public interface ri6 {
    ViewModelStore getViewModelStore();
}
