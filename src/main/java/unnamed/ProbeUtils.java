package unnamed;

/** How the diagnostics show an on/off probe. */
public final class ProbeUtils {
    private ProbeUtils() {
    }

    public static String format(boolean on) {
        return on ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f";
    }

    /** An on/off probe as the diagnostics rows show it (the same text as format; an unknown answer as 未知). */
    public static String formatFlag(Boolean on) {
        return on == null ? "\u672a\u77e5" : format(on);
    }

    /**
     * A running time in milliseconds by its two largest units, as the service card shows it:
     * 93,784,000 gives "1 天 2 小时", 125,000 gives "2 分 5 秒"; zero or less gives "—".
     */
    public static String formatDuration(long ms) {
        if (ms <= 0L) {
            return "\u2014";
        }
        long totalSeconds = ms / 1000L;
        long days = totalSeconds / 86400L;
        long hours = totalSeconds % 86400L / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return days > 0L ? days + " \u5929 " + hours + " \u5c0f\u65f6"
                : hours > 0L ? hours + " \u5c0f\u65f6 " + minutes + " \u5206"
                : minutes > 0L ? minutes + " \u5206 " + seconds + " \u79d2" : seconds + " \u79d2";
    }

    /** A probe's request body: each KeyValue's key and its text. */
    public static kotlinx.serialization.json.JsonObject buildJson(KeyValue... pairs) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put((String) pair.first, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) pair.second));
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    /** buildJson under the name the TCP probe calls it by. */
    public static kotlinx.serialization.json.JsonObject toJson(KeyValue... pairs) {
        return buildJson(pairs);
    }

    /** The exit code of the device's probe command (exit_code; -1 when it gives none). */
    public static int exitCode(kotlinx.serialization.json.JsonObject answer) {
        kotlinx.serialization.json.JsonElement code = answer.get("exit_code");
        Integer value = code instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlin.text.StringsKt.toIntOrNull(((kotlinx.serialization.json.JsonPrimitive) code).getContent()) : null;
        return value != null ? value : -1;
    }

    /** The probe command's output (stdout; empty when it gives none). */
    public static String output(kotlinx.serialization.json.JsonObject answer) {
        kotlinx.serialization.json.JsonElement out = answer.get("stdout");
        return out instanceof kotlinx.serialization.json.JsonPrimitive && !(out instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) out).getContent() : "";
    }

    /** output under the name the TCP probe calls it by. */
    public static String raw(kotlinx.serialization.json.JsonObject answer) {
        return output(answer);
    }

    /** A probe the device did not answer. */
    public static DiagnosticResult noResponse() {
        return new DiagnosticResult(ActionType.FAIL, "\u6ca1\u6709\u5f97\u5230\u54cd\u5e94 \u2014\u2014 core \u672a\u542f\u52a8\uff0c\u6216\u7248\u672c\u8fc7\u65e7",
                java.util.Collections.emptyList(), null, (ActionPrompt) null);
    }

    /** noResponse under the name the TCP probe calls it by. */
    public static DiagnosticResult fallbackResult() {
        return noResponse();
    }
}
