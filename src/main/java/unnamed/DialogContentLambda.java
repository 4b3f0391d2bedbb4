/*
 * Holds the captured arguments of either a settings detail composable or the image editor, and
 * replays them when invoked with a composer and a changed int. The constructor used decides the
 * path: the editor constructors set imageUri, and the settings one leaves it null. render branches
 * on that before looking at caseIndex, and within each path caseIndex selects the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes MainSettings.OnDetailClick1 with the captured arguments. The image editor uses it too: kind 0 is the
 * restart of ImageEditPanelsKt.ImageEditorScreen, kind 2 that of EditorScaffold, kind 3 the scaffold dialog's content
 * (the editor screen itself).
 */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    /**
     * In the editor path, 0 and 2 are restarts, and any other value, including 3, runs the
     * skippable default branch.
     */
    public final int caseIndex;
    public final ButtonState state;
    public final LayoutSpec spec;
    public final ChainedEffect modifier;
    public final AlignmentSpec alignment;
    public final ValueCallback callbackA;
    public final ValueCallback callbackB;
    public final ValueCallback callbackC;
    public final ValueCallback callbackD;
    /**
     * Changed flags captured from the original call. The restart branches OR in bit 0 before
     * passing them on, while the kind 3 branch ignores this value and passes 0.
     */
    public final int changed;
    /** The image editor's captures (null for the settings variant). */
    public final MediaRequest imageUri;
    public final String modelLabel;
    public final ProducerFunction onSave;
    public final Function2 onCancel;
    public final ComposeFunction3 content;
    public final Function2 watermark;
    public final String watermarkLabel;

    public DialogContentLambda(ButtonState state, LayoutSpec spec, ChainedEffect modifier, AlignmentSpec alignment, ValueCallback callbackA, ValueCallback callbackB, ValueCallback callbackC, ValueCallback callbackD, int changed, int caseIndex) {
        // Arity 2 matches render's two arguments, the composer and the changed int.
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.spec = spec;
        this.modifier = modifier;
        this.alignment = alignment;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.changed = changed;
        // All editor captures are null here, which is what sends render down the settings path.
        this.imageUri = null;
        this.modelLabel = null;
        this.onSave = null;
        this.onCancel = null;
        this.content = null;
        this.watermark = null;
        this.watermarkLabel = null;
    }

    /** The image editor's restarts: kind 0 ImageEditorScreen, kind 2 EditorScaffold, with the changed flags they got. */
    public DialogContentLambda(MediaRequest imageUri, String modelLabel, ProducerFunction onSave, Function2 onCancel, ComposeFunction3 content,
            Function2 watermark, String watermarkLabel, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        // Settings captures are null. render does not read them on the editor path as long as
        // imageUri is non-null.
        this.state = null;
        this.spec = null;
        this.modifier = null;
        this.alignment = null;
        this.callbackA = null;
        this.callbackB = null;
        this.callbackC = null;
        this.callbackD = null;
        this.changed = changed;
        this.imageUri = imageUri;
        this.modelLabel = modelLabel;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.content = content;
        this.watermark = watermark;
        this.watermarkLabel = watermarkLabel;
    }

    /** Kind 3: the editor scaffold dialog's content, the editor screen. */
    public DialogContentLambda(MediaRequest imageUri, String modelLabel, ProducerFunction onSave, Function2 onCancel, ComposeFunction3 content,
            Function2 watermark, String watermarkLabel) {
        // Delegates with changed 0 and kind 3, so an instance built this way never takes a restart
        // branch.
        this(imageUri, modelLabel, onSave, onCancel, content, watermark, watermarkLabel, 0, 3);
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // Only imageUri is tested. An editor instance created with a null imageUri runs the
        // settings path, with all settings captures null.
        if (this.imageUri != null) {
            Composer editorComposer = (Composer) obj;
            // Read only by the default case below. The restart cases use the captured changed
            // instead.
            int editorChanged = ((Number) obj2).intValue();
            switch (this.caseIndex) {
                case 0:
                    // For example, a captured changed of 4 becomes 5 before
                    // ComposerUtils.updateChangedFlags adjusts it.
                    ImageEditPanelsKt.ImageEditorScreen(imageUri, modelLabel, onSave, onCancel, content, watermark, watermarkLabel, editorComposer, ComposerUtils.updateChangedFlags(this.changed | 1));
                    break;
                case 2:
                    ImageEditPanelsKt.EditorScaffold(imageUri, modelLabel, onSave, onCancel, content, watermark, watermarkLabel, editorComposer, ComposerUtils.updateChangedFlags(this.changed | 1));
                    break;
                default:
                    // Bit 0 and whether the low two bits differ from 2 decide between running the
                    // screen and skipping to the group end. For example, editorChanged = 2 gives 0
                    // and false, and 3 gives 1 and true.
                    if (editorComposer.shouldExecute(editorChanged & 1, (editorChanged & 3) != 2)) {
                        ImageEditPanelsKt.ImageEditorScreen(imageUri, modelLabel, onSave, onCancel, content, watermark, watermarkLabel, editorComposer, 0);
                    } else {
                        editorComposer.skipToGroupEnd();
                    }
                    break;
            }
            return Unit.INSTANCE;
        }
        // All three settings cases make the same OnDetailClick1 call, so caseIndex does not change
        // the result on this path.
        switch (this.caseIndex) {
            case 0:
                // The settings path casts the first argument to ComposeContext and the editor path
                // to Composer, so the caller must pass what its path expects.
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                MainSettings.OnDetailClick1(this.state, this.spec, this.modifier, this.alignment, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                MainSettings.OnDetailClick1(this.state, this.spec, this.modifier, this.alignment, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                MainSettings.OnDetailClick1(this.state, this.spec, this.modifier, this.alignment, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer3, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
