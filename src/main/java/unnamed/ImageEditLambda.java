package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The image editor's save actions (modes 0 to 3, see SaveOptions): each starts an export of the edited image. */
public final class ImageEditLambda implements ProducerFunction {
    public final JobHandle keyboard;
    public final CoroutineScope coroutineScope;
    public final ValueHolder3 bitmapState;
    public final ValueHolder3 saving;
    public final Function2 onCancel;
    public final ComposeFunction3 content;
    public final MediaRequest imageUri;
    public final Context context;
    public final ValueHolder3 cropState;
    public final ValueHolder3 exportSize;
    public final ValueHolder3 exportFormat;
    public final MutableFloatStateImpl quality;
    public final Function2 watermarkDownloader;
    public final String watermarkPrompt;
    public final int mode;

    public ImageEditLambda(JobHandle keyboard, CoroutineScope coroutineScope, ValueHolder3 bitmapState, ValueHolder3 saving, Function2 onCancel, ComposeFunction3 content,
            MediaRequest imageUri, Context context, ValueHolder3 cropState, ValueHolder3 exportSize, ValueHolder3 exportFormat, MutableFloatStateImpl quality,
            Function2 watermarkDownloader, String watermarkPrompt, int mode) {
        this.keyboard = keyboard;
        this.coroutineScope = coroutineScope;
        this.bitmapState = bitmapState;
        this.saving = saving;
        this.onCancel = onCancel;
        this.content = content;
        this.imageUri = imageUri;
        this.context = context;
        this.cropState = cropState;
        this.exportSize = exportSize;
        this.exportFormat = exportFormat;
        this.quality = quality;
        this.watermarkDownloader = watermarkDownloader;
        this.watermarkPrompt = watermarkPrompt;
        this.mode = mode;
    }

    @Override
    public final Object produce() {
        ImageEditPanelsKt.saveImage(keyboard, coroutineScope, bitmapState, saving, onCancel, content, imageUri, context, cropState, exportSize, exportFormat, quality,
                watermarkDownloader, watermarkPrompt, new SaveOptions(mode));
        return kotlin.Unit.INSTANCE;
    }
}
