package unnamed;

import kotlin.Unit;

import java.util.Set;
import com.elronix.data.monitor.MonitorSettings;

/**
 * Each instance updates one setting chosen by caseIndex when invoked; 0 to 5 pick a case, and any
 * other value takes the default branch.
 */
public final class SettingUpdateAction implements Function1 {
    public final int caseIndex;
    public final DashboardViewModel holder;
    public final MonitorSettings settings;

    @Override
    public final Object invoke(Object obj) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                float floatValue = ((Float) obj).floatValue();
                MonitorSettings settings = this.settings;
                // The float is multiplied by 100 before FileUploader.V and divided by 100 after,
                // so 0.5 enters V as 50.0. The mask 1048543 is 0xFFFFF with only bit 5 clear,
                // which is the position of the float argument.
                this.holder.dataService.applySettings(MonitorSettings.copy(settings, false, null, 0, 0, false, FileUploader.V(floatValue * 100.0f) / 100.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048543));
                break;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MonitorSettings settings = this.settings;
                // Mask 1048574 clears only bit 0, the position of the leading boolean passed here.
                this.holder.dataService.applySettings(MonitorSettings.copy(settings, booleanValue, null, 0, 0, false, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048574));
                break;
            }
            case 2: {
                String s = (String) obj;
                // Null input throws here; non-numeric text throws NumberFormatException from
                // parseInt below.
                s.getClass();
                MonitorSettings settings = this.settings;
                // Mask 1048571 clears only bit 2, the first int position.
                this.holder.dataService.applySettings(MonitorSettings.copy(settings, false, null, Integer.parseInt(s), 0, false, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048571));
                break;
            }
            case 3: {
                String s = (String) obj;
                s.getClass();
                MonitorSettings settings = this.settings;
                // Mask 1048567 clears only bit 3, the second int position.
                this.holder.dataService.applySettings(MonitorSettings.copy(settings, false, null, 0, Integer.parseInt(s), false, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048567));
                break;
            }
            case 4: {
                Set set = (Set) obj;
                set.getClass();
                MonitorSettings settings = this.settings;
                // Mask 1048573 clears only bit 1, the set position.
                this.holder.dataService.applySettings(MonitorSettings.copy(settings, false, set, 0, 0, false, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048573));
                break;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MonitorSettings settings = this.settings;
                // Mask 983039 is 0xFFFFF minus 65536, clearing only bit 16, the later boolean
                // position.
                this.holder.dataService.applySettings(MonitorSettings.copy(settings, false, null, 0, 0, false, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, booleanValue, 0L, 0L, 0L, 983039));
                break;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MonitorSettings settings = this.settings;
                // Mask 1048559 clears only bit 4, the second boolean position.
                this.holder.dataService.applySettings(MonitorSettings.copy(settings, false, null, 0, 0, booleanValue, 0.0f, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0L, 0L, 0L, 1048559));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SettingUpdateAction(int caseIndex, DashboardViewModel dashboardViewModel, MonitorSettings monitorSettings) {
        this.caseIndex = caseIndex;
        this.holder = dashboardViewModel;
        this.settings = monitorSettings;
    }
}
