// Stands in for coil's AsyncImage(model, modifier, transform, onState, contentScale...) under the name the audio card
// calls it by: ComposeUiKt.labelText's one image node keeping the model (nothing is loaded).
package unnamed;

public final class CoverImageContent {
    private CoverImageContent() {
    }

    public static void image(Object request, Object modifier, Object onState, Object semantics, Object contentScale, Object composer, int changed,
            int defaults) {
        ComposeUiKt.labelText(request, modifier, null, null, contentScale, composer, changed, 0);
    }
}
