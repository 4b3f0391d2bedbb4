/*
 * A coroutine body that renders an edited copy of a bitmap, writes it to a file and returns the
 * outcome wrapped in a Result. render calls create, which copies the captured bitmap, context,
 * request and four state holders into a fresh instance bound to the new continuation and stores
 * the scope. render then runs invokeSuspend on that copy. The state holders are read only when
 * invokeSuspend runs, so their values at that moment decide the crop, the size limit, the output
 * format and the quality.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class SaveEditedImageLambda extends SuspendLambda implements Function2 {
    public Object scope;

    public final Bitmap bitmap;

    public final Context context;

    public final MediaRequest request;

    public final ValueHolder3 transformState;

    public final ValueHolder3 filterState;

    public final ValueHolder3 nameState;

    public final MutableFloatStateImpl styleState;

    public SaveEditedImageLambda(Bitmap bitmap, Context context, MediaRequest request, ValueHolder3 transformState, ValueHolder3 filterState, ValueHolder3 nameState, MutableFloatStateImpl styleState, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.context = context;
        this.request = request;
        this.transformState = transformState;
        this.filterState = filterState;
        this.nameState = nameState;
        this.styleState = styleState;
    }

    @Override
    public final Object render(Object coroutineScope, Object continuation) {
        return ((SaveEditedImageLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        ValueHolder3 nameState = this.nameState;
        MutableFloatStateImpl styleState = this.styleState;
        SaveEditedImageLambda saveEditedImageLambda = new SaveEditedImageLambda(this.bitmap, this.context, this.request, this.transformState, this.filterState, nameState, styleState, continuation);
        saveEditedImageLambda.scope = coroutineScope;
        return saveEditedImageLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        x42.g0(result);

        Bitmap bitmap = this.bitmap;

        Context context = this.context;

        MediaRequest request = this.request;

        ValueHolder3 transformState = this.transformState;

        ValueHolder3 filterState = this.filterState;

        ValueHolder3 nameState = this.nameState;

        MutableFloatStateImpl styleState = this.styleState;
        Object invoke;
        try {
            List list = ImageEditPanelsKt.toolNames;
            CropState cropState = (CropState) transformState.getValue();
            // The crop state and the maxSize of the ImageSize in filterState drive the render.
            Bitmap editedBitmap = ComposeUtils4.renderEditedBitmap(cropState, bitmap, ((ImageSize) filterState.getValue()).maxSize);
            String fileName = request.name;
            ImageFormat format = (ImageFormat) nameState.getValue();
            // A null request name or format fails here and ends up in the catch as a failure
            // result.
            fileName.getClass();
            format.getClass();
            // Output name is the original base name with an "_edited" suffix and the format's extension
            String next = StringExt.substringBeforeLast('.', fileName, fileName) + "_edited." + format.extension;
            // The float in styleState is rounded to an int and passed as the last argument. The
            // compressor's return value becomes the success result.
            invoke = ImageEditPanelsKt.compressBitmapToFile(context, editedBitmap, next, (ImageFormat) nameState.getValue(), CommonUtils.roundToInt(styleState.getFloatValue()));
            editedBitmap.recycle();
        } catch (Throwable th) {
            invoke = new ErrorResult2(th);
        }
        return new Result(invoke);
    }
}
