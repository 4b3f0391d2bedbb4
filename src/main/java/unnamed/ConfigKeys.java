package unnamed;

import android.graphics.Bitmap;

/**
 * Holds shared keys for image request options, each built with its default value, plus two helpers
 * that use them. setCrossfade stores a transition factory under transitionKey in the request
 * builder's extras. getConfig reads the bitmap config back from the options through
 * bitmapConfigKey.
 */
public abstract class ConfigKeys {
    public static final ConfigKey transitionKey = new ConfigKey(RequestFactory.defaults);
    public static final ConfigKey bitmapConfigKey = new ConfigKey(BitmapDefaults.config);
    public static final ConfigKey nullDefaultKey = new ConfigKey(null);
    public static final ConfigKey trueKey = new ConfigKey(Boolean.TRUE);
    public static final ConfigKey nullableKey = new ConfigKey(null);
    public static final ConfigKey trueAliasKey = new ConfigKey(Boolean.TRUE);
    public static final ConfigKey falseKey = new ConfigKey(Boolean.FALSE);

    public static final void setCrossfade(RequestBuilder builder, int durationMillis) {
        // A positive duration gives a CrossFadeFactory; zero or a negative value stores
        // RequestFactory.defaults instead. For example, 300 builds a CrossFadeFactory(300), while
        // 0 stores the defaults.
        Object factory = durationMillis > 0 ? new CrossFadeFactory(durationMillis) : RequestFactory.defaults;
        Object extras = builder.extras;
        ExtrasBuilder extrasBuilder;
        if (extras instanceof ExtrasBuilder) {
            extrasBuilder = (ExtrasBuilder) extras;
        } else {
            // extras must be either a builder or an immutable Extras; anything else raises an
            // AssertionError.
            if (!(extras instanceof Extras)) {
                throw new AssertionError();
            }
            // Switch the request over to a mutable builder before adding the value
            extrasBuilder = new ExtrasBuilder((Extras) extras);
            // Storing the builder back on the request lets later calls reuse it and skip this
            // copy.
            builder.extras = extrasBuilder;
        }
        extrasBuilder.values.put(transitionKey, factory);
    }

    public static final Bitmap.Config getConfig(RequestOptions options) {
        return (Bitmap.Config) ComposeUtilKt.lookupProvidedValue(options, bitmapConfigKey);
    }
}
