package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;

/**
 * The result of the "install unknown apps" settings the about screen opens before installing an
 * update (kind 1): allowed, the update's download goes on (downloading); refused, the screen says why.
 */
public final class AboutKtAction implements Function1 {
    public final Context context;
    public final DashboardViewModel viewModel;
    public final tm3 downloading;
    public final tm3 error;
    public final int kind;

    public AboutKtAction(Context context, DashboardViewModel viewModel, tm3 downloading, tm3 error, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.downloading = downloading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean allowed = Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
        if (allowed) {
            error.setValue(null);
            downloading.setValue(Boolean.TRUE);
        } else {
            error.setValue("\u672a\u5141\u8bb8\u5b89\u88c5\u672a\u77e5\u5e94\u7528\uff0c\u65e0\u6cd5\u5b89\u88c5\u66f4\u65b0");
        }
        return Unit.INSTANCE;
    }
}
