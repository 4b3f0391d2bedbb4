package unnamed;

import kotlin.Unit;

/** Restart lambda of ImageEditPanelsKt.ExportOptions: composes it again with the same arguments. */
public final class ExportActionLambda implements Function2 {
    public final ImageSize exportSize;
    public final Function1 onSetExportSize;
    public final ImageFormat exportFormat;
    public final Function1 onSetExportFormat;
    public final float quality;
    public final Function1 onSetQuality;
    public final ProducerFunction onExportToDevice;
    public final ProducerFunction onSaveToPhone;
    public final int changed;

    public ExportActionLambda(ImageSize exportSize, Function1 onSetExportSize, ImageFormat exportFormat, Function1 onSetExportFormat, float quality, Function1 onSetQuality, ProducerFunction onExportToDevice, ProducerFunction onSaveToPhone, int changed) {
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
        ImageEditPanelsKt.ExportOptions(this.exportSize, this.onSetExportSize, this.exportFormat, this.onSetExportFormat, this.quality, this.onSetQuality, this.onExportToDevice, this.onSaveToPhone, (Composer) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
