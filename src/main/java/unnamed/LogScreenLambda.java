/*
 * A composable content lambda forwards its sixteen captured values into TunnelDetailScreen,
 * wrapped by ed0.i. b() first fills in the scope's change bits if the caller left them unset. It
 * then either emits the content or calls composer.W() when the flags allow a skip. The
 * TunnelDetailScreen wrapper is created anew on each run that is not skipped, from fields set once
 * in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class LogScreenLambda implements Function3 {
    public final String kind;
    public final String title;
    public final ScreenConfig config;
    public final DashboardViewModel listState;
    /**
     * Declared so3 but cast to ButtonState when passed on, so it must be a ButtonState at runtime.
     */
    public final so3 navigator;
    public final boolean isEnabled;
    public final String fileName;
    public final String filePath;
    public final tm3 titleState;
    public final tm3 subtitleState;
    public final tm3 enabledState;
    public final tm3 checkedState;
    public final tm3 selectedState;
    public final tm3 countState;
    public final tm3 progressState;
    public final tm3 errorState;

    public LogScreenLambda(String kind, String title, ScreenConfig config, DashboardViewModel listState, so3 navigator, boolean isEnabled, String fileName, String filePath, tm3 titleState, tm3 subtitleState, tm3 enabledState, tm3 checkedState, tm3 selectedState, tm3 countState, tm3 progressState, tm3 errorState) {
        this.kind = kind;
        this.title = title;
        this.config = config;
        this.listState = listState;
        this.navigator = navigator;
        this.isEnabled = isEnabled;
        this.fileName = fileName;
        this.filePath = filePath;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y14 scope = (y14) obj;
        gi0 composer = (gi0) obj2;
        int flags = (Integer) obj3;
        // When bits 1 and 2 are clear, the scope's change state is asked for: 4 if composer.g
        // reports a change, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // composer.T gets bit 0 and whether flags & 0x13 differs from 18. For flags 18 that test
        // is false, so a skip is possible; for flags 20 it gives 16, so the content is emitted.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // cw0.S wraps the screen under a fixed key, and the modifier is zq6.G applied to kg3.b
            // and this scope.
            ed0.i(196608, 30, cw0.S(-16465566, new TunnelDetailScreen(this.kind, this.title, this.config, this.listState, (ButtonState) this.navigator, this.isEnabled, this.fileName, this.filePath, this.titleState, this.subtitleState, this.enabledState, this.checkedState, this.selectedState, this.countState, this.progressState, this.errorState), composer), composer, zq6.G(kg3.b, scope));
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
