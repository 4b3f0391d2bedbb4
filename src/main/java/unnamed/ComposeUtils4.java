package unnamed;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

public abstract class ComposeUtils4 {
    public static z52 iconCacheFirst;
    /**
     * keyboardArrowDownIcon, notificationsOffIcon, restoreIcon, storageIcon and videocamIcon start
     * null and are each filled by their getter's first call; every later call of that getter
     * returns the stored object instead of building a new one.
     */
    public static z52 keyboardArrowDownIcon;
    public static z52 notificationsOffIcon;
    public static z52 iconCacheFourth;
    public static z52 restoreIcon;
    public static z52 storageIcon;
    public static z52 videocamIcon;
    public static z52 iconCacheLast;

    /** rememberComposableLambda(key, block) under the name the image settings page calls it by. */
    public static ButtonColors lambda(int key, Object block, Object composer) {
        return ComposerUtils.rememberComposableLambda(key, block, (gi0) composer);
    }

    /** An animated panel's placeholder (no item): its message, plain. */
    public static void placeholder(PanelPlaceholder placeholder, gi0 composer, int changed) {
        // A null placeholder passes a null message on rather than throwing.
        UiComposers.composable("panelPlaceholder", "SC.", placeholder == null ? null : placeholder.message, composer, changed);
    }

    /** An animated panel's item: its title and second line, with its four actions, plain. */
    public static void content(PanelItem item, dw1 first, dw1 second, dw1 third, dw1 fourth, gi0 composer, int changed) {
        // item is dereferenced directly, so a null item throws NullPointerException before
        // anything is composed.
        UiComposers.composable("panelItem", "SS0000C.", item.title, item.subtitle, first, second, third, fourth, composer, changed);
    }

    /**
     * Clamps by compareTo: minimum when value sorts below it, maximum when above, otherwise value
     * itself, so 7 in 1..5 gives 5 and 3 gives 3. When minimum sorts after maximum the clamp is
     * skipped: the message parts go to bh4.k and the method returns null.
     */
    public static Comparable coerceInValue(Comparable value, Comparable minimum, Comparable maximum) {
        if (minimum.compareTo(maximum) <= 0) {
            if (value.compareTo(minimum) < 0) {
                return minimum;
            }
            if (value.compareTo(maximum) > 0) {
                return maximum;
            }
            return value;
        }
        bh4.k("Cannot coerce value to an empty range: maximum ", maximum, " is less than minimum ", minimum, 46);
        return null;
    }

    /**
     * Clamps with the range's own ordering test range.a rather than compareTo: value becomes
     * range.b() when a(value, b) holds and a(b, value) does not, becomes range.c() when a(c,
     * value) holds and a(value, c) does not, and is returned unchanged otherwise. An empty range
     * throws IllegalArgumentException naming the range.
     */
    public static Comparable coerceInRange(Comparable value, vc0 range) {
        // Calling getClass on an argument, here and in later methods, makes a null argument throw
        // NullPointerException at once instead of deeper in the method.
        range.getClass();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.a(value, range.b()) && !range.a(range.b(), value)) {
            return range.b();
        }
        return range.a(range.c(), value) && !range.a(value, range.c()) ? range.c() : value;
    }

    /**
     * Turns a JSON array of download records into PhoneDownloadHistoryItem objects, one per
     * element and in array order. Absent or unreadable fields never fail the parse: text fields
     * become empty strings and numbers become 0.
     */
    public static final ArrayList parseDownloadEntries(String json) {
        // The array is obtained with rd2.h from ed2.d.d(json); each element is then turned into an
        // object by rd2.i.
        JsonArray array = rd2.h(ed2.d.d(json));
        ArrayList list = new ArrayList<>(ed0.t(array, 10));
        for (JsonElement element : (List<JsonElement>) array) {
            JsonObject entry = rd2.i(element);
            // fileName, sourcePath, status and source all go through getStringOrEmpty, so an
            // absent key, a JSON null, an object or an array each give the empty string.
            String fileName = getStringOrEmpty(entry, "fileName");
            Object sizeValue = entry.get("fileSize");
            boolean isPrimitive = sizeValue instanceof JsonPrimitive;
            JsonPrimitive downloadedAtPrimitive = null;
            JsonPrimitive sizePrimitive;
            if (isPrimitive) {
                sizePrimitive = (JsonPrimitive) sizeValue;
            } else {
                sizePrimitive = null;
            }
            long downloadedAt = 0L;
            Long parsedSize;
            long fileSize;
            // fileSize stays 0 when the key is absent, holds a non-primitive, or rd2.k gives null
            // for it; downloadedAt below follows the same rule with its own primitive.
            if (sizePrimitive != null && (parsedSize = rd2.k(sizePrimitive)) != null) {
                fileSize = parsedSize;
            } else {
                fileSize = 0L;
            }
            String sourcePath = getStringOrEmpty(entry, "sourcePath");
            Object downloadedAtValue = entry.get("downloadedAt");
            if (downloadedAtValue instanceof JsonPrimitive) {
                downloadedAtPrimitive = (JsonPrimitive) downloadedAtValue;
            }
            if (downloadedAtPrimitive != null) {
                Long parsedDownloadedAt = rd2.k(downloadedAtPrimitive);
                if (parsedDownloadedAt != null) {
                    downloadedAt = parsedDownloadedAt;
                }
            }
            String status = getStringOrEmpty(entry, "status");
            // When kh5.v0 holds for the status read above, the item is stored with the status
            // completed instead.
            if (kh5.v0(status)) {
                status = "completed";
            }
            String source = getStringOrEmpty(entry, "source");
            // The constructor takes size and time first and the four strings after, an order
            // different from the one in which the keys are read.
            list.add(new com.elronix.viewmodel.state.PhoneDownloadHistoryItem(fileSize, downloadedAt, fileName, sourcePath, status, source));
        }
        return list;
    }

    // True when both are equal, or when the first is fully wrapped in one pair of parentheses whose trimmed content equals the second.
    public static final boolean equalsWithoutSurroundingParentheses(String current, String other) {
        current.getClass();
        // Exact equality is tested first, so a string equal to other is true even when it has no
        // parentheses at all.
        if (current.equals(other)) {
            return true;
        }
        // An empty string that is not equal to other returns false without scanning.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // index and position are advanced together, so position always equals index inside the
            // loop.
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be an opening parenthesis or the string is not wrapped.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // A closing parenthesis that brings depth back to zero before the last
                    // character ends the match: for (a)(b) depth reaches zero at index 2 and the
                    // result is false.
                    if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as ((a) ends with depth 1 and returns false. Only the outer
            // pair is removed: for ((a)) the text passed to kh5.U0 is (a).
            if (depth == 0) {
                return ub2.n(kh5.U0(current.substring(1, current.length() - 1)).toString(), other);
            }
            return false;
        }
        return false;
    }

    /** drawEditedImage under the name the crop preview draws by. */
    public static void drawBitmapWithFilters(Canvas canvas, Bitmap bitmap, CropState state, int width, int height,
            Rect2 cropOverride, int flags) {
        drawEditedImage(canvas, bitmap, state, width, height, cropOverride, flags);
    }

    // Flag 0x20 enables drawing the pixelated regions, flag 0x40 ignores the crop override.
    public static void drawEditedImage(Canvas canvas, Bitmap bitmap, CropState state, int width, int height,
            Rect2 cropOverride, int flags) {
        int pixelate;
        if ((flags & 0x20) != 0) {
            pixelate = 1;
        } else {
            pixelate = 0;
        }
        Rect2 crop;
        if ((flags & 0x40) != 0) {
            crop = null;
        } else {
            crop = cropOverride;
        }
        canvas.getClass();
        state.getClass();
        TextOverlay overlay = state.textOverlay;
        List regions = state.pixelateRegions;
        // Nothing is drawn for a non-positive target size, and nothing further once the crop's
        // size in pixels turns out not to be positive.
        if (width > 0 && height > 0) {
            float bitmapWidth = bitmap.getWidth();
            float bitmapHeight = bitmap.getHeight();
            // The bounds are the rotated image size in bitmap pixels; the crop, kept as fractions
            // of those bounds, comes from computeTransform unless an override survived the flag
            // check above.
            Scale transform = computeTransform(state, bitmapWidth, bitmapHeight);
            float boundsHeight = transform.height;
            float boundsWidth = transform.width;
            if (crop == null) {
                crop = transform.crop;
            }
            // Crop fractions times bounds give the crop in pixels: a crop 0.5 wide and 0.5 high on
            // 800 x 600 bounds is 400 x 300.
            float cropWidth = crop.width() * boundsWidth;
            float cropHeight = crop.height() * boundsHeight;
            if (!(cropWidth <= 0.0F) && !(cropHeight <= 0.0F)) {
                float targetWidth = width;
                float targetHeight = height;
                // The crop is fitted inside the target and centred: a 400 x 300 crop into 1000 x
                // 500 gives scale min(2.5, 1.667) = 1.667, a 666.7 x 500 draw area, left 166.7 and
                // top 0.
                float scale = Math.min(targetWidth / cropWidth, targetHeight / cropHeight);
                float drawWidth = cropWidth * scale;
                float drawHeight = cropHeight * scale;
                float left = (targetWidth - drawWidth) / 2.0F;
                float top = (targetHeight - drawHeight) / 2.0F;
                // Crop centre measured from the centre of the bounds, in bound pixels: a crop from
                // 0.5 to 1.0 horizontally on 800-wide bounds sits 200 to the right.
                float cropCenterX = ((crop.left + crop.right) / 2.0F - 0.5F) * boundsWidth;
                float cropCenterY = ((crop.top + crop.bottom) / 2.0F - 0.5F) * boundsHeight;
                // Saved here and restored right after the bitmap draw, so the rounded clip and the
                // transforms do not apply to the pixelation and text steps that follow.
                canvas.save();
                // The corner radius scales with the smaller target side, not with the draw area; a
                // radius of 0.5 pixel or less skips the clip.
                float radius = state.cornerRadius * Math.min(width, height);
                if (radius > 0.5F) {
                    float right = left + drawWidth;
                    float bottom = top + drawHeight;
                    canvas.clipRect(left, top, right, bottom);
                    Path path = new Path();
                    path.addRoundRect(new RectF(left, top, right, bottom), radius, radius, Path.Direction.CW);
                    canvas.clipPath(path);
                }
                // Canvas calls apply to drawn coordinates in reverse order: the bitmap is first
                // centred on the origin, then flipped, rotated by the total rotation, scaled, and
                // finally moved so the crop centre lands on the centre of the draw area.
                canvas.translate(drawWidth / 2.0F + left - cropCenterX * scale,
                        drawHeight / 2.0F + top - cropCenterY * scale);
                canvas.scale(scale, scale);
                canvas.rotate(transform.rotation);
                canvas.scale(state.flipHorizontal ? -1.0F : 1.0F, state.flipVertical ? -1.0F : 1.0F);
                canvas.translate(-bitmapWidth / 2.0F, -bitmapHeight / 2.0F);
                // Paint flags 3 turn on anti-aliasing and bitmap filtering for the main draw.
                Paint paint = new Paint(3);
                ColorMatrix matrix = new ColorMatrix();
                // Filter ordinal 0 adds no matrix, 1 removes all saturation, and 2 to 5 each use a
                // fixed 4 x 5 matrix; any other ordinal goes to qh1.j and the method returns
                // without drawing the bitmap.
                int ordinal = state.filter.ordinal();
                ColorMatrix filterMatrix;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        qh1.j();
                                        return;
                                    }
                                    filterMatrix = new ColorMatrix(new float[]{0.88F, 0.0F, 0.0F, 0.0F, 22.0F, 0.0F,
                                            0.88F, 0.0F, 0.0F, 22.0F, 0.0F, 0.0F, 0.88F, 0.0F, 22.0F, 0.0F, 0.0F, 0.0F,
                                            1.0F, 0.0F});
                                } else {
                                    filterMatrix = new ColorMatrix(new float[]{1.06F, 0.02F, 0.0F, 0.0F, 10.0F, 0.02F,
                                            1.02F, 0.0F, 0.0F, 8.0F, 0.0F, 0.03F, 0.96F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F,
                                            1.0F, 0.0F});
                                }
                            } else {
                                filterMatrix = new ColorMatrix(new float[]{0.94F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 1.0F,
                                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.08F, 0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
                            }
                        } else {
                            filterMatrix = new ColorMatrix(new float[]{1.08F, 0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 1.02F,
                                    0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.94F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
                        }
                    } else {
                        filterMatrix = new ColorMatrix();
                        filterMatrix.setSaturation(0.0F);
                    }
                } else {
                    filterMatrix = null;
                }
                if (filterMatrix != null) {
                    // postConcat applies each new matrix after those already in matrix, so colours
                    // pass through filter, brightness, contrast, saturation and warmth in that
                    // order.
                    matrix.postConcat(filterMatrix);
                }
                float brightness = state.brightness;
                if (brightness != 0.0F) {
                    // Brightness is clamped to -1..1 and becomes an offset added to red, green and
                    // blue: 0.25 adds 25, and 3 acts like 1 and adds 100.
                    float offset = coerceInFloat(brightness, -1.0F, 1.0F) * 100.0F;
                    float[] values = {1.0F, 0.0F, 0.0F, 0.0F, offset, 0.0F, 1.0F, 0.0F, 0.0F, offset, 0.0F, 0.0F, 1.0F,
                            0.0F, offset, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    matrix.postConcat(new ColorMatrix(values));
                }
                float contrast = state.contrast;
                if (contrast != 0.0F) {
                    // Contrast scales each channel around 128: contrast 0.5 gives factor 1.5 and
                    // offset -64, so 128 stays 128 while 200 becomes 236.
                    float factor = coerceInFloat(contrast, -1.0F, 1.0F) + 1.0F;
                    float offset = (1.0F - factor) * 128.0F;
                    float[] values = {factor, 0.0F, 0.0F, 0.0F, offset, 0.0F, factor, 0.0F, 0.0F, offset, 0.0F, 0.0F,
                            factor, 0.0F, offset, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    matrix.postConcat(new ColorMatrix(values));
                }
                float saturation = state.saturation;
                if (saturation != 0.0F) {
                    // The clamped saturation plus 1 is the factor: -1 gives 0, a fully gray image,
                    // and 1 gives 2.
                    float factor = coerceInFloat(saturation, -1.0F, 1.0F) + 1.0F;
                    ColorMatrix saturationMatrix = new ColorMatrix();
                    saturationMatrix.setSaturation(factor);
                    matrix.postConcat(saturationMatrix);
                }
                float warmth = state.warmth;
                if (warmth != 0.0F) {
                    // Warmth raises red and lowers blue by the same amount, green untouched: 0.5
                    // adds 18 to red and takes 18 from blue.
                    float shift = coerceInFloat(warmth, -1.0F, 1.0F) * 36.0F;
                    float[] values = {1.0F, 0.0F, 0.0F, 0.0F, shift, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F,
                            0.0F, -shift, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    matrix.postConcat(new ColorMatrix(values));
                }
                paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                canvas.restore();
                // Pixelation runs after the restore, in target coordinates, and only when flag
                // 0x20 was set and the state has at least one region.
                if (pixelate != 0 && !regions.isEmpty()) {
                    // A copy at 1/12 size, drawn without filtering into each region, pixelates it.
                    int smallWidth = xu2.V(drawWidth / 12.0F);
                    // Each side of the small copy is at least 2 pixels, however small the draw
                    // area.
                    int smallHeight = 2;
                    if (smallWidth < 2) {
                        smallWidth = 2;
                    }
                    int scaledHeight = xu2.V(drawHeight / 12.0F);
                    if (scaledHeight >= 2) {
                        smallHeight = scaledHeight;
                    }
                    Bitmap small = Bitmap.createBitmap(smallWidth, smallHeight, Bitmap.Config.ARGB_8888);
                    small.getClass();
                    // Flags 64 leave 0x20 clear, so the nested call into a small canvas does not
                    // pixelate again and the recursion stops after one level.
                    drawEditedImage(new Canvas(small), bitmap, state, smallWidth, smallHeight, null, 64);
                    Paint pixelPaint = new Paint(1);
                    // Drawing the small copy back at full draw size with bitmap filtering turned
                    // off makes every small pixel show as a solid block inside the clipped region.
                    pixelPaint.setFilterBitmap(false);
                    RectF regionRect = new RectF();
                    for (Rect2 region : (List<Rect2>) regions) {
                        // Regions are fractions of the draw area: a left of 0.25 on a 400-wide
                        // area starting at x 100 maps to x 200.
                        regionRect.set(region.left * drawWidth + left, region.top * drawHeight + top,
                                region.right * drawWidth + left, region.bottom * drawHeight + top);
                        canvas.save();
                        canvas.clipRect(regionRect);
                        canvas.drawBitmap(small, null, new RectF(left, top, left + drawWidth, top + drawHeight),
                                pixelPaint);
                        canvas.restore();
                    }
                    // The small copy is recycled only after every region has been drawn from it.
                    small.recycle();
                }
                // The overlay is drawn unless kh5.v0 holds for its text, and its size and margin
                // follow the shorter side of the draw area rather than of the target.
                if (!kh5.v0(overlay.text)) {
                    float minSide = Math.min(drawWidth, drawHeight);
                    float sizeFraction = overlay.size;
                    String text = overlay.text;
                    // overlay.size is a fraction of that shorter side, with an 8 pixel minimum:
                    // 0.05 of a 500 side gives 25, and 0.01 of it gives 8.
                    float textSize = sizeFraction * minSide;
                    if (textSize < 8.0F) {
                        textSize = 8.0F;
                    }
                    Paint textPaint = new TextPaint(1);
                    textPaint.setTextSize(textSize);
                    // White text at alpha from 0.9 x 255, faux bold, with an opaque black shadow
                    // whose blur and downward drop grow with the text size.
                    textPaint.setColor(-1);
                    textPaint.setAlpha(xu2.V(coerceInFloat(0.9F, 0.0F, 1.0F) * 255.0F));
                    textPaint.setFakeBoldText(true);
                    textPaint.setShadowLayer(0.12F * textSize, 0.0F, textSize * 0.06F, -16777216);
                    // The margin is 4 percent of the shorter side, 20 pixels for a 500 side.
                    float margin = minSide * 0.04F;
                    float measureText = textPaint.measureText(text);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    float descent = fontMetrics.descent;
                    float ascent = fontMetrics.ascent;
                    // anchor picks a cell of a 3 x 3 grid, column anchor % 3 and row anchor / 3,
                    // so 5 means right column, middle row. Column 0 aligns left, 1 centres, any
                    // other aligns right; row 0 puts the text top at the margin (ascent is
                    // negative), 1 centres it vertically, any other puts the baseline the margin
                    // plus the descent above the bottom.
                    int anchor = overlay.anchor;
                    int column = anchor % 3;
                    int row = anchor / 3;
                    canvas.drawText(text,
                            column != 0 ? column != 1 ? left + drawWidth - margin - measureText
                                    : left + (drawWidth - measureText) / 2.0F : left + margin,
                            row != 0 ? row != 1 ? top + drawHeight - margin - descent
                                    : (drawHeight - (descent - ascent)) / 2.0F + top - ascent
                            : top + margin - ascent, textPaint);
                }
            }
        }
    }

    /**
     * Renders the edit into a new ARGB_8888 bitmap whose longer side equals maxSize, or the crop's
     * own pixel size when maxSize is not positive; each side is at least 1. For an 800 x 600 crop
     * and maxSize 400 the factor is 0.5 and the output is 400 x 300.
     */
    public static final Bitmap renderEditedBitmap(CropState state, Bitmap bitmap, int maxSize) {
        state.getClass();
        Scale transform = computeTransform(state, bitmap.getWidth(), bitmap.getHeight());
        float boundsWidth = transform.width;
        Rect2 crop = transform.crop;
        float cropWidth = crop.width() * boundsWidth;
        float boundsHeight = transform.height;
        float cropHeight = crop.height() * boundsHeight;
        float factor = (maxSize <= 0 ? Math.max(cropWidth, cropHeight) : maxSize) / Math.max(cropWidth, cropHeight);
        int outputWidth = xu2.V(cropWidth * factor);
        if (outputWidth < 1) {
            outputWidth = 1;
        }
        int outputHeight = xu2.V(cropHeight * factor);
        if (outputHeight < 1) {
            outputHeight = 1;
        }
        Bitmap output = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
        output.getClass();
        // Flags 96 are 0x20 and 0x40 together: pixelated regions are drawn and the crop from
        // computeTransform is used.
        drawEditedImage(new Canvas(output), bitmap, state, outputWidth, outputHeight, null, 96);
        return output;
    }

    /**
     * Builds a chain of migrations from start to end out of container.a, which maps a start
     * version to a TreeMap of target versions and their migrations. Each step takes the farthest
     * target that does not pass end, so with 1 to 2, 1 to 3 and 3 to 4 available, going from 1 to
     * 4 yields the 1-to-3 and 3-to-4 migrations. Null is returned as soon as a version on the way
     * has no map or no usable target.
     */
    public static final List findMigrationPath(eb0 container, int start, int end) {
        container.getClass();
        if (start == end) {
            // Equal versions return yf1.i without reading the container.
            return yf1.i;
        }
        int upgrade;
        if (end > start) {
            upgrade = 1;
        } else {
            upgrade = 0;
        }
        ArrayList result = new ArrayList<>();
        while (upgrade != 0 ? start < end : start > end) {
            LinkedHashMap migrations = container.a;
            a34 candidates;
            if (upgrade != 0) {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    // Upgrading scans targets from highest to lowest, so the first acceptable one
                    // is the largest jump.
                    NavigableSet keys = targets.descendingKeySet();
                    candidates = new a34(targets, keys);
                } else {
                    candidates = null;
                }
            } else {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    // Downgrading scans targets from lowest to highest, so again the first
                    // acceptable one is the largest jump.
                    Set keys = targets.keySet();
                    candidates = new a34(targets, keys);
                } else {
                    candidates = null;
                }
            }
            if (candidates == null) {
                return null;
            }
            // a34 pairs the target map, in field i, with the key order to scan, in field j.
            Map targetMap = (Map) candidates.i;
            Iterator iterator = ((Iterable) candidates.j).iterator();
            int found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = 0;
                    break;
                }
                int target = ((Number) iterator.next()).intValue();
                // Upgrades accept targets from start + 1 through end; downgrades accept targets
                // from end through start - 1, so no step overshoots or stays in place.
                if (upgrade != 0 ? start + 1 > target || target > end : end > target || target >= start) {
                    continue;
                }
                Object migration = targetMap.get(target);
                // A target found in the map must have a non-null migration, or getClass throws.
                migration.getClass();
                result.add(migration);
                found = 1;
                start = target;
                break;
            }
            if (found == 0) {
                return null;
            }
        }
        return result;
    }

    /**
     * An empty collection gives a space and a closing brace. Otherwise the entries go to dd0.x0
     * with a comma and newline between them and a newline before and after, the result passes
     * through lh5.U, and a closing brace with a comma is appended.
     */
    public static final String formatMultilineEntries(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            return lh5.U(dd0.x0((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    // Size of the rotated image bounds, and the crop shrunk so that straightening leaves no empty corners.
    public static final Scale computeTransform(CropState state, float width, float height) {
        state.getClass();
        float rotation = state.rotation;
        float straighten = state.straighten;
        // Rotation and straighten together set the bounds and the reported rotation; only
        // straighten drives the crop zoom below.
        float totalRotation = rotation + straighten;
        double radians = Math.toRadians(totalRotation);
        float cos = (float) Math.abs(Math.cos(radians));
        float sin = (float) Math.abs(Math.sin(radians));
        // Size of a width x height box rotated by the angle; taking absolute cos and sin makes
        // every quadrant work, so 400 x 300 rotated 90 degrees gives bounds of about 300 x 400.
        Number rotatedWidth = height * sin + width * cos;
        Number rotatedHeight = cos * height + sin * width;
        float boundsWidth = rotatedWidth.floatValue();
        float boundsHeight = rotatedHeight.floatValue();
        Rect2 crop = state.crop;
        // A straighten of 0 or any multiple of 360 keeps zoom 1 and leaves the crop as the state
        // holds it.
        float straightenAngle = straighten % 360.0F;
        float zoom;
        if (straightenAngle == 0.0F) {
            zoom = 1.0F;
        } else {
            double straightenRadians = Math.toRadians(straightenAngle);
            float straightenCos = (float) Math.abs(Math.cos(straightenRadians));
            float straightenSin = (float) Math.abs(Math.sin(straightenRadians));
            // zoom is the largest scale at which the image fits inside its own straightened
            // bounds, clamped to 0.2..1: for a 100 x 100 image straightened 10 degrees, 100 /
            // (17.36 + 98.48) = 0.863.
            zoom = coerceInFloat(Math.min(width / (height * straightenSin + width * straightenCos),
                    height / (straightenCos * height + width * straightenSin)), 0.2F, 1.0F);
        }
        if (!(zoom >= 0.999F)) {
            // The crop is intersected with a centred square of side zoom: zoom 0.863 gives inset
            // 0.068 and outer 0.932, so a full crop from 0 to 1 becomes 0.068 to 0.932.
            float inset = (1.0F - zoom) / 2.0F;
            float outer = 1.0F - inset;
            Rect2 fallback = new Rect2(inset, inset, outer, outer);
            float left = Math.max(crop.left, inset);
            float top = Math.max(crop.top, inset);
            float right = Math.min(crop.right, outer);
            float bottom = Math.min(crop.bottom, outer);
            crop = new Rect2(left, top, right, bottom);
            // When the intersection is 0.01 or less in width or height, the centred square itself
            // becomes the crop.
            if (crop.width() <= 0.01F || crop.height() <= 0.01F) {
                crop = fallback;
            }
        }
        // drawEditedImage rotates the canvas by the total rotation carried here, and multiplies
        // the crop fractions by the bounds width and height.
        return new Scale(boundsWidth, boundsHeight, crop, totalRotation);
    }

    /**
     * Builds the icon from path commands on the first call, stores it in keyboardArrowDownIcon and
     * returns that stored object on every later call; builder.b() produces the result.
     */
    public static final z52 getKeyboardArrowDown() {
        z52 cached = ComposeUtils4.keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        y52 builder = new y52("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(7.41F, 8.59F));
        list.add(new LineTo(12.0F, 13.17F));
        list.add(new h54(4.59F, -4.58F));
        list.add(new LineTo(18.0F, 10.0F));
        list.add(new h54(-6.0F, 6.0F));
        list.add(new h54(-6.0F, -6.0F));
        list.add(new h54(1.41F, -1.41F));
        list.add(w44.c);
        y52.a(builder, list, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils4.keyboardArrowDownIcon = builder.b();
    }

    /**
     * Same caching as getKeyboardArrowDown, through notificationsOffIcon.
     */
    public static final z52 getNotificationsOff() {
        z52 cached = ComposeUtils4.notificationsOffIcon;
        if (cached != null) {
            return cached;
        }
        y52 builder = new y52("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        t44 path = p93.v(20.0F, 18.69F, 7.84F, 6.14F);
        path.m(5.27F, 3.49F);
        path.m(4.0F, 4.76F);
        path.n(2.8F, 2.8F);
        path.s(0.01F);
        path.i(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
        path.s(5.0F);
        path.n(-2.0F, 2.0F);
        path.s(1.0F);
        path.l(13.73F);
        path.n(2.0F, 2.0F);
        path.m(21.0F, 19.72F);
        path.n(-1.0F, -1.03F);
        path.g();
        path.o(12.0F, 22.0F);
        path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.l(-4.0F);
        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        p93.w(path, 18.0F, 14.68F, 18.0F, 11.0F);
        path.i(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.m(13.5F, 4.0F);
        path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.q(-1.5F, 0.67F, -1.5F, 1.5F);
        path.s(0.68F);
        path.i(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
        path.i(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
        path.l(-0.01F);
        path.i(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
        path.i(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
        path.i(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
        path.m(18.0F, 14.68F);
        path.g();
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils4.notificationsOffIcon = builder.b();
    }

    /**
     * Same caching as getKeyboardArrowDown, through restoreIcon.
     */
    public static final z52 getRestore() {
        z52 cached = ComposeUtils4.restoreIcon;
        if (cached != null) {
            return cached;
        }
        y52 builder = new y52("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        t44 path = gu3.j(13.0F, 3.0F);
        path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.m(1.0F, 12.0F);
        path.n(3.89F, 3.89F);
        path.n(0.07F, 0.14F);
        path.m(9.0F, 12.0F);
        path.m(6.0F, 12.0F);
        path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.q(7.0F, 3.13F, 7.0F, 7.0F);
        path.q(-3.13F, 7.0F, -7.0F, 7.0F);
        path.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.n(-1.42F, 1.42F);
        path.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.q(-4.03F, -9.0F, -9.0F, -9.0F);
        path.g();
        path.o(12.0F, 8.0F);
        path.s(5.0F);
        path.n(4.28F, 2.54F);
        path.n(0.72F, -1.21F);
        path.n(-3.5F, -2.08F);
        p93.B(path, 13.5F, 8.0F, 12.0F, 8.0F);
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils4.restoreIcon = builder.b();
    }

    /**
     * Same caching as getKeyboardArrowDown, through storageIcon.
     */
    public static final z52 getStorage() {
        z52 cached = ComposeUtils4.storageIcon;
        if (cached != null) {
            return cached;
        }
        y52 builder = new y52("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        t44 path = new t44(0);
        path.o(2.0F, 20.0F);
        path.l(20.0F);
        path.s(-4.0F);
        nf0.w(path, 2.0F, 16.0F, 4.0F);
        gu3.w(path, 4.0F, 17.0F, 2.0F, 2.0F);
        nf0.w(path, 4.0F, 19.0F, -2.0F);
        path.o(2.0F, 4.0F);
        path.s(4.0F);
        path.l(20.0F);
        p93.B(path, 22.0F, 4.0F, 2.0F, 4.0F);
        path.o(6.0F, 7.0F);
        path.m(4.0F, 7.0F);
        p93.y(path, 4.0F, 5.0F, 2.0F, 2.0F);
        gu3.w(path, 2.0F, 14.0F, 20.0F, -4.0F);
        nf0.w(path, 2.0F, 10.0F, 4.0F);
        gu3.w(path, 4.0F, 11.0F, 2.0F, 2.0F);
        nf0.w(path, 4.0F, 13.0F, -2.0F);
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils4.storageIcon = builder.b();
    }

    /** The mark of a notification that was not shown (ScheduleItemContent's row); no body in the first commit: a named icon. */
    public static final z52 defaultIcon() {
        return NamedIcons.icon("Filled.NotificationsOff");
    }

    /**
     * Shares getVideocam's cache, so both return the same object once it is built.
     */
    public static final z52 videocamIcon() {
        return getVideocam();
    }

    /**
     * Same caching as getKeyboardArrowDown, through videocamIcon.
     */
    public static final z52 getVideocam() {
        z52 cached = ComposeUtils4.videocamIcon;
        if (cached != null) {
            return cached;
        }
        y52 builder = new y52("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        t44 path = new t44(0);
        path.o(17.0F, 10.5F);
        path.r(7.0F);
        path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(4.0F);
        path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.s(10.0F);
        path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(12.0F);
        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-3.5F);
        path.n(4.0F, 4.0F);
        path.s(-11.0F);
        path.n(-4.0F, 4.0F);
        path.g();
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeUtils4.videocamIcon = builder.b();
    }

    // The 5-bit index segment of a hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // The arithmetic shift keeps the sign, but the 0x1f mask still limits the result to 0..31:
        // hash 992 at shift 5 gives 31.
        return hash >> shift & 0x1f;
    }

    /**
     * Hit-tests a point by building a square path 0.01 wide around it and combining it with path
     * through intersection.g(path, pointPath, 1); the point counts as inside when that combined
     * path is not empty. Both temporary paths are passed to h before the result is returned.
     */
    public static final boolean isPointInPath(float x, float y, pe path) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        pe pointPath = se.a();
        // Any NaN coordinate makes the square's edges NaN, and the message goes to se.b.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            se.b("Invalid rectangle, make sure no value is NaN");
        }
        // pointPath.b is created on first need and then holds the square's bounds for addRect.
        if (pointPath.b == null) {
            pointPath.b = new RectF();
        }
        RectF rect = pointPath.b;
        rect.getClass();
        rect.set(left, top, right, bottom);
        Path androidPath = pointPath.a;
        RectF pathRect = pointPath.b;
        pathRect.getClass();
        androidPath.addRect(pathRect, Path.Direction.CCW);
        pe intersection = se.a();
        intersection.g(path, pointPath, 1);
        boolean empty = intersection.a.isEmpty();
        intersection.h();
        pointPath.h();
        return !empty;
    }

    /**
     * A downgrade returns false whenever configuration.l is set. Otherwise migration is required
     * only when configuration.k is set and fromVersion is not listed in configuration.m; a null m
     * lists nothing.
     */
    public static final boolean isMigrationRequired(wu0 configuration, int fromVersion, int toVersion) {
        configuration.getClass();
        if (fromVersion > toVersion && configuration.l) {
            return false;
        }
        Set notRequiredFrom = configuration.m;
        return configuration.k && (notRequiredFrom == null || !notRequiredFrom.contains(fromVersion));
    }

    // The radii are packed as two floats in one long.
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        // The high 32 bits carry the x radius and the low 32 bits the y radius, each as the raw
        // bits of a float.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        // Standard ellipse test: point (3, 0) against radii 4 and 2 gives 9 / 16 = 0.5625, inside.
        // A zero radius with a zero offset gives NaN, which compares false, so the point is
        // outside.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Joins with a comma through dd0.x0 like formatInlineEntriesWithComma, but appends a space and
     * a closing brace instead of a brace and a comma, also passed through lh5.U.
     */
    public static final String formatInlineEntriesClosed(Collection collection) {
        return lh5.U(dd0.x0((Iterable) collection, ",", null, null, null, 62)).concat(lh5.U(" }"));
    }

    public static final String formatInlineEntriesWithComma(Collection collection) {
        return lh5.U(dd0.x0((Iterable) collection, ",", null, null, null, 62)).concat(lh5.U("},"));
    }

    /**
     * Returns a new style in which each unset field takes a default and the paragraph fields are
     * resolved against the layout direction; fields that are set are kept. A null field, a long
     * with bits 32 to 39 all zero, or an int of 0 counts as unset.
     */
    public static final bs5 resolveTextStyleDefaults(bs5 style, mg2 direction) {
        Object defaultStyle = bs5.d;
        hc5 spanStyle = style.a;
        tq5 defaultForeground = ic5.d;
        tq5 textForeground = spanStyle.a;
        tq5 resolvedForeground = textForeground.equals(sq5.a) ? ic5.d : textForeground;
        long fontSize = spanStyle.b;
        fs5[] unitTypes = es5.b;
        // fontSize, letterSpacing and lineHeight with bits 32 to 39 clear take ic5.a, ic5.b and
        // r34.a respectively.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? ic5.a : fontSize;
        vt1 fontWeight = spanStyle.c;
        vt1 resolvedFontWeight = fontWeight == null ? vt1.k : fontWeight;
        tt1 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        tt1 resolvedFontStyle = new tt1(fontStyleValue);
        ut1 fontSynthesis = spanStyle.e;
        // A null font style becomes 0 and a null font synthesis 65535.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        ut1 resolvedFontSynthesis = new ut1(fontSynthesisValue);
        tk5 fontFamily = spanStyle.f;
        tk5 resolvedFontFamily = fontFamily == null ? tk5.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? ic5.b : letterSpacing;
        px baselineShift = spanStyle.i;
        float zero = 0.0F;
        float shiftValue;
        if (baselineShift != null) {
            shiftValue = baselineShift.a;
        } else {
            shiftValue = 0.0F;
        }
        // An absent or NaN baseline shift becomes 0.
        float resolvedShift = !Float.isNaN(shiftValue) ? shiftValue : zero;
        px resolvedBaselineShift = new px(resolvedShift);
        uq5 geometricTransform = spanStyle.j;
        uq5 resolvedTransform = geometricTransform == null ? uq5.c : geometricTransform;
        pp2 localeList = spanStyle.k;
        // A null locale list is filled from j74.a.o().
        if (localeList == null) {
            pp2 emptyLocales = pp2.k;
            localeList = j74.a.o();
        }
        long background = spanStyle.l;
        // A background equal to 16 is replaced with ic5.c.
        long resolvedBackground = background == 16L ? ic5.c : background;
        yo5 decoration = spanStyle.m;
        yo5 resolvedDecoration = decoration == null ? yo5.b : decoration;
        w15 shadow = spanStyle.n;
        w15 resolvedShadow = shadow == null ? w15.d : shadow;
        s74 platformSpanStyle = spanStyle.o;
        jc1 drawStyle = spanStyle.p;
        jc1 resolvedDrawStyle = drawStyle == null ? vo1.a : drawStyle;
        hc5 resolvedSpanStyle = new hc5(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        q34 paragraphStyle = style.b;
        int paragraphDefault = r34.b;
        int textAlign = paragraphStyle.a;
        int fallbackDirection = 5;
        // A textAlign of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // textDirection 3 resolves by layout direction, ordinal 0 giving 4 and ordinal 1 giving 5;
        // textDirection 0 gives 1 or 2 the same way. Any other ordinal goes to qh1.j and null is
        // returned.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    qh1.j();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            textDirection = fallbackDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    qh1.j();
                    return null;
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? r34.a : lineHeight;
        vq5 textIndent = paragraphStyle.d;
        vq5 resolvedTextIndent = textIndent == null ? vq5.c : textIndent;
        l74 platformParagraphStyle = paragraphStyle.e;
        rm2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A lineBreak of 0 takes mm2.b and hyphens of 0 become 1.
        int resolvedLineBreak = lineBreak == 0 ? mm2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        pr5 textMotion = paragraphStyle.i;
        pr5 resolvedTextMotion = textMotion == null ? pr5.c : textMotion;
        q34 resolvedParagraphStyle = new q34(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformStyle = style.c;
        return new bs5(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Keeps first and last and follows the direction of progression.k: a step of 3 on a
     * progression whose k is 0 or less becomes -3. Unlike step below, last is not moved to an
     * element the new step reaches.
     */
    public static qa2 stepBy(sa2 progression, int step) {
        progression.getClass();
        // A zero or negative step throws IllegalArgumentException.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = progression.i;
        int last = progression.j;
        int newStep = progression.k <= 0 ? -step : step;
        return new qa2(first, last, newStep);
    }

    public static final String getStringOrEmpty(JsonObject object, String key) {
        Object value = object.get(key);
        boolean isPrimitive = value instanceof JsonPrimitive;
        String content = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            SerialDescriptor json = rd2.a;
            // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so this check is what
            // maps a JSON null to the empty string instead of its content text.
            if (!(primitive instanceof JsonNull)) {
                content = primitive.getContent();
            }
            if (content != null) {
                return content;
            }
        }
        return "";
    }

    // Reads the value as an unsigned 64-bit number.
    public static final double unsignedToDouble(long value) {
        // Splits the bits into the upper 53, scaled by 2048, and the lower 11, so a negative long
        // reads as 2^64 plus its value: -1 gives about 1.8446744073709552E19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Non-negative values use Long.toString directly. With the top bit set, the unsigned quotient
     * by radix comes from value >>> 1 divided by radix and doubled, then one correction moves the
     * remainder below radix; the quotient's digits and the single remainder digit are joined.
     */
    public static final String unsignedToString(int radix, long value) {
        if (value >= 0L) {
            xu2.z(radix);
            String text = Long.toString(value, radix);
            text.getClass();
            return text;
        }
        long base = radix;
        long quotient = (value >>> 1) / base << 1;
        // Worked for -1 in radix 10: quotient 1844674407370955160 and remainder 15, corrected to
        // 1844674407370955161 and 5, which gives 18446744073709551615.
        long remainder = value - quotient * base;
        if (remainder >= base) {
            remainder -= base;
            quotient += 1L;
        }
        xu2.z(radix);
        String head = Long.toString(quotient, radix);
        head.getClass();
        xu2.z(radix);
        String tail = Long.toString(remainder, radix);
        tail.getClass();
        return head.concat(tail);
    }

    public static sa2 intRangeUntil(int start, int end) {
        return until(start, end);
    }

    /**
     * Half-open range: until(0, 5) is 0..4 with step 1, and start >= end gives a range whose last
     * is below its first.
     */
    public static sa2 until(int start, int end) {
        // At Integer.MIN_VALUE end - 1 would wrap to the largest int, so sa2.l is returned
        // instead.
        if (end <= Integer.MIN_VALUE) {
            sa2 empty = sa2.l;
            return sa2.l;
        }
        return new sa2(start, end - 1, 1);
    }

    /**
     * A zero or negative span passes a message to g92.a; the span is returned widened to long.
     */
    public static final long gridItemSpan(int span) {
        if ((span > 0 ? 1 : 0) == 0) {
            g92.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Gives the content lambda built by cw0.S around holder and content three values derived from
     * entry, through np2.a, po2.a and the saved-state registry owner local.
     */
    public static final void localOwnersProvider(zn3 entry, vr4 holder, gg0 content, gi0 composer, int changed) {
        composer.e0(-1579360880);
        // entry's slot is 4 or 2 and holder's 32 or 16 by composer.i; when these bits with
        // changed, masked by 0x93, equal 146 and composer.F() holds, composer.W replaces the body.
        if ((((composer.i(entry) ? 4 : 2) | changed | (composer.i(holder) ? 32 : 16)) & 0x93) == 146
                && composer.F()) {
            composer.W();
        } else {
            bz3.K(new eg4[]{np2.a.a(entry), po2.a.a(entry),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)},
                    cw0.S(-52928304, new kc(holder, content, 5), composer), composer, 56);
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new jc(entry, holder, content, changed, 2);
        }
    }

    /**
     * Remembers a cr2 node and the cj0.z factory once, then opens the node through
     * composer.l(factory) when composer.S is set, else composer.p0; the IntKeyedLambda(12) update
     * with Unit is applied only in the composer.S case. The node is set through eh.B and passed to
     * content.b before composer.q(true).
     */
    public static final void nodeContainer(gg0 content, gi0 composer, int changed) {
        composer.e0(441837433);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object rememberedNode = composer.Q();
            so6 empty = xh0.a;
            if (rememberedNode == empty) {
                rememberedNode = new cr2();
                composer.m0(rememberedNode);
            }
            cr2 node = (cr2) rememberedNode;
            Object rememberedFactory = composer.Q();
            if (rememberedFactory == empty) {
                rememberedFactory = cj0.z;
                composer.m0(rememberedFactory);
            }
            dw1 factory = (dw1) rememberedFactory;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            if (composer.S) {
                composer.b(new IntKeyedLambda(12), Unit.INSTANCE);
            }
            e52.R(composer, eh.B, node);
            content.b(node, composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new dr2(content, changed, 0);
        }
    }

    /**
     * Defaults mask bits: 2 the top bar, 0x40 the container colour, 0x100 the content window
     * insets. On the branch that fills defaults, the modifier becomes kg3.b, the top bar ug0.a
     * only when bit 2 is set, and the bottom bar, snackbar and FAB take ug0.b, ug0.c and ug0.d,
     * with fabPosition 2 and contentColor from td0.b(containerColor).
     */
    public static final void scaffold(ng3 modifier, tw1 topBar, tw1 bottomBar, tw1 snackbarHost,
            tw1 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            pn6 contentWindowInsets, gg0 content, gi0 composer, int changed, int defaults) {
        composer.e0(-1211482744);
        int dirty = changed | 6;
        int topBarDefault = defaults & 2;
        tw1 resolvedTopBar;
        if (topBarDefault != 0) {
            dirty = changed | 0x36;
            resolvedTopBar = topBar;
        } else if ((changed & 0x30) == 0) {
            resolvedTopBar = topBar;
            dirty |= composer.i(topBar) ? 32 : 16;
        } else {
            resolvedTopBar = topBar;
        }
        int withFixedBits = dirty | 0x36d80;
        int containerColorBits;
        if ((defaults & 0x40) == 0 && composer.f(containerColor)) {
            containerColorBits = 1048576;
        } else {
            containerColorBits = 524288;
        }
        int withColorBits = withFixedBits | containerColorBits | 0x400000;
        int insetsBits;
        pn6 resolvedInsets;
        if ((defaults & 0x100) == 0) {
            resolvedInsets = contentWindowInsets;
            if (composer.g(contentWindowInsets)) {
                insetsBits = 67108864;
            } else {
                insetsBits = 33554432;
            }
        } else {
            resolvedInsets = contentWindowInsets;
            insetsBits = 33554432;
        }
        int dirtyAll = withColorBits | insetsBits;
        ng3 resolvedModifier;
        tw1 resolvedBottomBar;
        tw1 resolvedSnackbarHost;
        tw1 resolvedFab;
        int resolvedFabPosition;
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Y();
            tw1 snackbar;
            tw1 fab;
            int dirtyDefaults;
            tw1 bottom;
            // When bit 1 of changed is set and composer.C() is false, the passed arguments are
            // kept and only the mask bits of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                resolvedModifier = modifier;
                snackbar = snackbarHost;
                fab = floatingActionButton;
                dirtyDefaults = (defaults & 0x100) != 0 ? dirtyAll & 0xf03fffff : dirtyAll & 0xfe3fffff;
                bottom = bottomBar;
            } else {
                resolvedTopBar = topBarDefault != 0 ? ug0.a : resolvedTopBar;
                bottom = ug0.b;
                snackbar = ug0.c;
                fab = ug0.d;
                if ((defaults & 0x40) != 0) {
                    // The default container colour is field n of the value read from the td0.a
                    // local.
                    containerColor = ((rd0) composer.k(td0.a)).n;
                    dirtyAll &= ~0x380000;
                }
                contentColor = td0.b(containerColor, composer);
                dirtyDefaults = 0xfe3fffff & dirtyAll;
                fabPosition = 2;
                kg3 companion = kg3.b;
                if ((defaults & 0x100) != 0) {
                    // Default insets combine t16.h(composer).g and t16.h(composer).b into an ed6.
                    WeakHashMap insetsCache = io6.w;
                    hh topInsets = t16.h(composer).g;
                    hh bottomInsets = t16.h(composer).b;
                    ed6 union = new ed6(topInsets, bottomInsets);
                    dirtyDefaults = dirtyAll & 0xf03fffff;
                    resolvedInsets = union;
                }
                resolvedModifier = companion;
            }
            composer.r();
            // insetsChange isolates the insets slot; the xm3 holder is rebuilt when that slot
            // shows a change or nothing has been remembered yet.
            int insetsChange = 0xe000000 & dirtyDefaults ^ 0x6000000;
            int insetsDirty = insetsChange > 67108864 && composer.g(resolvedInsets)
                    || (dirtyDefaults & 0x6000000) == 67108864 ? 1 : 0;
            Object rememberedInsets = composer.Q();
            so6 empty = xh0.a;
            if (insetsDirty != 0 || rememberedInsets == empty) {
                rememberedInsets = new xm3(resolvedInsets);
                composer.m0(rememberedInsets);
            }
            xm3 safeInsets = (xm3) rememberedInsets;
            // The ib3 lambda is rebuilt when the holder or the insets change, so it always refers
            // to the current xm3.
            boolean invalid = composer.g(safeInsets) | (insetsChange > 67108864 && composer.g(resolvedInsets)
                    || (dirtyDefaults & 0x6000000) == 67108864);
            Object rememberedUpdate = composer.Q();
            if (invalid || rememberedUpdate == empty) {
                rememberedUpdate = new ib3(safeInsets, resolvedInsets, 15);
                composer.m0(rememberedUpdate);
            }
            tw1 usedTopBar;
            // bk5.a receives the modifier extended by tb2.Q with that lambda, both colours, and a
            // body lambda from cw0.S that carries every resolved slot plus the insets holder.
            bk5.a(tb2.Q(resolvedModifier, (fw1) rememberedUpdate), null, containerColor, contentColor, 0.0F, 0.0F,
                    null, cw0.S(848889571, new vs4(resolvedFabPosition = fabPosition, usedTopBar = resolvedTopBar,
                            content, resolvedSnackbarHost = snackbar, resolvedFab = fab, safeInsets,
                            resolvedBottomBar = bottom), composer),
                    composer, dirtyDefaults >> 12 & 0x380 | 0xc00000, 114);
            resolvedTopBar = usedTopBar;
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedFabPosition = fabPosition;
            resolvedBottomBar = bottomBar;
            resolvedSnackbarHost = snackbarHost;
            resolvedFab = floatingActionButton;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ts4(resolvedModifier, resolvedTopBar, resolvedBottomBar, resolvedSnackbarHost, resolvedFab,
                    resolvedFabPosition, containerColor, contentColor, resolvedInsets, content, changed, defaults);
        }
    }

    /**
     * Wraps the top bar, snackbar, FAB, body and bottom bar lambdas each in a remembered gg0 that
     * is rebuilt only when its own slot in dirty shows a change. A tn1 policy built from all of
     * them, the insets, fabPosition and the shared xs4 holder is remembered as well and handed to
     * zq6.m.
     */
    public static final void scaffoldLayout(int fabPosition, tw1 topBar, gg0 content, tw1 snackbar, tw1 fab,
            pn6 contentWindowInsets, tw1 bottomBar, gi0 composer, int changed) {
        composer.e0(-280287501);
        // Each parameter owns a three-bit slot; the values 4 or 2, 32 or 16 and so on record what
        // composer.e, composer.i or composer.g reported for that argument.
        int dirty = changed | (composer.e(fabPosition) ? 4 : 2) | (composer.i(topBar) ? 32 : 16)
                | (composer.i(content) ? 256 : 128) | (composer.i(snackbar) ? 2048 : 1024)
                | (composer.i(fab) ? 16384 : 8192) | (composer.g(contentWindowInsets) ? 131072 : 65536)
                | (composer.i(bottomBar) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedHolder = composer.Q();
            so6 empty = xh0.a;
            if (rememberedHolder == empty) {
                // The xs4 holder is created once and shared by the body wrapper and the policy.
                rememberedHolder = new xs4();
                composer.m0(rememberedHolder);
            }
            xs4 holder = (xs4) rememberedHolder;
            int topBarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedTopBar = composer.Q();
            if (topBarChanged != 0 || rememberedTopBar == empty) {
                // ws4 ids 3, 2, 1 and 0 keep the top bar, snackbar, FAB and bottom bar wrappers
                // apart.
                ws4 wrapper = new ws4(3, topBar);
                rememberedTopBar = new gg0(wrapper, true, 605195056);
                composer.m0(rememberedTopBar);
            }
            tw1 topBarContent = (tw1) rememberedTopBar;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSnackbar = composer.Q();
            if (snackbarChanged != 0 || rememberedSnackbar == empty) {
                ws4 wrapper = new ws4(2, snackbar);
                rememberedSnackbar = new gg0(wrapper, true, 418899191);
                composer.m0(rememberedSnackbar);
            }
            tw1 snackbarContent = (tw1) rememberedSnackbar;
            int fabChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedFab = composer.Q();
            if (fabChanged != 0 || rememberedFab == empty) {
                ws4 wrapper = new ws4(1, fab);
                rememberedFab = new gg0(wrapper, true, 338600263);
                composer.m0(rememberedFab);
            }
            tw1 fabContent = (tw1) rememberedFab;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedBody = composer.Q();
            if (contentChanged != 0 || rememberedBody == empty) {
                my wrapper = new my(content, false, holder, 10);
                rememberedBody = new gg0(wrapper, true, -1776388365);
                composer.m0(rememberedBody);
            }
            tw1 bodyContent = (tw1) rememberedBody;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedBottomBar = composer.Q();
            if (bottomBarChanged != 0 || rememberedBottomBar == empty) {
                ws4 wrapper = new ws4(0, bottomBar);
                gg0 lambda = new gg0(wrapper, true, -1731662488);
                composer.m0(lambda);
                rememberedBottomBar = lambda;
            }
            tw1 bottomBarContent = (tw1) rememberedBottomBar;
            // The policy is rebuilt when any wrapper object differs, when the insets slot changed,
            // or when (dirty & 0xe) == 4 marks a new fabPosition.
            boolean insetsChanged = (dirty & 0x70000) == 131072;
            boolean invalid = composer.g(topBarContent) | insetsChanged | composer.g(snackbarContent)
                    | composer.g(fabContent) | (dirty & 0xe) == 4 | composer.g(bottomBarContent)
                    | composer.g(bodyContent);
            Object rememberedPolicy = composer.Q();
            if (invalid || rememberedPolicy == empty) {
                rememberedPolicy = new tn1(contentWindowInsets, topBarContent, snackbarContent, fabContent,
                        fabPosition, bottomBarContent, holder, bodyContent);
                composer.m0(rememberedPolicy);
            }
            zq6.m(null, (tw1) rememberedPolicy, composer, 0, 1);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ts2(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, changed);
        }
    }

    /**
     * Finds the first ax4 node, starting at layoutNode.P.g, whose k flags include 8, looking
     * inside q11 delegators too, and builds a cx4 from that node's i field, the merging flag, the
     * layout node and its configuration, or a new yw4 when x() is null.
     */
    public static final cx4 createSemanticsNode(dh2 layoutNode, boolean mergingEnabled) {
        ModifierNode2 node = (ModifierNode2) layoutNode.P.g;
        int aggregate = node.l & 8;
        ModifierNode2 found = null;
        // When bit 8 of node.l is clear nothing is searched, found stays null and the getClass
        // check below throws, so the layout node must carry a matching node.
        if (aggregate != 0) {
            search: for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    ModifierNode2 current = node;
                    vm3 stack = null;
                    while (current != null) {
                        if (current instanceof ax4) {
                            found = current;
                            break search;
                        }
                        // A q11 is expanded into its delegate chain: a single matching delegate is
                        // followed in place, while several are pushed onto a vm3 stack created
                        // with 16 slots and taken back one by one through hh4.q.
                        if ((current.k & 8) != 0 && current instanceof q11) {
                            ModifierNode2 delegate = ((q11) current).x;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new vm3(new mg3[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = hh4.q(stack);
                    }
                }
                // The outer walk stops once node.l no longer has bit 8.
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        ModifierNode2 outerNode = ((ModifierNode2) (ax4) found).i;
        yw4 configuration = layoutNode.x();
        yw4 resolvedConfiguration = configuration == null ? new yw4() : configuration;
        return new cx4(outerNode, mergingEnabled, layoutNode, resolvedConfiguration);
    }

    /**
     * A full-width row with a checkbox whose scale animates to 1 when checked and 0.85 when not,
     * under the label checkboxScale, followed by an 8-wide spacer and the label text when label is
     * not null.
     */
    public static final void checkboxRow(boolean checked, fw1 onCheckedChange, ng3 modifier, String label,
            boolean enabled, gi0 composer, int changed) {
        onCheckedChange.getClass();
        composer.e0(-2018739574);
        // 0x6180 fills the later parameters' slots without comparing them; only checked is
        // compared, through composer.h.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | 0x6180;
        ng3 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            float targetScale = checked ? 1.0F : 0.85F;
            gr0 easing = a36.a;
            pe5 scale = mh.b(targetScale, tb2.Z(0.5F, 600.0F, null, 4), "checkboxScale", composer, 3072, 20);
            kg3 companion = kg3.b;
            ng3 rowModifier = zq6.J(w55.d(companion, 1.0F), 0.0F, 4.0F, 1);
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowMaterialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, rowPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, rowLocals);
            Integer hash = rowHash;
            eh setHash = th0.g;
            e52.K(composer, hash, setHash);
            g5 applyHash = th0.h;
            e52.O(composer, applyHash);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, rowMaterialized);
            boolean scaleChanged = composer.g(scale);
            Object remembered = composer.Q();
            // The ScaleLayerLambda is rebuilt only when composer.g reports the scale state object
            // as changed.
            if (scaleChanged || remembered == xh0.a) {
                remembered = new ScaleLayerLambda(scale, 6);
                composer.m0(remembered);
            }
            ng3 boxModifier = p16.E(companion, (fw1) remembered);
            jv2 boxPolicy = l10.d(p9.j, false);
            int boxHash = Long.hashCode(composer.T);
            a64 boxLocals = composer.m();
            ng3 boxMaterialized = xu2.P(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, boxPolicy);
            e52.R(composer, setLocals, boxLocals);
            nf0.t(boxHash, composer, setHash, composer, applyHash);
            e52.R(composer, setModifier, boxMaterialized);
            p16.c(checked, onCheckedChange, null, true,
                    jx5.r(colors.accent, colors.textSecondary, colors.checkmark, 0L, 0L, composer, 56), composer,
                    dirty & 0x7e | 0xc00, 36);
            composer.q(true);
            // With a label, a spacer and the text styled from q16.b.j in textPrimary follow;
            // without one only a group key is opened.
            if (label != null) {
                composer.c0(-932237878);
                d62.f(composer, w55.n(companion, 8.0F));
                bs5 labelStyle = bs5.a(q16.b.j, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
                er5.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        6, 0, 131066);
            } else {
                composer.c0(-935939588);
            }
            composer.q(false);
            composer.q(true);
            enabled = true;
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckboxRowRestartLambda(checked, onCheckedChange, usedModifier, label, enabled, changed);
        }
    }

    /**
     * Like checkboxRow without the scale animation; the checkbox colours add kd0.b(0.4F, ...) of
     * the accent and secondary text colours, and a column follows only when a title or subtitle is
     * present.
     */
    public static final void checkboxRowWithSubtitle(boolean checked, fw1 onCheckedChange, ng3 modifier,
            String title, String subtitle, boolean enabled, gi0 composer, int changed) {
        onCheckedChange.getClass();
        composer.e0(-1842894760);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | 0x30180;
        ng3 usedModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            kg3 companion = kg3.b;
            ng3 rowModifier = zq6.J(w55.d(companion, 1.0F), 0.0F, 4.0F, 1);
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowMaterialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, rowPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, rowLocals);
            Integer hash = rowHash;
            eh setHash = th0.g;
            e52.K(composer, hash, setHash);
            g5 applyHash = th0.h;
            e52.O(composer, applyHash);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, rowMaterialized);
            long accent = colors.accent;
            p16.c(checked, onCheckedChange, null, true, jx5.r(accent, colors.textSecondary, colors.checkmark,
                    kd0.b(0.4F, accent), kd0.b(0.4F, colors.textSecondary), composer, 32), composer,
                    dirty & 0x7e | 0xc00, 36);
            // The title uses q16.b.j in textPrimary and the subtitle the l style from the b26.a
            // local in textSecondary; each is composed only when not null.
            if (title == null && subtitle == null) {
                composer.c0(1342342758);
                composer.q(false);
            } else {
                composer.c0(1344263487);
                d62.f(composer, w55.n(companion, 8.0F));
                ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                a64 columnLocals = composer.m();
                ng3 columnMaterialized = xu2.P(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, columnPolicy);
                e52.R(composer, setLocals, columnLocals);
                nf0.t(columnHash, composer, setHash, composer, applyHash);
                e52.R(composer, setModifier, columnMaterialized);
                if (title != null) {
                    composer.c0(1011684956);
                    bs5 titleStyle = bs5.a(q16.b.j, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
                    er5.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(1009678357);
                    composer.q(false);
                }
                if (subtitle != null) {
                    composer.c0(1011973132);
                    bs5 subtitleStyle = ((z16) composer.k(b26.a)).l;
                    er5.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 6, 0, 131066);
                } else {
                    composer.c0(1009678357);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            enabled = true;
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckboxSubtitleRowRestartLambda(checked, onCheckedChange, usedModifier, title, subtitle,
                    enabled, changed);
        }
    }

    /**
     * Defaults mask bit 1 gives a w55.k(kg3.b, 40) modifier, bit 2 a stroke width of 3, bit 4 the
     * accent colour. A track colour kd0.b(0.15F, color) and a 0 to 360 rotation from q82.n with
     * RepeatMode.Restart feed the remembered LoadingIndicatorDrawLambda passed to ed0.b.
     */
    public static final void loadingIndicator(float strokeWidth, int changed, int defaults, long color,
            gi0 composer, ng3 modifier) {
        composer.e0(2026875940);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int strokeDefault = defaults & 2;
        if (strokeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(strokeWidth) ? 32 : 16;
        }
        int dirtyAll = dirty | ((defaults & 4) == 0 && composer.f(color) ? 256 : 128);
        ng3 usedModifier;
        long usedColor;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedModifier = modifier;
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = w55.k(kg3.b, 40.0F);
                } else {
                    usedModifier = modifier;
                }
                if (strokeDefault != 0) {
                    strokeWidth = 3.0F;
                }
                if ((defaults & 4) != 0) {
                    color = ((AppColors) composer.k(LocalAppColors.local)).accent;
                    dirtyAll &= ~0x380;
                }
            }
            composer.r();
            long trackColor = kd0.b(0.15F, color);
            n82 rotation = q82.n(q82.U("loading", composer, 0), 0.0F, 360.0F,
                    tb2.M(tb2.d0(1000, 0, q86.b, 2), RepeatMode.Restart, 4), "rotation", composer, 29112, 0);
            // Sweep angle oscillates between 270 and 330 degrees with the rotation.
            float sweep = (float) Math.sin(((Number) rotation.k.getValue()).floatValue() * 3.141592653589793 / 180.0)
                    * 30.0F + 300.0F;
            // The draw lambda is rebuilt when stroke width, track colour, colour, rotation state
            // or sweep changes; sweep follows the angle, so rotation 90 gives sweep 330, 270 gives
            // 270 and 0 gives 300.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.f(trackColor)
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirtyAll & 0x180) == 256)
                    | composer.g(rotation) | composer.d(sweep);
            Object remembered = composer.Q();
            Object drawBlock;
            if (!invalid && remembered != xh0.a) {
                drawBlock = remembered;
                usedColor = color;
            } else {
                drawBlock = new LoadingIndicatorDrawLambda(strokeWidth, trackColor, usedColor = color, sweep, rotation);
                composer.m0(drawBlock);
            }
            ed0.b(usedModifier, (fw1) drawBlock, composer, dirtyAll & 0xe);
        } else {
            composer.W();
            usedModifier = modifier;
            usedColor = color;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new IndicatorRestartLambda(usedModifier, strokeWidth, usedColor, changed, defaults, 1);
        }
    }

    /**
     * An 18-size icon from e52.D tinted kd0.b(0.3F, textSecondary); composer.W replaces it when
     * composer.T returns false.
     */
    public static final void chevronIcon(int changed, gi0 composer) {
        composer.e0(443371216);
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            z52 icon = e52.D();
            long tint = kd0.b(0.3F, colors.textSecondary);
            h42.a(icon, null, w55.k(kg3.b, 18.0F), tint, composer, 432, 0);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new IntKeyedLambda(changed, 11);
        }
    }

    /**
     * Defaults mask bits: 2 subtitle, 4 onClick, 8 trailing and 0x10 icon go to null, 0x20 tint to
     * kd0.h, 0x40 modifier to kg3.b, 0x80 enabled to true, 0x100 title lines to 2 and 0x200
     * subtitle lines to Integer.MAX_VALUE. The row holds an optional 24-size icon and 12 spacer, a
     * weight-1 column with title and optional subtitle, then optional trailing content after an 8
     * spacer.
     */
    public static final void settingRow(String title, String subtitle, dw1 onClick, tw1 trailing, z52 icon,
            long iconTint, ng3 modifier, boolean enabled, int titleMaxLines, int subtitleMaxLines, gi0 composer,
            int changed, int defaults) {
        title.getClass();
        composer.e0(1822950621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int onClickDefault = defaults & 4;
        dw1 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            usedOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            usedOnClick = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            usedOnClick = onClick;
        }
        int trailingDefault = defaults & 8;
        tw1 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            usedTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            usedTrailing = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            usedTrailing = trailing;
        }
        int iconDefault = defaults & 0x10;
        z52 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = icon;
            dirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(iconTint) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        ng3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(modifier) ? 1048576 : 524288;
            }
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int titleLinesDefault = defaults & 0x100;
        if (titleLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(titleMaxLines) ? 67108864 : 33554432;
        }
        int subtitleLinesDefault = defaults & 0x200;
        if (subtitleLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(subtitleMaxLines) ? 536870912 : 268435456;
        }
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (tintDefault != 0) {
                iconTint = kd0.h;
            }
            kg3 companion = kg3.b;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (titleLinesDefault != 0) {
                titleMaxLines = 2;
            }
            if (subtitleLinesDefault != 0) {
                subtitleMaxLines = Integer.MAX_VALUE;
            }
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            // A tint equal to kd0.h by kd0.c means the accent colour, so leaving the tint to its
            // default gives accent.
            long resolvedTint = kd0.c(iconTint, kd0.h) ? colors.accent : iconTint;
            long titleColor;
            // A disabled row dims the title to kd0.b(0.5F, textSecondary) and the subtitle to
            // kd0.b(0.35F, textSecondary).
            if (enabled) {
                titleColor = colors.textPrimary;
            } else {
                titleColor = kd0.b(0.5F, colors.textSecondary);
            }
            long subtitleColor;
            if (enabled) {
                subtitleColor = colors.textSecondary;
            } else {
                subtitleColor = kd0.b(0.35F, colors.textSecondary);
            }
            ng3 rowModifier;
            // Only when enabled and given onClick does cw0.z wrap the modifier with it; otherwise
            // the row keeps the same width and padding without it.
            if (enabled && usedOnClick != null) {
                rowModifier = zq6.J(cw0.z(w55.d(usedModifier, 1.0F), false, null, null, usedOnClick, 15), 0.0F,
                        10.0F, 1);
            } else {
                rowModifier = zq6.J(w55.d(usedModifier, 1.0F), 0.0F, 10.0F, 1);
            }
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowMaterialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, rowPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, rowLocals);
            Integer hash = rowHash;
            eh setHash = th0.g;
            e52.K(composer, hash, setHash);
            g5 applyHash = th0.h;
            e52.O(composer, applyHash);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, rowMaterialized);
            if (usedIcon != null) {
                composer.c0(1681941603);
                // dirty >> 12 & 0xe moves the icon's slot into the first slot of h42.a's mask.
                h42.a(usedIcon, null, w55.k(companion, 24.0F), resolvedTint, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                d62.f(composer, w55.n(companion, 12.0F));
                composer.q(false);
            } else {
                composer.c0(1678860513);
                composer.q(false);
            }
            th2 weight = new th2(1.0F, true);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnMaterialized = xu2.P(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, columnPolicy);
            e52.R(composer, setLocals, columnLocals);
            nf0.t(columnHash, composer, setHash, composer, applyHash);
            e52.R(composer, setModifier, columnMaterialized);
            z16 typography = q16.b;
            // The title passes its own slot as is and titleMaxLines through dirty >> 12 & 0xe000;
            // the subtitle below moves its slot with dirty >> 3 and subtitleMaxLines with dirty >>
            // 15.
            er5.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, titleMaxLines, 0, typography.j,
                    composer, dirty & 0xe, dirty >> 12 & 0xe000 | 0x180, 110586);
            if (usedSubtitle != null) {
                composer.c0(552703304);
                bs5 subtitleStyle = typography.l;
                er5.b(usedSubtitle, zq6.L(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null,
                        0L, 2, false, subtitleMaxLines, 0, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30,
                        dirty >> 15 & 0xe000 | 0x180, 110584);
            } else {
                composer.c0(549040747);
            }
            composer.q(false);
            composer.q(true);
            if (usedTrailing != null) {
                composer.c0(1682907532);
                d62.f(composer, w55.n(companion, 8.0F));
                // dirty >> 9 & 0xe moves the trailing slot into the first slot for nf0.u.
                nf0.u(dirty >> 9 & 0xe, composer, usedTrailing, false);
            } else {
                composer.c0(1678860513);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives the resolved values but the original changed and defaults
            // masks, so defaulted slots resolve the same way when it is used.
            scope.d = new SettingRowRestartLambda(title, usedSubtitle, usedOnClick, usedTrailing, usedIcon, iconTint,
                    usedModifier, enabled, titleMaxLines, subtitleMaxLines, changed, defaults);
        }
    }

    /**
     * Delegates to settingRow with a ToggleSwitchLambda as trailing content; title, subtitle, icon
     * and enabled pass through with their slots.
     */
    public static final void toggleSettingRow(String title, String subtitle, boolean checked, fw1 onCheckedChange,
            z52 icon, dw1 onClick, boolean enabled, gi0 composer, int changed, int defaults) {
        onCheckedChange.getClass();
        composer.e0(356671586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        z52 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = icon;
            dirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int onClickDefault = defaults & 0x20;
        dw1 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            usedOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            usedOnClick = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            usedOnClick = onClick;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int one = 1;
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            dw1 rowClick;
            // With no onClick, a tap on the row uses a remembered ToggleClickLambda built from
            // onCheckedChange and checked, rebuilt when either of their slots shows a change.
            if (usedOnClick == null) {
                composer.c0(-145413565);
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : one);
                Object remembered = composer.Q();
                if (invalid != 0 || remembered == xh0.a) {
                    remembered = new ToggleClickLambda(4, onCheckedChange, checked);
                    composer.m0(remembered);
                }
                rowClick = (dw1) remembered;
                composer.q(false);
            } else {
                composer.c0(-835975094);
                composer.q(false);
                rowClick = usedOnClick;
            }
            // Mask 864 is 0x20, 0x40, 0x100 and 0x200 together, so settingRow defaults tint,
            // modifier and both line limits, and the 0L, null and 0 passed for them are replaced.
            // The enabled slot moves from 0x180000 into settingRow's 0x1c00000 by << 3.
            settingRow(title, usedSubtitle, rowClick,
                    cw0.S(-60375614, new ToggleSwitchLambda(onCheckedChange, checked, enabled), composer), usedIcon,
                    0L, null, enabled, 0, 0, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | 0xe000 & dirty | dirty << 3 & 0x1c00000, 864);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleSettingRowRestartLambda(title, usedSubtitle, checked, onCheckedChange, usedIcon,
                    usedOnClick, enabled, changed, defaults);
        }
    }

    /**
     * Delegates to settingRow with a ValueTrailingLambda showing value as trailing content; title
     * and value must not be null.
     */
    public static final void valueSettingRow(String title, String subtitle, String value, dw1 onClick, z52 icon,
            boolean enabled, gi0 composer, int changed, int defaults) {
        title.getClass();
        value.getClass();
        composer.e0(-1141019845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        dw1 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            usedOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            usedOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            usedOnClick = onClick;
        }
        int iconDefault = defaults & 0x10;
        z52 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = icon;
            dirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            // The mask moves onClick's slot into settingRow's third slot with >> 3 and enabled's
            // with << 6, and 864 defaults the same four settingRow parameters as in
            // toggleSettingRow.
            settingRow(title, usedSubtitle, usedOnClick,
                    cw0.S(465229979, new ValueTrailingLambda(enabled, colors, value, usedOnClick, 9), composer),
                    usedIcon, 0L, null, enabled, 0, 0, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380 | 0xe000 & dirty | dirty << 6 & 0x1c00000,
                    864);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueSettingRowRestartLambda(title, usedSubtitle, value, usedOnClick, usedIcon, enabled,
                    changed, defaults);
        }
    }

    /**
     * Reads the int written by writeTypedObject: 0 means null, any other value means the creator
     * reads the object that follows.
     */
    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Writes 1 and then the object with flags 0, or only 0 for null; the reader must use
     * readTypedObject with the matching creator at the same position.
     */
    public static void writeTypedObject(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Gets the view model store owner from np2.a(composer), obtains an eu view model for it
     * through e52.T, points the view model at holder, and has holder.b compose content keyed by
     * the view model's c.
     */
    public static final void saveableStateProvider(vr4 holder, gg0 content, gi0 composer, int changed) {
        composer.e0(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.d0(1729797275);
            ri6 owner = np2.a(composer);
            // Without an owner the message goes to qh1.k and the method returns before anything is
            // stored in the scope.
            if (owner == null) {
                qh1.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners of type qz1 supply their own extras from c(); any other owner uses iq0.b.
            jq0 extras = owner instanceof qz1 ? ((qz1) owner).c() : iq0.b;
            ki6 viewModel = e52.T(jk4.a(eu.class), owner, null, extras, composer);
            composer.q(false);
            eu idViewModel = (eu) viewModel;
            // A WeakReference does not keep holder reachable by itself, so the view model does not
            // hold it alive.
            idViewModel.d = new WeakReference<>(holder);
            holder.b(idViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new gd(holder, content, changed, 1);
        }
    }

    /**
     * Returns a new array two slots longer with key at index and value at index + 1; ep.N and ep.K
     * fill the other slots from buffer, which is left unwritten.
     */
    public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
        Object[] result = new Object[buffer.length + 2];
        ep.N(0, index, 6, buffer, result);
        ep.K(index + 2, index, buffer.length, buffer, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter, without the slots at index and index + 1.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 2];
        ep.N(0, index, 6, buffer, result);
        ep.K(index, index + 2, buffer.length, buffer, result);
        return result;
    }

    /**
     * Returns a new array one slot shorter, without the slot at index.
     */
    public static final Object[] removeCellAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 1];
        ep.N(0, index, 6, buffer, result);
        ep.K(index, index + 1, buffer.length, buffer, result);
        return result;
    }

    /**
     * Encodes the byte strings from fromIndex to toIndex into node as a trie starting at
     * byteStringOffset; equal bytes are expected to be adjacent, as in a sorted list. A select
     * node is written as the count of distinct bytes, the prefix index, those bytes and one entry
     * per byte; a scan node as minus the shared length, the prefix index, the shared bytes and one
     * entry. An entry is a value from indexes for a string ending there, or minus a child's
     * position, the children being built into childNodes and appended after node.
     */
    public static void buildTrieRecursive(long nodeOffset, w20 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // An empty range fails with qh1.f.
        if (fromIndex < toIndex) {
            for (int index = fromIndex; index < toIndex; index++) {
                // Every string in the range must be at least byteStringOffset long, or the
                // requirement fails.
                if (((h40) byteStrings.get(index)).d() < byteStringOffset) {
                    qh1.f("Failed requirement.");
                    return;
                }
            }
            h40 from = (h40) byteStrings.get(fromIndex);
            h40 to = (h40) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // A string ending exactly at the offset supplies the prefix index and leaves the
            // range; otherwise the prefix index is -1.
            if (byteStringOffset == from.d()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (h40) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
                // Counts distinct bytes at the offset: for ab, ac and b at offset 0 the bytes a,
                // a, b give 2.
                int selectChoiceCount = 1;
                for (int index = fromIndex + 1; index < toIndex; index++) {
                    if (((h40) byteStrings.get(index - 1)).i(byteStringOffset)
                            != ((h40) byteStrings.get(index)).i(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                // Children start after this node's start (node.j / 4 + nodeOffset), its 2 header
                // entries and 2 entries per choice, one byte and one target each.
                long childNodesOffset = node.j / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                node.e0(selectChoiceCount);
                node.e0(prefixIndex);
                for (int index = fromIndex; index < toIndex; index++) {
                    byte rangeByte = ((h40) byteStrings.get(index)).i(byteStringOffset);
                    if (index == fromIndex || rangeByte != ((h40) byteStrings.get(index - 1)).i(byteStringOffset)) {
                        node.e0(rangeByte & 0xff);
                    }
                }
                w20 childNodes = new w20();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((h40) byteStrings.get(fromIndex)).i(byteStringOffset);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((h40) byteStrings.get(rangeEnd)).i(byteStringOffset)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A single string ending right after this byte becomes a leaf value; with ab,
                    // ac and b, the b becomes its indexes value while ab and ac share a child node
                    // built at offset 1.
                    if (rangeStart == rangeEnd && byteStringOffset + 1 == ((h40) byteStrings.get(fromIndex)).d()) {
                        node.e0(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        node.e0((int) (childNodes.j / 4L + childNodesOffset) * -1);
                        buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                                rangeEnd, indexes);
                    }
                }
                node.r(childNodes);
                return;
            }
            // Every string shares this byte, so count how many bytes from the offset the first and
            // last strings share, up to the shorter length: abc and abd give 2.
            int min = Math.min(from.d(), to.d());
            int scanByteCount = 0;
            for (int index = byteStringOffset; index < min && from.i(index) == to.i(index); index++) {
                scanByteCount++;
            }
            // A scan node holds 2 header entries, the scanned bytes and one entry, so children
            // start after those.
            long childNodesOffset = node.j / 4L + nodeOffset + 2L + scanByteCount + 1L;
            node.e0(-scanByteCount);
            node.e0(prefixIndex);
            int offsetEnd = byteStringOffset + scanByteCount;
            for (; byteStringOffset < offsetEnd; byteStringOffset++) {
                node.e0(from.i(byteStringOffset) & 0xff);
            }
            // With one string left it must end right after the scanned bytes, or the check fails
            // through qh1.k.
            if (fromIndex + 1 == toIndex) {
                if (offsetEnd == ((h40) byteStrings.get(fromIndex)).d()) {
                    node.e0(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                qh1.k("Check failed.");
                return;
            }
            w20 childNodes = new w20();
            node.e0((int) (childNodes.j / 4L + childNodesOffset) * -1);
            buildTrieRecursive(childNodesOffset, childNodes, offsetEnd, byteStrings, fromIndex, toIndex, indexes);
            node.r(childNodes);
            return;
        }
        qh1.f("Failed requirement.");
    }

    /**
     * A zero or negative level passes the message built by nf0.f to qh1.d.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        qh1.d(nf0.f(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Throws IllegalArgumentException naming both bounds when minimum exceeds maximum;
     * coerceInDouble(1.5, -1.0, 1.0) is 1.0. A NaN value compares false both ways and comes back
     * unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules for float; drawEditedImage uses it to keep its adjustment values within -1..1.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules for int: coerceInInt(-4, 0, 10) is 0.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules for long; the message is built through gu3.r before the minimum is appended.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(gu3.r(maximum, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The only abstract member; every concrete subclass supplies it.
     */
    public abstract void perform();
    // Members the Compose UI code calls.
    public static z52 webIcon = null;
    public static void DefaultIcon(int p0, Object p1) {
        // Passes its arguments with the name DefaultIcon and a signature string to
        // UiComposers.composable; most members below follow the same shape, changing only the
        // name, the string and the arguments.
        UiComposers.composable("DefaultIcon", ".C", p0, p1);
    }
    public static void IconItem(String p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, z52 p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        // p7 (enabled) left to its default (bit 7 of the defaults mask p12) is true, as for ListItemContent
        UiComposers.composable("IconItem", "SS0....B..C..", p0, p1, p2, p3, p4, p5, p6, (p12 & 128) != 0 || p7, p8, p9, p10, p11, p12);
    }
    public static void LabeledField(boolean p0, kotlin.jvm.functions.Function1 p1, ChainedEffect p2, String p3, String p4, boolean p5, Object p6, int p7) {
        UiComposers.composable("LabeledField", "B1MSSBC.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void ListItemContent(String p0, String p1, Object p2, Object p3, Object p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        // p2 is the row's click (or null); p7 is enabled, true where the defaults mask (p12, bit 7) leaves it out.
        boolean enabled = (p12 & 128) != 0 || p7;
        UiComposers.composable("ListItemContent", "SS0....B..C..", p0, p1, p2, p3, p4, p5, p6, enabled, p8, p9, p10, p11, p12);
    }
    public static void ListRow(String p0, String p1, kotlin.jvm.functions.Function0 p2, gg0 p3, StyleSpec p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        // ListRow passes p7 as given, while ListItemContent above turns it true whenever bit 7 of
        // p12 is set.
        UiComposers.composable("ListRow", "SS0....B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** A label and its description with a value (QuotaLambda 1's 今日用量 row). */
    public static void InfoRow(String p0, String p1, String p2, Object p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("InfoRow", "SSS..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** A text style with its defaults for the layout direction filled in (plain: the stand-in's styles have none to fill). */
    public static Endpoint resolveStyle(Endpoint style, LayoutDirectionKind direction) {
        return style;
    }
    public static void LoadingIndicator(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("LoadingIndicator", "....CM", p0, p1, p2, p3, p4, p5);
    }
    public static void OutlinedChip(String p0, Object p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("OutlinedChip", "S.B1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void RememberedContent(kotlin.jvm.functions.Function2 p0, Object p1, int p2) {
        UiComposers.composable("RememberedContent", "2C.", p0, p1, p2);
    }
    public static void SelectableItem(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        // p5 (enabled) left to its default (bit 32 of the default mask p8) is true
        UiComposers.composable("SelectableItem", "SSS0.BC..", p0, p1, p2, p3, p4, (p8 & 32) != 0 || p5, p6, p7, p8);
    }
    public static void SwitchItemContent(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("SwitchItemContent", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void SwitchRow(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("SwitchRow", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void animatedCheckbox(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, String p3, boolean p4, Object p5, int p6) {
        UiComposers.composable("animatedCheckbox", "B1.SBC.", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void checkbox(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, String p3, String p4, boolean p5, Object p6, int p7) {
        UiComposers.composable("checkbox", "B1.SSBC.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void l(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, z52 p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("l", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void m(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("m", "SSS0.BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /**
     * Returns null for any arguments.
     */
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static void progressIndicator(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("progressIndicator", "....CM", p0, p1, p2, p3, p4, p5);
    }
    public static void settingItem(String p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, Object p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("settingItem", "SS0....B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** A settings row (title, summary, onClick, trailing content, icon, ...): its trailing content composes inside it. */
    public static void settingsItem(String p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, Object p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("settingsItem", "SS02...B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** MathUtils.settingsEntry under the name the cover-and-download entries call it by (a defaulted enabled is true). */
    public static void settingsEntry(String p0, String p1, kotlin.jvm.functions.Function0 p2, Object p3, StyleSpec p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        MathUtils.settingsEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** A settings section header (title, summary, ..., content): its content composes inside it. */
    public static void SettingsHeader(String p0, String p1, Object p2, gg0 p3, Object p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("SettingsHeader", "SS.2...B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static void settingsRow(String p0, String p1, Object p2, gg0 p3, StyleSpec p4, long p5, Object p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("settingsRow", "SS.....B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static void switchItem(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("switchItem", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void valueItem(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("valueItem", "SSS0.BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** kotlin's `progression step n`: the same first and last with step n (n must be positive). */
    public static IntRange step(IntRange range, int step) {
        // Unlike stepBy, last is moved to the last element the new step reaches: 1..9 with step 3
        // becomes 1..7 step 3, that is 1, 4, 7.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = range.getFirst();
        int last = range.getLast();
        int stepped = range.getStep() > 0 ? step : -step;
        return new IntRange(first, kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, stepped), stepped);
    }

    /** coerceIn for floats, as coerceInFloat. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    /** value coerced into min..max (coerceIn). */
    public static int clamp(int value, int min, int max) {
        // Applies no check on min and max: the result is min for values below it and otherwise
        // min(value, max), so clamp(15, 0, 10) is 10 and clamp(-2, 0, 10) is 0.
        return value < min ? min : Math.min(value, max);
    }

    /** resolveDefaults(style, layoutDirection): the plain renderer fills in no defaults, so the style as it is. */
    public static Endpoint mergeTextStyle(Endpoint style, Density layoutDirection) {
        return style;
    }
}
