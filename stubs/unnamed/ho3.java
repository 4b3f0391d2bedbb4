// Stands in for the lifecycle-internal view model kept once per owner that the first commit obtains with a
// ViewModelProvider (ho3; c = its factory, the no-argument one).
package unnamed;

public class ho3 extends ViewModel {
    public static final ViewModelFactory c = new ViewModelFactory();
}
