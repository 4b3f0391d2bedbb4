package unnamed;

import kotlin.Unit;

/** Restart lambda of ImageEditPanelsKt.EditToolPanel: composes it again with the same arguments. */
public final class EditToolLambda implements Function2 {
    public final int tab;
    public final CropState crop;
    public final Function1 updateDraft;
    public final Function2 updateReplace;
    public final Function1 onCropStart;
    public final ProducerFunction pushDraftToHistory;
    public final boolean mosaicMode;
    public final Function1 onSetPaintMode;
    public final ImageSize exportSize;
    public final Function1 onSetExportSize;
    public final ImageFormat exportFormat;
    public final Function1 onSetExportFormat;
    public final float quality;
    public final Function1 onSetQuality;
    public final ProducerFunction onExportToDevice;
    public final ProducerFunction onSaveToPhone;
    public final int changed;

    public EditToolLambda(int tab, CropState crop, Function1 updateDraft, Function2 updateReplace, Function1 onCropStart, ProducerFunction pushDraftToHistory, boolean mosaicMode, Function1 onSetPaintMode, ImageSize exportSize, Function1 onSetExportSize, ImageFormat exportFormat, Function1 onSetExportFormat, float quality, Function1 onSetQuality, ProducerFunction onExportToDevice, ProducerFunction onSaveToPhone, int changed) {
        this.tab = tab;
        this.crop = crop;
        this.updateDraft = updateDraft;
        this.updateReplace = updateReplace;
        this.onCropStart = onCropStart;
        this.pushDraftToHistory = pushDraftToHistory;
        this.mosaicMode = mosaicMode;
        this.onSetPaintMode = onSetPaintMode;
        this.exportSize = exportSize;
        this.onSetExportSize = onSetExportSize;
        this.exportFormat = exportFormat;
        this.onSetExportFormat = onSetExportFormat;
        this.quality = quality;
        this.onSetQuality = onSetQuality;
        this.onExportToDevice = onExportToDevice;
        this.onSaveToPhone = onSaveToPhone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImageEditPanelsKt.EditToolPanel(this.tab, this.crop, this.updateDraft, this.updateReplace, this.onCropStart, this.pushDraftToHistory, this.mosaicMode, this.onSetPaintMode, this.exportSize, this.onSetExportSize, this.exportFormat, this.onSetExportFormat, this.quality, this.onSetQuality, this.onExportToDevice, this.onSaveToPhone, (Composer) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
