package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The donate sheet's image loader (a produceState producer): while the sheet is visible, decodes
 * each donate option's QR image, scaled down to fit the screen (half its width each side by side
 * on a wide layout), and publishes the list.
 */
public final class DonateSheetEffect implements tw1 {
    public final boolean visible;
    public final Context context;
    public final int screenWidthDp;
    public final int screenHeightDp;
    public final float density;
    public final boolean wide;

    public DonateSheetEffect(boolean visible, Context context, int screenWidthDp, int screenHeightDp, float density, boolean wide, Object continuation) {
        this.visible = visible;
        this.context = context;
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        this.density = density;
        this.wide = wide;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (!this.visible) {
            return Unit.INSTANCE;
        }
        int targetWidth = (int) (this.screenWidthDp * this.density / (this.wide ? 2 : 1));
        List images = new ArrayList();
        for (Object item : AboutKt.donateOptions) {
            DonateOption option = (DonateOption) item;
            Bitmap bitmap = BitmapFactory.decodeResource(this.context.getResources(), option.drawable);
            if (bitmap == null) {
                images.add(null);
                continue;
            }
            if (targetWidth > 0 && bitmap.getWidth() > targetWidth) {
                int height = Math.max(1, (int) ((long) bitmap.getHeight() * targetWidth / bitmap.getWidth()));
                bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, height, true);
            }
            images.add(new xd(bitmap));
        }
        ((MutableState) scope).setValue(images);
        return Unit.INSTANCE;
    }
}
