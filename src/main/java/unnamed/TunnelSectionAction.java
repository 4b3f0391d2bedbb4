package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The FRP tunnel page's 智能导入 result (kind 4): frpc.ini's text turned into frpc TOML ([common]'s server and token,
 * each other section one [[proxies]] entry) as the page's config text, the dialog closed, and a message; saving is
 * left to 保存配置. An ini with no section says so instead.
 */
public final class TunnelSectionAction implements Function1 {
    /** ini keys and their TOML names; the ports, when numeric, go in unquoted. */
    static final String[][] KEYS = {{"server_addr", "serverAddr"}, {"server_port", "serverPort"}, {"token", "auth.token"},
            {"type", "type"}, {"local_ip", "localIP"}, {"local_port", "localPort"}, {"remote_port", "remotePort"},
            {"custom_domains", "customDomains"}, {"subdomain", "subdomain"}};

    public final String name;
    public final MutableState contentState;
    public final MutableState actionsState;
    public final MutableState dialogState;
    public final MutableState messageState;
    public final int kind;

    public TunnelSectionAction(String name, MutableState contentState, MutableState actionsState, MutableState dialogState,
            MutableState messageState, int kind) {
        this.name = name;
        this.contentState = contentState;
        this.actionsState = actionsState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Map<String, Map<String, String>> sections = new LinkedHashMap<>();
        Map<String, String> current = null;
        for (String raw : String.valueOf(value).split("\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                current = new LinkedHashMap<>();
                sections.put(line.substring(1, line.length() - 1).trim(), current);
            } else if (current != null && line.contains("=")) {
                int at = line.indexOf('=');
                current.put(line.substring(0, at).trim(), line.substring(at + 1).trim());
            }
        }
        if (sections.isEmpty()) {
            this.messageState.setValue(new UiMessage("\u672a\u8bc6\u522b\u5230 ini \u6bb5\u843d", MessageKind.ERROR));
            return Unit.INSTANCE;
        }
        StringBuilder toml = new StringBuilder();
        Map<String, String> common = sections.remove("common");
        if (common != null) {
            append(toml, common);
        }
        for (Map.Entry<String, Map<String, String>> proxy : sections.entrySet()) {
            toml.append("\n[[proxies]]\nname = \"").append(TomlUtils.quote(proxy.getKey())).append("\"\n");
            append(toml, proxy.getValue());
        }
        this.contentState.setValue(toml.toString());
        this.dialogState.setValue(Boolean.FALSE);
        this.messageState.setValue(new UiMessage("\u5df2\u8f6c\u4e3a TOML\uff0c\u4fdd\u5b58\u540e\u751f\u6548", MessageKind.SUCCESS));
        return Unit.INSTANCE;
    }

    private static void append(StringBuilder toml, Map<String, String> values) {
        for (String[] key : KEYS) {
            String text = values.get(key[0]);
            if (text == null) {
                continue;
            }
            if (key[0].endsWith("_port") && text.matches("\\d+")) {
                toml.append(key[1]).append(" = ").append(text).append('\n');
            } else if (key[0].equals("custom_domains")) {
                List<String> domains = new ArrayList<>();
                for (String domain : text.split(",")) {
                    domains.add("\"" + TomlUtils.quote(domain.trim()) + "\"");
                }
                toml.append(key[1]).append(" = [").append(String.join(", ", domains)).append("]\n");
            } else {
                toml.append(key[1]).append(" = \"").append(TomlUtils.quote(text)).append("\"\n");
            }
        }
    }
}
