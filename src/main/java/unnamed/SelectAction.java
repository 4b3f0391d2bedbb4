package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * A click on an option of the code-cleanup list: the device's sms_code_cleanup_hours becomes the
 * option's id (hours) through the settings save of the device's view model.
 */
public final class SelectAction implements Function0 {
    public final String id;
    public final ScreenModel model;

    public SelectAction(String id, ScreenModel model) {
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        DashboardViewModel viewModel = (DashboardViewModel) this.model;
        UfiAxisRepository.postSettings(viewModel.getSystem(),
                Collections.singletonMap("sms_code_cleanup_hours", Integer.valueOf(this.id)), null, null, 6);
        return Unit.INSTANCE;
    }
}
