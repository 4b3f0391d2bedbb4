// Stands in for androidx.lifecycle.AndroidViewModel: a view model that holds the Application.
package unnamed;

import android.app.Application;

public class ApplicationViewModel extends ViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
