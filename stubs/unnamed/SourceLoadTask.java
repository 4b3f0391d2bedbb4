// Stands in for DataSourceBitmapLoader's load tasks: kind 1 reads a URI through the loader's data source, kind 0 takes
// the given bytes; either is decoded to a Bitmap no larger than the loader's size cap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class SourceLoadTask implements Callable {
    public final SourceLoader loader;
    public final Object source;
    public final int kind;

    public SourceLoadTask(SourceLoader loader, Object source, int kind) {
        this.loader = loader;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object call() throws IOException {
        byte[] data;
        if (kind == 1) {
            InputStream stream = loader.storage.createFactory().open((Uri) source);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int read;
                while ((read = stream.read(chunk)) != -1) {
                    bytes.write(chunk, 0, read);
                }
                data = bytes.toByteArray();
            } finally {
                stream.close();
            }
        } else {
            data = (byte[]) source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (loader.maxSize != -1) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int largest = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            while (largest / sampleSize > loader.maxSize) {
                sampleSize *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }
}
