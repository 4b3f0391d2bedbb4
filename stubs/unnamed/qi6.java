// Stands in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name qi6: its ViewModelStore.
package unnamed;

public interface qi6 extends ri6 {
    @Override
    ViewModelStore getViewModelStore();
}
