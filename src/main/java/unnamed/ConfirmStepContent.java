package unnamed;

import kotlin.Unit;

/** The FRP tunnel wizard's last step: everything entered, one line each, to check before creating. */
public final class ConfirmStepContent implements Function2 {
    public final Object name;
    public final Object serverAddress;
    public final Object serverPort;
    public final Object token;
    public final Object proxyName;
    public final Object proxyType;
    public final Object localIp;
    public final Object localPort;
    public final Object remotePort;

    public ConfirmStepContent(Object name, Object serverAddress, Object serverPort, Object token, Object proxyName, Object proxyType, Object localIp,
            Object localPort, Object remotePort) {
        this.name = name;
        this.serverAddress = serverAddress;
        this.serverPort = serverPort;
        this.token = token;
        this.proxyName = proxyName;
        this.proxyType = proxyType;
        this.localIp = localIp;
        this.localPort = localPort;
        this.remotePort = remotePort;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        String token = v(this.token);
        row(composer, colors, "\u540d\u79f0", v(this.name));
        row(composer, colors, "\u670d\u52a1\u7aef", v(this.serverAddress) + ":" + v(this.serverPort));
        row(composer, colors, "\u4ee4\u724c", token.isEmpty() ? "\u672a\u8bbe\u7f6e" : "\u5df2\u8bbe\u7f6e");
        row(composer, colors, "\u4ee3\u7406", v(this.proxyName) + "\uff08" + v(this.proxyType) + "\uff09");
        row(composer, colors, "\u672c\u5730", v(this.localIp) + ":" + v(this.localPort));
        row(composer, colors, "\u8fdc\u7aef\u7aef\u53e3", v(this.remotePort));
        return Unit.INSTANCE;
    }

    static String v(Object cell) {
        return String.valueOf(((StateValue) cell).getValue()).trim();
    }

    static void row(Composer2 composer, AppColors colors, String label, String value) {
        TextComposable.text(label + "\uff1a" + value, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131066);
    }
}
