// Stands in for coil3.request's ImageRequest.Builder extensions under the name ImageRequests (crossfade).
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    /** ImageRequest.Builder.crossfade(durationMillis). */
    public static ImageRequestBuilder crossfade(ImageRequestBuilder builder, int durationMillis) {
        builder.crossfadeMillis = durationMillis;
        return builder;
    }
}
