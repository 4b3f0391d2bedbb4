// Stands in for androidx.lifecycle.ViewModelProvider.Factory (and its NewInstanceFactory): makes
// a view model of a class, here through its no-argument constructor.
package unnamed;

public class ViewModelFactory {
    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public ViewModel create(Class modelClass, CopyableLinkedMap extras) {
        return create(modelClass);
    }
}
