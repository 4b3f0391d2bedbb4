package unnamed;

import kotlin.Unit;

/** The FRP tunnel wizard's proxy step: proxy name, type (tcp / udp / http / https), local address and port, remote port. */
public final class ProxyStepContent implements Function2 {
    static final String[] TYPES = {"tcp", "udp", "http", "https"};

    public final Object proxyName;
    public final Object proxyType;
    public final Object localIp;
    public final Object localPort;
    public final Object remotePort;
    public final int kind;

    public ProxyStepContent(Object proxyName, Object proxyType, Object localIp, Object localPort, Object remotePort, int kind) {
        this.proxyName = proxyName;
        this.proxyType = proxyType;
        this.localIp = localIp;
        this.localPort = localPort;
        this.remotePort = remotePort;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ConfigFormContent.field(composer, "\u4ee3\u7406\u540d\u79f0", this.proxyName, "\u5982 web");
        String type = String.valueOf(((StateValue) this.proxyType).getValue());
        for (String t : TYPES) {
            PaddingModifiers.filterChip(0, 24, composer, new Pick(this.proxyType, t), null, null, t, t.equals(type));
        }
        ConfigFormContent.field(composer, "\u672c\u5730\u5730\u5740", this.localIp, "127.0.0.1");
        ConfigFormContent.field(composer, "\u672c\u5730\u7aef\u53e3", this.localPort, "8088");
        ConfigFormContent.field(composer, "\u8fdc\u7aef\u7aef\u53e3", this.remotePort, "8088");
        return Unit.INSTANCE;
    }

    static final class Pick implements Function0 {
        final Object cell;
        final String value;

        Pick(Object cell, String value) {
            this.cell = cell;
            this.value = value;
        }

        @Override
        public Object invoke() {
            ((MutableState) this.cell).setValue(this.value);
            return Unit.INSTANCE;
        }
    }
}
