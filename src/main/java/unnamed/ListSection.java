package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A settings section listing entries (kind 0: the media presets, kind 1: the Wi-Fi clients), one
 * row each (a client: its name, IP and MAC); a preset row opens its page, a client row the online devices page (the
 * first commit hands this section the navigator for it).
 */
public final class ListSection implements Function3 {
    public final List items;
    public final ButtonState navController;
    public final int kind;

    public ListSection(List items, ButtonState navController, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    static String labelOf(Object item) {
        if (item instanceof DeviceEntry) {
            DeviceEntry client = (DeviceEntry) item;
            return client.name != null ? client.name : client.mac;
        }
        if (item instanceof a34) {
            Object label = ((a34) item).value;
            return String.valueOf(label != null ? label : ((a34) item).key);
        }
        return String.valueOf(item);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (items.isEmpty()) {
                composer.startReplaceableGroup(-1617120311);
                TextDisplay.showText(kind == 1 ? "\u6ca1\u6709\u8fde\u63a5\u7684\u8bbe\u5907" : "\u6682\u65e0", null, null, composer, 0, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1617120312);
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    composer.startReplaceableGroup(i);
                    ProducerFunction onClick = null;
                    if (kind == 0 && item instanceof a34) {
                        ButtonState nav = this.navController;
                        String route = String.valueOf(((a34) item).key);
                        onClick = () -> {
                            nav.navigate(route);
                            return Unit.INSTANCE;
                        };
                    }
                    String detail = null;
                    if (kind == 1) {
                        ButtonState nav = this.navController;
                        onClick = () -> {
                            ComposeUtils2.navigateThrottled(nav, "detail/online-devices");
                            return Unit.INSTANCE;
                        };
                    }
                    if (item instanceof DeviceEntry) {
                        DeviceEntry client = (DeviceEntry) item;
                        detail = (client.ip != null ? client.ip + " \u00b7 " : "") + client.mac;
                    }
                    SettingsListItems.ListItemContent(labelOf(item), detail, onClick, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
