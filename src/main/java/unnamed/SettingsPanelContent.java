package unnamed;

/**
 * The section ProxySettingsContent's second page (pageIndex other than 0) puts first: proxy name,
 * protocol and local address (kind 2). Nothing in the app creates that page (the FRP wizard's proxy
 * step is its form, pageIndex 0), and no first-commit file holds this section's body.
 */
public final class SettingsPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueHolder3 proxyName;
    public final ValueHolder3 protocol;
    public final ValueHolder3 localAddress;
    public final int kind;

    public SettingsPanelContent(ValueHolder3 proxyName, ValueHolder3 protocol, ValueHolder3 localAddress, int kind) {
        this.proxyName = proxyName;
        this.protocol = protocol;
        this.localAddress = localAddress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ProxySettingsContent's summary section (kind " + kind + "): no page creates it");
    }
}
