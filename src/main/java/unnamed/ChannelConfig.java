package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();

    /**
     * Comes from a system property, defaults to 64 and is kept within 1..2147483646.
     */
    public static final int DEFAULT_BUFFER = ((int) WeatherIcons.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L));
}
