package unnamed;

/**
 * The backup screens' shared pieces: the Json they read backups and error bodies with (unknown keys ignored; holder
 * is the same Json under the app's Json name) and the backup time as shown in its preview.
 */
public final class JsonFields {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
            (kotlinx.serialization.json.JsonBuilder builder) -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });

    /** The same Json under the name the backup writer reads it by. */
    public static final kotlinx.serialization.json.Json DEFAULT = json;

    public static final ScrollableStateHolder holder = new ScrollableStateHolder(new ScrollConfig(json), null);

    private JsonFields() {
    }

    /** The backup's creation time, "yyyy-MM-dd HH:mm" (epoch seconds or milliseconds); "" when unknown (0). */
    public static String formatDate(long createdAt) {
        return ComposeExtras.formatTime(createdAt);
    }
}
