// Stands in for androidx.lifecycle.ViewModel, under the name the app's view models extend.
package unnamed;

public class ScopedViewModel extends ViewModel {
}
