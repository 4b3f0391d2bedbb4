// Stands in for androidx.core's NotificationChannelCompat defaults under the name ChannelDefaults: provider gives the
// default notification channel's id ("default").
package unnamed;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static final ValueProvider2 provider = () -> "default";
}
