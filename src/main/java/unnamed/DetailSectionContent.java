package unnamed;

import kotlin.Unit;

/**
 * A detail section: kind 17 the Wi-Fi details (first the Wi-Fi settings, second the network state,
 * third the expanded flag), kind 23 the rules' log (first the view model, second the state, third
 * the log text).
 */
public final class DetailSectionContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DetailSectionContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 17) {
                WifiSettings wifi = (WifiSettings) first;
                MutableState expanded = (MutableState) third;
                ProducerFunction onToggle = () -> {
                    expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                    return Unit.INSTANCE;
                };
                // The band is the radio chip: only "chip2" is the 5GHz one, as the first commit labels it (ComposeLambda3).
                String band = wifi == null || wifi.band == null ? "" : "chip2".equals(wifi.band) ? "5GHz" : "2.4GHz";
                String detail = wifi == null ? null : band + (wifi.hidden ? " \u00b7 \u9690\u85cf" : "");
                SettingsListItems.ListItemContent("Wi-Fi \u8be6\u60c5", detail, onToggle, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                if (Boolean.TRUE.equals(expanded.getValue()) && wifi != null) {
                    composer.startReplaceableGroup(-90210017);
                    TextDisplay.showText("SSID\uff1a" + wifi.ssid, null, null, composer, 0, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-90210018);
                    composer.endReplaceableGroup(false);
                }
            } else {
                String log = (String) third;
                TextDisplay.showText(log == null || log.length() == 0 ? "\u6682\u65e0\u65e5\u5fd7" : log, null, null, composer, 0, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
