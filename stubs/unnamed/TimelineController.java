// Stands in for Compose foundation's TextLinkScope under the name TimelineController: the text with its links (source),
// the annotators that restyle it (helper, applied in order by the text's annotate step), and the text layout result
// (state, a GlyphBitmap once laid out). Plain renderer: content() places no link boxes.
package unnamed;

public class TimelineController {
    public AnnotatedText source;
    public final CallbackList helper = new CallbackList();
    public final ObservableState state = StateFactory.mutableStateOf(null);

    public TimelineController(AnnotatedText source) {
        this.source = source;
    }

    /** StyleAnnotation(keys, block): the block joins the annotators while it is in the composition. */
    public void runEffect(Object[] keys, ValueCallback block, Composer composer, int changed) {
        if (!helper.contains(block)) {
            helper.add(block);
        }
    }

    /** LinksComposables(): the link click areas over the laid-out text (none in the plain renderer). */
    public void content(int changed, gi0 composer) {
    }
}
