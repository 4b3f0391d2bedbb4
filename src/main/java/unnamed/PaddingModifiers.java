/*
 * Holds Jetpack Compose UI helpers: builders that add padding, border and scroll elements to a
 * modifier chain, vector icons built once and cached in static fields, small formatting and
 * counting utilities, and several composable screens and widgets. The composable functions share
 * one shape. They compute a change-bit word from `changed`, `defaults` and the composer's
 * comparisons, run their body or skip it through `composer.T`, emit layout nodes through the
 * `ComposeLayoutKeys` setters, and attach a restart object holding their own arguments to the
 * scope from `composer.u()`. `iconButton` resolves its defaults and then hands a re-packed bit
 * word to `iconButtonImpl`, and `managedLayout` does the same with `managedLayoutImpl`. `infoRow`
 * and `imageBrowser` draw their buttons through `iconButton`, and `folderIconView` draws the
 * cached folder icon. The icon caches, the twenty composable lambdas made at class load and the
 * other static fields are shared by every caller.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.elronix.data.model.AlertRecord;

/**
 * Has only static members; no code in this class makes an instance of it.
 */
public abstract class PaddingModifiers {
    /** The scaffold content's padding from its scope (the scope is the content's PaddingValues), under the name the player panel uses. */
    /** IconButton (onClick, modifier, enabled, colors, interactionSource, content) under the name ScaffoldLambda 0 calls it by. */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposeIconsAndUi.IconAction(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Forwards to the one-argument `padding` overload, so the scope goes to `UiComposers.modify`
     * under the name "padding".
     */
    public static AllModifier insetFor(ChainedEffect modifier, Object scope) {
        return padding(modifier, scope);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask, under the name the player panel uses. */
    public static AllModifier horizontal(ChainedEffect modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(paddingValues) under the name the SMS queue card uses (the scaffold's inner padding). */
    public static AllModifier weightModifier(ChainedEffect modifier, FloatProvider2 padding) {
        return padding(modifier, (Object) padding);
    }


    /**
     * Made once in the static initializer below, so every reader sees the same `TransitionType(5)`
     * instance.
     */
    public static final TransitionType transitionType;

    static {
        transitionType = new TransitionType(5);
    }

    public static final FloatValueImpl unitScale = new FloatValueImpl(1f, 1f);

    public static final Object sentinel = new Object();

    public static final MediaExtractorFactory defaultPaint = new MediaExtractorFactory(18);

    public static ImageVector iconCache1;
    public static ImageVector iconCache2;
    public static ImageVector iconCache3;

    /**
     * Returns how much of a frame's remaining length is left once its padding is taken off. With
     * flag bit 0x8 set, one byte is first taken from the remaining length before padding is
     * compared. For example, remaining 10, flags 0x8, padding 3: 10 becomes 9, 3 ≤ 9, and the
     * result is 6. With flags 0 and padding 11, padding is greater than 10, so `Preconditions.r`
     * gets the error text built from both numbers.
     */
    public static int unpaddedLength(int remainingLength, int flags, int padding) {
        // This decrement must come before the comparison so the extra byte counts against the
        // padding limit.
        if ((flags & 0x8) != 0) {
            remainingLength--;
        }
        // Padding equal to the remaining length is allowed and gives 0; only a larger padding goes
        // down the error path.
        if (padding > remainingLength) {
            Preconditions.r(StringBuilders.e(padding, remainingLength, "PROTOCOL_ERROR padding ", " > remaining length "));
            return 0;
        }
        return remainingLength - padding;
    }

    public static ImageVector deleteCache;

    /**
     * Builds the filled delete icon on the 24×24 viewport on the first call, stores it in
     * `deleteCache`, and returns that same instance on every later call. The builder's size and
     * viewport are both 24, so path coordinates are in icon units.
     */
    public static final ImageVector deleteIcon() {
        ImageVector cached = deleteCache;
        // This early return is what makes the cache work; the path below is only built while
        // `deleteCache` is still null.
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24f, 24f,
                24f, 24f, 0L, 0, false, 96);
        int defaultFill = Defaults5.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color2.b);
        // The first subpath is the can body. It starts at (6,19), curves to (8,21), runs 8 right
        // to (16,21), curves to (18,19), goes up to y=7, across to x=6, and 12 down back to the
        // start. The body therefore spans x 6–18 and y 7–21.
        PathBuilder path = GeometryUtils.j(6f, 19f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(8f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.verticalLineTo(7f);
        path.horizontalLineTo(6f);
        path.verticalLineToRelative(12f);
        path.close();
        // The second subpath is the lid band from x 5 to 19 and y 4 to 6, with a raised part
        // between x 8.5 and 15.5 at y=3.
        path.moveTo(19f, 4f);
        path.horizontalLineToRelative(-3.5f);
        path.lineToRelative(-1f, -1f);
        path.horizontalLineToRelative(-5f);
        path.lineToRelative(-1f, 1f);
        path.horizontalLineTo(5f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(14f);
        path.verticalLineTo(4f);
        path.close();
        // Adds the finished path nodes as one filled path in the `Color2.b` solid colour; the same
        // argument list is used by every icon in this class.
        ImageVectorBuilder.a(builder, path.a, 0, fill, null, 1f, 0, 2, 1f, 14336);
        ImageVector result = builder.b();
        deleteCache = result;
        return result;
    }

    public static ImageVector editCache;

    /**
     * Builds the filled edit (pencil) icon once and caches it in `editCache`, the same way as
     * `deleteIcon`.
     */
    public static final ImageVector editIcon() {
        ImageVector cached = editCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24f, 24f,
                24f, 24f, 0L, 0, false, 96);
        int defaultFill = Defaults5.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color2.b);
        // The pencil body starts at (3,17.25) and runs down to y=21 and 3.75 right before heading
        // to (17.81,9.94). `OutlinedCalls.finishEditOutline` receives the path with the remaining
        // relative step (−3.75,−3.75) and the start point (3,17.25).
        PathBuilder path = new PathBuilder(0);
        path.moveTo(3f, 17.25f);
        path.verticalLineTo(21f);
        path.horizontalLineToRelative(3.75f);
        path.lineTo(17.81f, 9.94f);
        OutlinedCalls.finishEditOutline(path, -3.75f, -3.75f, 3f, 17.25f);
        // The second subpath starts at (20.71,7.04) and traces the rounded tip block. Its last
        // segment is finished by `OutlinedCalls.finishEditTip`.
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
        path.lineToRelative(-1.83f, 1.83f);
        OutlinedCalls.finishEditTip(path, 3.75f, 3.75f, 1.83f, -1.83f);
        ImageVectorBuilder.a(builder, path.a, 0, fill, null, 1f, 0, 2, 1f, 14336);
        ImageVector result = builder.b();
        editCache = result;
        return result;
    }

    /**
     * Returns the `ScrollState` that `UiHelpers.I` gives back for an empty key array, the
     * saver-like `ScrollState.j` and a factory function. The factory itself is kept in the
     * composer's slot so the same one is used on later passes.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] keys = new Object[0];
        boolean changed = composer.e(0);
        Object value = composer.Q();
        // A new `ComponentFactory(29)` is made and handed to `composer.m0` only when
        // `composer.e(0)` is true or the slot read by `composer.Q()` still holds the `Composer3.a`
        // marker. Otherwise the stored factory is reused.
        if (changed || value == Composer3.a) {
            value = new ComponentFactory(29);
            composer.m0(value);
        }
        Function0 init = (Function0) value;
        return (ScrollState) UiHelpers.I(keys, ScrollState.j, init, composer, 0);
    }

    public static ImageVector barChartCache;

    /**
     * Builds a three-bar chart icon once and caches it in `barChartCache`. Each bar is its own
     * closed rectangle path with its own `SolidColor` of the same colour.
     */
    public static final ImageVector barChartIcon() {
        ImageVector cached = barChartCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24f, 24f,
                24f, 24f, 0L, 0, false, 96);
        int defaultFill = Defaults5.DEFAULT_FILL_TYPE;
        long fillColor = Color2.b;

        SolidColor s1 = new SolidColor(fillColor);
        // Left bar: 4 wide and 11 tall, spanning x 4–8 and y 9–20.
        ArrayList seg1 = new ArrayList(32);
        seg1.add(new PathNodeMoveTo(4f, 9f));
        seg1.add(new RelativeHorizontalTo(4f));
        seg1.add(new RelativeVerticalTo(11f));
        seg1.add(new RelativeHorizontalTo(-4f));
        seg1.add(PathNodeClose.c);
        ImageVectorBuilder.a(builder, seg1, 0, s1, null, 1f, 0, 2, 1f, 14336);

        // Right bar: x 16–20 and y 13–20, the shortest at 7 tall.
        SolidColor s2 = new SolidColor(fillColor);
        ArrayList seg2 = new ArrayList(32);
        seg2.add(new PathNodeMoveTo(16f, 13f));
        seg2.add(new RelativeHorizontalTo(4f));
        seg2.add(new RelativeVerticalTo(7f));
        seg2.add(new RelativeHorizontalTo(-4f));
        seg2.add(PathNodeClose.c);
        ImageVectorBuilder.a(builder, seg2, 0, s2, null, 1f, 0, 2, 1f, 14336);

        // Middle bar: x 10–14 and y 4–20, the tallest at 16. All three share the baseline y=20.
        SolidColor s3 = new SolidColor(fillColor);
        ArrayList seg3 = new ArrayList(32);
        seg3.add(new PathNodeMoveTo(10f, 4f));
        seg3.add(new RelativeHorizontalTo(4f));
        seg3.add(new RelativeVerticalTo(16f));
        seg3.add(new RelativeHorizontalTo(-4f));
        seg3.add(PathNodeClose.c);
        ImageVectorBuilder.a(builder, seg3, 0, s3, null, 1f, 0, 2, 1f, 14336);

        ImageVector result = builder.b();
        barChartCache = result;
        return result;
    }

    public static final boolean equalsLong(long other, long current) {
        return other == current;
    }

    /**
     * Maps four exact packed `long` values to the names "Rgb", "Xyz", "Lab" and "Cmyk", compared
     * with `equalsLong`. Any other value, including 0, gives "Unknown".
     */
    public static String unresolvedState(long long1) {
        return equalsLong(long1, 12884901888L) ? "Rgb" :
                equalsLong(long1, 12884901889L) ? "Xyz" :
                        equalsLong(long1, 12884901890L) ? "Lab" :
                                equalsLong(long1, 17179869187L) ? "Cmyk" :
                                        "Unknown";
    }

    public static final Insets2 insets(float left, float top, float right, float bottom) {
        return new Insets2(left, top, right, bottom);
    }

    /**
     * Uses the same horizontal value for left and right and the same vertical value for top and
     * bottom. For example, (8, 2) gives left 8, top 2, right 8, bottom 2.
     */
    public static final Insets2 symmetricInsets(float horizontal, float vertical) {
        return new Insets2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * The horizontal value is not taken from a parameter. It is 8 unless mask bit 1 is set, in
     * which case it is 0; mask bit 2 sets vertical to 0. For example, `imageBrowser` calls it with
     * (4, mask 1) and gets left 0, top 4, right 0, bottom 4.
     */
    public static Insets2 symmetricInsetsWithDefaults(float vertical, int mask) {
        float resolvedHorizontal = (mask & 1) != 0 ? 0f : 8f;
        float resolvedVertical = (mask & 2) != 0 ? 0f : vertical;
        return new Insets2(resolvedHorizontal, resolvedVertical, resolvedHorizontal, resolvedVertical);
    }

    /**
     * Reads `PaddingValues.c` for a left-to-right direction and `b` otherwise, passing the
     * direction on to the chosen accessor.
     */
    public static final float directionalPadding(PaddingValues $this$minusStart, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? $this$minusStart.c(direction) : $this$minusStart.b(direction);
    }

    /**
     * The mirror of `directionalPadding`: for the same direction it always reads the other of the
     * two accessors.
     */
    public static final float oppositePadding(PaddingValues $this$minusStart, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? $this$minusStart.b(direction) : $this$minusStart.c(direction);
    }

    /**
     * Mask bit 1 zeroes the horizontal value and bit 2 zeroes the vertical one before
     * `paddingSymmetric` builds the element. For example, `infoRow` passes (0, 3, mask 1), which
     * gives horizontal 0 and vertical 3. `imageBrowser` passes (4, 0, mask 2), which gives
     * horizontal 4 and vertical 0.
     */
    public static ComposeModifier paddingHorizontalVertical(ComposeModifier modifier, float horizontal,
                                                            float vertical, int mask) {
        float horizontalValue = 0f;
        if ((mask & 1) == 0) horizontalValue = horizontal;
        float verticalValue = (mask & 2) == 0 ? vertical : 0f;
        return paddingSymmetric(modifier, horizontalValue, verticalValue);
    }

    /** paddingHorizontalVertical for a chain as a semantics modifier returns it (the edge effects'). */
    public static ComposeModifier paddingHorizontalVertical(ChainedEffect modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontalVertical((ComposeModifier) modifier, horizontal, vertical, mask);
    }

    /**
     * Counts how many elements of `groupingInput.b` fall under each key. When `groupingInput.a` is
     * 0, each element is a `LogEntry` keyed by its level. For any other value, each element is an
     * `AlertRecord` keyed by `AlertsUiKt.formatDate` of its timestamp. The `LinkedHashMap` keeps
     * keys in first-seen order, so levels [E, W, E] give {E=2, W=1}. An empty input gives an empty
     * map.
     */
    public static Map countByKey(GroupingInput groupingInput) {
        LinkedHashMap counts = new LinkedHashMap();
        Iterator iterator;
        switch (groupingInput.a) {
            case 0:
                iterator = groupingInput.b.iterator();
                break;
            default:
                iterator = groupingInput.b.iterator();
                break;
        }
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object key;
            // The same `a` value is checked again for every element, so one call never mixes the
            // two key kinds.
            switch (groupingInput.a) {
                case 0:
                    key = ((LogEntry) element).level;
                    break;
                default:
                    key = AlertsUiKt.formatDate(((AlertRecord) element).timestamp);
                    break;
            }
            Object existing = counts.get(key);
            // The `containsKey` check means a key already present with a null value is not given a
            // new counter. A key that is absent gets a fresh `IntRef` starting at 0, which the
            // next line raises to 1.
            if (existing == null && !counts.containsKey(key)) {
                existing = new IntRef();
            }
            IntRef holder = (IntRef) existing;
            holder.element++;
            counts.put(key, holder);
        }
        // Second pass: each mutable `IntRef` counter is replaced by its final int, so the map
        // handed to `StringUtils.o` holds the counts rather than the holders.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if (!(entry instanceof JsonObjectMarker) || entry instanceof MutableEntry) {
                entry.setValue(((IntRef) entry.getValue()).element);
            } else {
                StringUtils.S(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
        }
        return StringUtils.o(counts);
    }

    public static ImageVector expandLessCache;

    /**
     * Builds the filled expand-less chevron once and caches it in `expandLessCache`.
     */
    public static final ImageVector expandLessIcon() {
        ImageVector cached = expandLessCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24f, 24f,
                24f, 24f, 0L, 0, false, 96);
        int defaultFill = Defaults5.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color2.b);
        ArrayList nodes = new ArrayList(32);
        // The chevron's apex is at (12,8). The outer edge drops to (6,14). The inner edge runs
        // back up to (12,10.83) and down to (18,14), leaving a stroke about 1.41 thick.
        nodes.add(new PathNodeMoveTo(12f, 8f));
        nodes.add(new PathNodeRelativeLineTo(-6f, 6f));
        nodes.add(new PathNodeRelativeLineTo(1.41f, 1.41f));
        nodes.add(new PathNodeLineTo(12f, 10.83f));
        nodes.add(new PathNodeRelativeLineTo(4.59f, 4.58f));
        nodes.add(new PathNodeLineTo(18f, 14f));
        nodes.add(PathNodeClose.c);
        ImageVectorBuilder.a(builder, nodes, 0, fill, null, 1f, 0, 2, 1f, 14336);
        ImageVector result = builder.b();
        expandLessCache = result;
        return result;
    }

    public static ImageVector folderCache;

    /**
     * Builds the filled folder icon once and caches it in `folderCache`; `folderIconView` draws
     * it.
     */
    public static final ImageVector folderIcon() {
        ImageVector cached = folderCache;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24f, 24f,
                24f, 24f, 0L, 0, false, 96);
        int defaultFill = Defaults5.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color2.b);
        PathBuilder path = new PathBuilder(0);
        // The outline starts at the tab's top right (10,4) and runs left to x=4. It then goes down
        // the rounded left side to y 18–20, along the 16-wide bottom, up the right side to y=8,
        // left 8 units, and back up the 2-unit slant to the start.
        path.moveTo(10f, 4f);
        path.horizontalLineTo(4f);
        path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        path.lineTo(2f, 18f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.verticalLineTo(8f);
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        path.horizontalLineToRelative(-8f);
        path.lineToRelative(-2f, -2f);
        path.close();
        ImageVectorBuilder.a(builder, path.a, 0, fill, null, 1f, 0, 2, 1f, 14336);
        ImageVector result = builder.b();
        folderCache = result;
        return result;
    }

    /**
     * Treats `size` as two floats packed into one `long`: the high 32 bits are the width and the
     * low 32 bits are the height. It subtracts `amount` from each, clamps each at 0, and packs
     * them back in the same layout. For example, width 10, height 3 and amount 4 give width 6,
     * height 0.
     */
    public static final long shrinkSize(float amount, long size) {
        // The `int` cast keeps only the high half after the shift, and `intBitsToFloat` reads
        // those bits back as a float.
        float width = Math.max(0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0f, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - amount);
        // Masking the height bits with `0xFFFFFFFFL` stops a negative int from sign-extending into
        // the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static ComposeModifier withFloatElement(ComposeModifier modifier, float padding) {
        return modifier.d(new FloatElement(padding));
    }

    /**
     * Wraps the colour in a `SolidColor` brush and uses the `BorderElement` overload below.
     */
    public static final ComposeModifier borderWithColor(ComposeModifier modifier, float padding, long color, Shape shape) {
        return borderWithBrush(modifier, padding, new SolidColor(color), shape);
    }

    /** Modifier.border(width, color, shape) for a shape of the shape family (a rounded corner shape). */
    public static final ComposeModifier borderWithBrush(ComposeModifier modifier, float width, long color, AllShape shape) {
        return LayoutHelpers.border(modifier, width, color, shape);
    }

    /**
     * The only border path in this class that builds its element directly: a `BorderElement` with
     * the width, brush and shape, passed to `modifier.d`.
     */
    public static final ComposeModifier borderWithBrush(ComposeModifier modifier, float padding, SolidColor brush,
                                                        Shape shape) {
        return modifier.d(new BorderElement(padding, brush, shape));
    }

    /**
     * Makes a new `SimpleDateFormat` in the default locale on every call, with the pattern
     * yyyy-MM-dd HH:mm:ss, and passes it with the millisecond value to `StringBuilders.i`.
     */
    public static String formatTimestamp(long epochMillis) {
        return StringBuilders.i(epochMillis, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    /**
     * Formats with `String.format` and the default locale, so the decimal separator follows that
     * locale. For example, 3.14159 gives "3.1" in a locale that uses a dot.
     */
    public static String formatOneDecimal(double value) {
        return String.format("%.1f", Arrays.copyOf(new Object[]{value}, 1));
    }

    /**
     * Splits a duration into whole days, hours and minutes, each followed by its unit suffix. For
     * example, 90,061,000 ms gives 1501 total minutes. That is 1501 / 1440 = 1 day, (1501 % 1440 =
     * 61) / 60 = 1 hour, and 1501 % 60 = 1 minute.
     */
    public static String formatDuration(long durationMs) {
        // Integer division drops leftover seconds, so any value under 60,000 gives 0 days, 0 hours
        // and 0 minutes. A negative input gives negative parts.
        long totalMinutes = durationMs / 60000;
        long days = totalMinutes / 1440;
        long hours = (totalMinutes % 1440) / 60;
        long minutes = totalMinutes % 60;
        return days + "天" + hours + "小时" + minutes + "分";
    }

    /**
     * Flags 7 on an `android.graphics.Paint` combine `ANTI_ALIAS_FLAG` (1), `FILTER_BITMAP_FLAG`
     * (2) and `DITHER_FLAG` (4). A new `Paint` and holder are made on every call.
     */
    public static final StateValue createPaintHolder() {
        return new StaticValueHolder(new Paint(7));
    }

    /**
     * Returns true only when `maxWidth` lies between the values read by `Constraints.j` and
     * `Constraints.h`, and `maxHeight` lies between the values read by `Constraints.i` and
     * `Constraints.g`, all bounds inclusive.
     */
    public static final boolean fitsConstraints(int maxWidth, int maxHeight, long constraints) {
        int minHeight = Constraints.j(constraints);
        // Both inner checks must pass; a failure on either axis falls through to the false return.
        if (maxWidth <= Constraints.h(constraints) && minHeight <= maxWidth) {
            int minWidth = Constraints.i(constraints);
            if (maxHeight <= Constraints.g(constraints) && minWidth <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the same value on all four sides of a single `PaddingElement`.
     */
    public static final ComposeModifier paddingAllDp(ComposeModifier modifier, float padding) {
        float left = padding;
        float top = padding;
        float right = padding;
        float bottom = padding;
        return modifier.d(new PaddingElement(left, top, right, bottom));
    }

    /**
     * Always asks for the horizontal orientation, because `false` is passed as `vertical`.
     */
    public static ComposeModifier applyScrollableModifier(ComposeModifier modifier, ScrollState scrollState) {
        return applyScrollableModifierWithOrientation(modifier, scrollState, false);
    }

    /**
     * The horizontal value goes to left and right, the vertical one to top and bottom.
     * `paddingHorizontalVertical` and `categoryChip` (16, 8) rely on it.
     */
    public static final ComposeModifier paddingSymmetric(ComposeModifier modifier, float horizontal,
                                                          float vertical) {
        float left = horizontal;
        float top = vertical;
        float right = horizontal;
        float bottom = vertical;
        return modifier.d(new PaddingElement(left, top, right, bottom));
    }

    /**
     * Takes the four sides in the order left, top, right, bottom, with no defaults applied;
     * `paddingEdges` resolves its mask before calling it.
     */
    public static final ComposeModifier paddingEach(ComposeModifier modifier, float left,
                                                     float top, float right, float bottom) {
        return modifier.d(new PaddingElement(left, top, right, bottom));
    }

    /** paddingFrom for a scope held under the name y14 (the scopes are PaddingValues). */
    public static final ComposeModifier paddingFrom(ComposeModifier modifier, y14 scope) {
        return paddingFrom(modifier, (PaddingValues) scope);
    }

    /**
     * Wraps the whole `PaddingValues` in one element instead of reading its sides here.
     */
    public static final ComposeModifier paddingFrom(ComposeModifier modifier, PaddingValues scope) {
        return modifier.d(new PaddingValuesElement(scope));
    }

    /**
     * Each mask bit zeroes one side: bit 1 left, bit 2 top, bit 4 right and bit 8 bottom. For
     * example, `infoRow` passes mask 11 (1+2+8) with right 8. That zeroes left, top and bottom and
     * keeps only right = 8.
     */
    public static ComposeModifier paddingEdges(ComposeModifier modifier, float left, float top,
                                               float right, float bottom, int mask) {
        float resolvedLeft = (mask & 1) == 0 ? left : 0f;
        float resolvedTop = (mask & 2) == 0 ? top : 0f;
        float resolvedRight = (mask & 4) == 0 ? right : 0f;
        float resolvedBottom = (mask & 8) == 0 ? bottom : 0f;
        return paddingEach(modifier, resolvedLeft, resolvedTop, resolvedRight, resolvedBottom);
    }

    /**
     * Appends three elements in order: an alignment modifier chosen by orientation, a
     * `NodeElement` that carries the scroll state's input handler, and a `ToggleElement` with the
     * `vertical` flag. The orientation value decides both the alignment constant and the
     * orientation given to the node element.
     */
    public static ComposeModifier applyScrollableModifierWithOrientation(ComposeModifier modifier, ScrollState scrollState, boolean vertical) {
        Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
        PointerInputHandler inputHandler = scrollState.d;
        ModifierCompanion start = ModifierCompanion.b;
        // `Alignment2.c` is used for vertical scrolling and `Alignment2.b` for horizontal, each
        // applied to the empty `ModifierCompanion.b` chain before being appended.
        ComposeModifier paddingModifier = orientation == Orientation.Vertical
                ? ScreenDefaults.R(start, Alignment2.c)
                : ScreenDefaults.R(start, Alignment2.b);
        return modifier
                .d(paddingModifier)
                .d(new NodeElement(
                        null,
                        null,
                        null,
                        inputHandler,
                        orientation,
                        scrollState,
                        true,
                        true
                ))
                .d(new ToggleElement(scrollState, vertical));
    }

    /**
     * Resolves the modifier default (bit 1 of `$default` gives `ModifierCompanion.b`), keeps one
     * `MediaUtils2` built from `DrawerState.l` in the composer slot, and passes everything to
     * `managedLayoutImpl`.
     */
    public static final void managedLayout(ComposeModifier modifier, Function2 content, Composer composer, int changed, int $default) {
        composer.e0(-1298353104);
        // When the modifier is defaulted, its change field is filled with 6 (both bits) so the
        // composer is never asked about it.
        int useDefaultModifier = $default & 1;
        int $dirty = changed;
        if (useDefaultModifier != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(content) ? 32 : 16;
        }
        // 19 selects bit 0, the modifier field's bit 2 and the content field's bit 16. The value
        // equals 18 only when bit 0 is clear and both fields read as unchanged (2 and 16). In that
        // case the body is skipped through `composer.W()`.
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.b;
            }
            // The `MediaUtils2` is created only while the slot still holds the `Composer3.a`
            // marker, so later passes reuse the same instance.
            Object next = composer.Q();
            if (next == Composer3.a) {
                DrawerState state = DrawerState.l;
                next = new MediaUtils2(state);
                composer.m0(next);
            }
            MediaUtils2 drawerViewModel = (MediaUtils2) next;
            // Shifting left by 3 moves the modifier and content fields one parameter slot up,
            // because `managedLayoutImpl` takes `drawerViewModel` first. The mask 1008 keeps bits
            // 4–9. For example, a changed modifier (4) becomes 32, which is the modifier slot
            // checked with 48 in the callee.
            managedLayoutImpl(drawerViewModel, modifier, content, composer, ($dirty << 3) & 1008);
        } else {
            composer.W();
        }

        // A `LayoutHostRestart` holding the same modifier, content and bit words is attached to
        // the scope only when `composer.u()` returns a scope.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutHostRestart(modifier, content, changed, $default);
        }
    }

    /**
     * Emits one layout node built by `ApplierFactory.w`. It stores the `drawerViewModel` itself,
     * the composition context from `SizeUtils.U` and the content through the `drawerViewModel`'s
     * `c`, `d` and `e` setters. It then sets the local map, reuse updater, materialized modifier
     * and composite key.
     */
    public static final void managedLayoutImpl(MediaUtils2 drawerViewModel, ComposeModifier modifier, Function2 content, Composer composer, int changed) {
        composer.e0(-511989831);
        int $dirty = changed;
        // Each parameter field gets its changed value (4, 32, 256) or its unchanged value (2, 16,
        // 128) unless the caller already filled it in `changed`.
        if (($dirty & 6) == 0) {
            $dirty |= composer.i(drawerViewModel) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 is 1+2+16+128. The value equals 146 only when bit 0 is clear and all three fields
        // read as unchanged.
        if (composer.T($dirty & 1, ($dirty & 147) != 146)) {
            int compositeKey = Long.hashCode(composer.T);
            CompositionContext compositionContext = SizeUtils.U(composer);
            ComposeModifier inputTransitionModifier = ComposeUtils.P(composer, modifier);
            CompositionHolder holder = composer.m();
            ApplierFactory w = ApplierFactory.w;
            // Between `g0()` and `q(true)` the node is either created with `composer.l(w)`, while
            // `composer.S` is true, or reused through `p0()`. The setter calls must stay inside
            // this pair.
            composer.g0();
            if (composer.S) {
                composer.l(w);
            } else {
                composer.p0();
            }
            // The `drawerViewModel` is stored through its own `c` setter, so the node keeps a
            // reference to the object that supplies its setters.
            ComposeNodeSetter.R(composer, drawerViewModel.c, drawerViewModel);
            ComposeNodeSetter.R(composer, drawerViewModel.d, compositionContext);
            ComposeNodeSetter.R(composer, drawerViewModel.e, content);
            ComposeLayoutKeys2.b.getClass();
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.e, holder);
            ComposeNodeSetter.O(composer, ComposeLayoutKeys.h);
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.d, inputTransitionModifier);
            ComposeNodeSetter.K(composer, compositeKey, ComposeLayoutKeys.g);
            composer.q(true);
            // When `composer.F()` is false, a `SideEffectLambda` over the `drawerViewModel` is
            // handed to `DefaultPolicy.m`. The lambda is rebuilt only when `composer.i` reports a
            // different `drawerViewModel` or the slot is empty.
            if (!composer.F()) {
                composer.c0(-1259244916);
                boolean e = composer.i(drawerViewModel);
                Object next = composer.Q();
                if (e || next == Composer3.a) {
                    SideEffectLambda deps = new SideEffectLambda(20, drawerViewModel);
                    next = deps;
                    composer.m0(deps);
                }
                DefaultPolicy.m((Function0) next, composer);
            } else {
                composer.c0(-1266202711);
            }
            composer.q(false);
        } else {
            composer.W();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ManagedLayoutRestart(drawerViewModel, modifier, content, changed, 1);
        }
    }

    /**
     * Twenty composable lambda holders, all created in the static block below. Each pairs a body
     * object with a fixed integer key and the flag `false`.
     */
    public static final ComposableLambda composableA;
    public static final ComposableLambda composableB;
    public static final ComposableLambda composableC;
    public static final ComposableLambda composableD;
    public static final ComposableLambda composableE;
    public static final ComposableLambda composableF;
    public static final ComposableLambda composableG;
    public static final ComposableLambda composableH;
    public static final ComposableLambda composableI;
    public static final ComposableLambda composableJ;
    public static final ComposableLambda composableK;
    public static final ComposableLambda composableL;
    public static final ComposableLambda composableM;
    public static final ComposableLambda composableN;
    public static final ComposableLambda composableO;
    public static final ComposableLambda composableP;
    public static final ComposableLambda composableQ;
    public static final ComposableLambda composableR;
    public static final ComposableLambda composableS;
    public static final ComposableLambda composableT;

    static {
        // Every holder is built once at class load, so each use of, say, `composableA` shares one
        // instance and one key.
        BorderConfig composableA$struct = new BorderConfig(23, (byte) 0);
        composableA = new ComposableLambdaImpl(composableA$struct, false, 1958766538);

        BorderConfig composableB$struct = new BorderConfig(24, (byte) 0);
        composableB = new ComposableLambdaImpl(composableB$struct, false, 1371332979);

        BorderConfig composableC$struct = new BorderConfig(25, (byte) 0);
        composableC = new ComposableLambdaImpl(composableC$struct, false, -1790083195);

        BorderConfig composableD$struct = new BorderConfig(26, (byte) 0);
        composableD = new ComposableLambdaImpl(composableD$struct, false, 1022171653);

        BorderConfig composableE$struct = new BorderConfig(27, (byte) 0);
        composableE = new ComposableLambdaImpl(composableE$struct, false, -473679635);

        BorderConfig composableF$struct = new BorderConfig(28, (byte) 0);
        composableF = new ComposableLambdaImpl(composableF$struct, false, 551551083);

        ComposableLambdaSwitch composableG$struct = new ComposableLambdaSwitch(12);
        composableG = new ComposableLambdaImpl(composableG$struct, false, -1949732166);

        MenuActionLambda composableH$struct = new MenuActionLambda(28);
        composableH = new ComposableLambdaImpl(composableH$struct, false, -1695968216);

        MenuActionLambda composableI$struct = new MenuActionLambda(29);
        composableI = new ComposableLambdaImpl(composableI$struct, false, 552042129);

        ContentLambdaGroup composableJ$struct = new ContentLambdaGroup(0);
        composableJ = new ComposableLambdaImpl(composableJ$struct, false, 1558723376);

        ContentLambdaGroup composableK$struct = new ContentLambdaGroup(1);
        composableK = new ComposableLambdaImpl(composableK$struct, false, -1729562673);

        ContentLambdaGroup composableL$struct = new ContentLambdaGroup(2);
        composableL = new ComposableLambdaImpl(composableL$struct, false, -722881426);

        TunnelPageContent composableM$struct = new TunnelPageContent(7);
        composableM = new ComposableLambdaImpl(composableM$struct, false, -1832807923);

        PreviewLambda2 composableN$struct = new PreviewLambda2(3);
        composableN = new ComposableLambdaImpl(composableN$struct, false, 1093742137);

        TunnelPageContent composableO$struct = new TunnelPageContent(8);
        composableO = new ComposableLambdaImpl(composableO$struct, false, -1516699431);

        TunnelPageContent composableP$struct = new TunnelPageContent(9);
        composableP = new ComposableLambdaImpl(composableP$struct, false, 1042935373);

        PreviewLambda2 composableQ$struct = new PreviewLambda2(4);
        composableQ = new ComposableLambdaImpl(composableQ$struct, false, -1660110597);

        PreviewLambda2 composableR$struct = new PreviewLambda2(5);
        composableR = new ComposableLambdaImpl(composableR$struct, false, -1939601128);

        PreviewLambda2 composableS$struct = new PreviewLambda2(6);
        composableS = new ComposableLambdaImpl(composableS$struct, false, -601108873);

        PreviewLambda2 composableT$struct = new PreviewLambda2(7);
        composableT = new ComposableLambdaImpl(composableT$struct, false, -1264686596);
    }

    /**
     * Draws a selectable chip: a rounded box of radius 12 with animated background, border and
     * text colours. Inside is a row with an optional 14-unit icon, a 4-unit gap and the label, and
     * a click on the box calls `onClick`. `selected` switches every colour and the label's font
     * weight. Bit 0x10 of `defaults` makes the icon null.
     */
    public static final void categoryChip(int changed, int defaults, Composer composer, Function0 onClick,
                                          ImageVector icon, ComposeModifier modifier, String label,
                                          boolean selected) {
        composer.e0(-1572309448);
        int $dirty;
        // Label, `selected` and `onClick` each get their change field (4/2, 32/16 and 256/128)
        // unless `changed` already has it.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The modifier's field is forced to 0xc00 without asking the composer, so a different
        // modifier never marks the chip as changed.
        int modifierDirty = $dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        int flags;
        ImageVector chipIcon;
        // A defaulted icon gets the full 0x6c00 pattern. When masked below, it reads as unchanged,
        // so only label, `selected` and `onClick` can force a rerun.
        if (iconDefault != 0) {
            flags = $dirty | 0x6c00;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            flags = modifierDirty | (composer.g(icon) ? 16384 : 8192);
        }
        ComposeModifier resolvedModifier;
        // 0x2493 keeps bit 0 and the low set bit of each of the five fields (2, 16, 128, 1024,
        // 8192). It equals 9362 only when all five read as unchanged and bit 0 is clear.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            chipIcon = iconDefault != 0 ? null : chipIcon;
            AppColors colors = (AppColors) composer.k(ThemeLocals.b);
            Object remembered = composer.Q();
            PointerInputHandler interactionSource = (PointerInputHandler) (remembered == Composer3.a
                    ? OutlinedCalls.rememberNewSource(composer) : remembered);
            // The three colours animate over 220 ms under the labels "CategoryChipBg",
            // "CategoryChipBorder" and "CategoryChipText". When selected, background and border
            // use `colors.a` in full. When not, they use `colors.a` at 0.12 and 0.55 alpha, and
            // the text switches from `colors.i` to `colors.a`.
            AnimatedState background = ColorAnimations.a(selected ? colors.a : Color2.b(0.12F, colors.a),
                    SizeUtils.d0(220, 0, null, 6), "CategoryChipBg", composer, 432, 8);
            AnimatedState border = ColorAnimations.a(selected ? colors.a : Color2.b(0.55F, colors.a),
                    SizeUtils.d0(220, 0, null, 6), "CategoryChipBorder", composer, 432, 8);
            AnimatedState textColor = ColorAnimations.a(selected ? colors.i : colors.a,
                    SizeUtils.d0(220, 0, null, 6), "CategoryChipText", composer, 432, 8);
            // A separate 120 ms spec is passed with the interaction source and 0.97 to
            // `UiExtensions.L` on the base chain, before the 12-radius shape and the background
            // colour are applied.
            TweenConfig pressSpec = SizeUtils.d0(120, 0, null, 6);
            ModifierCompanion base = ModifierCompanion.b;
            ComposeModifier backgroundModifier = ModifierHelpers.y(
                    ScreenDefaults.R(UiExtensions.L(base, interactionSource, 0.97F, pressSpec), ShapeFactory.b(12.0F)),
                    ((Color2) background.getValue()).a, ShapeConstants.m);
            y00 stroke = BorderStrokes.a(1.0F, ((Color2) border.getValue()).a);
            RoundedShape shape = ShapeFactory.b(12.0F);
            // Order matters: the background and border come first, the click handling wraps them,
            // and the 16/8 padding is added last. This puts the padding inside the clickable,
            // bordered area.
            ComposeModifier chipModifier = paddingSymmetric(
                    ComposeFactories.y(borderWithBrush(backgroundModifier, stroke.a, stroke.b, shape), interactionSource,
                            null, false, null, onClick, 28), 16.0F, 8.0F);
            // The outer box node is emitted with the `g0`/`l` or `p0`/setter sequence used
            // throughout this class, followed by a row node inside it.
            BoxAlignment boxPolicy = BoxLayouts.d(Alignments.n, false);
            int compositeKey = Long.hashCode(composer.T);
            CompositionHolder localMap = composer.m();
            ComposeModifier boxModifier = ComposeUtils.P(composer, chipModifier);
            ComposeLayoutKeys2.b.getClass();
            ApplierFactory nodeFactory = ComposeLayoutKeys.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            UiNodeOp setMeasurePolicy = ComposeLayoutKeys.f;
            ComposeNodeSetter.R(composer, setMeasurePolicy, boxPolicy);
            UiNodeOp setLocalMap = ComposeLayoutKeys.e;
            ComposeNodeSetter.R(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            UiNodeOp setCompositeKey = ComposeLayoutKeys.g;
            ComposeNodeSetter.K(composer, keyValue, setCompositeKey);
            NodeUpdater reuseUpdater = ComposeLayoutKeys.h;
            ComposeNodeSetter.O(composer, reuseUpdater);
            UiNodeOp setModifier = ComposeLayoutKeys.d;
            ComposeNodeSetter.R(composer, setModifier, boxModifier);
            VerticalAlignment centerVertically = Alignments.t;
            RowPolicy rowPolicy = RowLayouts.a(Arrangements.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionHolder rowLocalMap = composer.m();
            ComposeModifier rowModifier = ComposeUtils.P(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.R(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.R(composer, setLocalMap, rowLocalMap);
            StringBuilders.t(rowKey, composer, setCompositeKey, composer, reuseUpdater);
            ComposeNodeSetter.R(composer, setModifier, rowModifier);
            // The branch keys (−524600136 and −529160236) keep the icon and no-icon paths in
            // separate groups, so switching between them replaces the icon group rather than
            // reusing it.
            if (chipIcon != null) {
                composer.c0(-524600136);
                long tint = ((Color2) textColor.getValue()).a;
                // `flags >> 12 & 0xe` moves the icon's change field from bits 13–14 down to bits
                // 1–2, the first parameter slot of `IconComposables.a`. For example, 16384 becomes
                // 4. The constant 0x1b0 fills the next two slots.
                IconComposables.a(chipIcon, null, SizeModifiers.k(base, 14.0F), tint, composer, flags >> 12 & 0xe | 0x1b0, 0);
                Spacers.f(composer, SizeModifiers.n(base, 4.0F));
            } else {
                composer.c0(-529160236);
            }
            composer.q(false);
            // Copies the theme's text style from `TypographyDefaults.b.n`, changing only the font
            // weight: `FontWeights.c` when selected and `FontWeights.a` otherwise.
            TextStyleSpec style = TextStyleSpec.a(TypographyDefaults.b.n, 0L, 0L, selected ? FontWeights.c : FontWeights.a,
                    null, 0L, 0L, null, 16777211);
            TextComposables.b(label, null, ((Color2) textColor.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, flags & 0xe, 0, 131066);
            // The two `q(true)` calls close the row node and then the box node, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestartLambda(changed, defaults, onClick, chipIcon, resolvedModifier, label, selected);
        }
    }

    /**
     * Shows a dialog, always passed `true` as its first argument, with a fixed title and a
     * painter. Its content is a composable made from `DialogContent` over `onDismiss` and the
     * checksum, and `onDismiss` is passed on as the dismiss action.
     */
    public static final void checksumDialog(com.elronix.data.api.ArchiveChecksumResponse checksum, Function0 onDismiss, Composer composer, int changed) {
        composer.e0(-2078447482);
        // The `changed` fields are not checked first here: the checksum field always gets 32 or 16
        // and `onDismiss` gets 256 or 128 from the composer's comparisons.
        int $dirty = changed | (composer.i(checksum) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // `$dirty >> 3 & 0x70` moves `onDismiss`'s field (128/256) down to 16/32, the second
            // parameter slot of `UiExtensions.o`, where `onDismiss` is passed. For example, 256
            // becomes 32.
            UiExtensions.o(true, onDismiss, "\u6587\u4ef6\u6821\u9a8c\u548c", PainterHelpers.R(DefaultPolicy.w(), composer),
                    false, false, false, null, null, null,
                    ComposeFactories.S(1665323849, new DialogContent(onDismiss, checksum, 1), composer), composer,
                    $dirty >> 3 & 0x70 | 0xc01186, 384, 3952);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ChecksumRestartLambda(checksum, onDismiss, changed, 5);
        }
    }

    /**
     * Lays out one full-width row: the label on the left, the value taking the remaining width,
     * and an icon button at the end. The icon button's click is an `ActionDispatcher4` built from
     * the `Context`, label and value.
     */
    public static final void infoRow(String label, String value, Composer composer, int changed) {
        composer.e0(1229378516);
        int $dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.b);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion base = ModifierCompanion.b;
            // Mask 1 zeroes the horizontal value, so the row gets only 3 units of vertical
            // padding.
            ComposeModifier rowModifier = paddingHorizontalVertical(SizeModifiers.d(base, 1.0F), 0.0F, 3.0F, 1);
            VerticalAlignment centerVertically = Alignments.t;
            RowPolicy rowPolicy = RowLayouts.a(Arrangements.e, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CompositionHolder localMap = composer.m();
            ComposeModifier materialized = ComposeUtils.P(composer, rowModifier);
            ComposeLayoutKeys2.b.getClass();
            ApplierFactory nodeFactory = ComposeLayoutKeys.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.f, rowPolicy);
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.e, localMap);
            ComposeNodeSetter.K(composer, compositeKey, ComposeLayoutKeys.g);
            ComposeNodeSetter.O(composer, ComposeLayoutKeys.h);
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.d, materialized);
            CompositionLocalKey typographyLocal = TypographyLocals.a;
            TextStyleSpec labelStyle = ((TypeScale) composer.k(typographyLocal)).k;
            long labelColor = colors.f;
            // Mask 11 zeroes left, top and bottom, so the label keeps only an 8-unit right gap.
            // `SizeModifiers.o` is applied with 48 and 64 before it.
            ComposeModifier labelModifier = paddingEdges(SizeModifiers.o(base, 48.0F, 64.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            int labelBits = $dirty & 0xe;
            TextComposables.b(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, labelBits | 0x30, 0, 131064);
            TextStyleSpec valueStyle = TextStyleSpec.a(((TypeScale) composer.k(typographyLocal)).l, 0L, 0L, null,
                    TextStyleValues.c, 0L, 0L, null, 16777183);
            long valueColor = colors.e;
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // The `ScaleElement(1, true)` gives the value text the row's remaining width. Mask 11
            // again leaves only a 4-unit right gap before the button.
            TextComposables.b(value,
                    paddingEdges(new ScaleElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F,
                            4.0F, 0.0F, 11),
                    valueColor, 0L, null, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, valueStyle, composer,
                    $dirty >> 3 & 0xe, 0, 130040);
            // The click action is rebuilt when the `Context` changes, or when the label field
            // reads 4 or the value field reads 32, meaning either text changed. Otherwise the
            // stored `ActionDispatcher4` is reused.
            boolean invalid = composer.i(context) | labelBits == 4 | ($dirty & 0x70) == 32;
            Object remembered = composer.Q();
            if (invalid || remembered == Composer3.a) {
                remembered = new ActionDispatcher4(context, label, value, 4);
                composer.m0(remembered);
            }
            // `defaults` 62 (2+4+8+16+32) leaves everything but `onClick` to its default, so the
            // modifier becomes `ModifierCompanion.b` and `enabled` becomes true. 1572864 sets the
            // content field in full.
            iconButton((Function0) remembered, null, false, null, null,
                    ComposeFactories.S(1877590998, new ValueContentLambda(label, colors, 0), composer), composer,
                    1572864, 62);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestartLambda(changed, 0, label, value);
        }
    }

    /**
     * Shows the DLNA settings page from the view model's service state, starts a `LaunchedTask`
     * once per view model, and, while `pickerVisible` is true, also shows a directory picker. The
     * picker starts at "/storage", lists the current directories, and has select, dismiss and
     * confirm actions.
     */
    public static final void dlnaSettingsScreen(AppViewModel viewModel, ScreenCallback onBack, Composer composer,
                                                int changed) {
        composer.e0(-1571888994);
        int $dirty;
        // Bit 8 of `changed` picks how the view model is compared: `composer.g` when clear,
        // `composer.i` when set.
        if ((changed & 6) == 0) {
            $dirty = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? $dirty | (composer.i(onBack) ? 32 : 16) : $dirty;
        int changedFlag = 1;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // `serviceState` comes from the view model's service registry flow through
            // `StateHelpers.I`. Its current `status` supplies both the page content and the
            // picker's directory list.
            MutableStateHolder serviceState = StateHelpers.I(((ServiceRegistry) viewModel.v.getValue()).e, composer);
            com.elronix.data.model.DlnaStatusResponse settings = ((DlnaState) serviceState.getValue()).status;
            // `pickerVisible` starts as a mutable false stored once in the slot; the content
            // lambda and the picker's callbacks share that one holder.
            Object remembered = composer.Q();
            ComposerEmpty empty = Composer3.a;
            if (remembered == empty) {
                remembered = StateHelpers.V(Boolean.FALSE);
                composer.m0(remembered);
            }
            MutableStateHolder pickerVisible = (MutableStateHolder) remembered;
            int viewModelBits = flags & 0xe;
            // The view model counts as changed when its field reads 4, or when bit 8 is set and
            // `composer.i` reports a change. The effect, select and confirm callbacks all use this
            // same test to decide whether to rebuild.
            int viewModelChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object effect = composer.Q();
            if (viewModelChanged != 0 || effect == empty) {
                effect = new LaunchedTask(viewModel, null, 10);
                composer.m0(effect);
            }
            // The effect is keyed on the constant `UnitKey.a`, so it is started when this call
            // first runs rather than on every pass.
            DefaultPolicy.f(composer, (Function2) effect, UnitKey.a);
            SettingsScreens.f("DLNA \u670d\u52a1", onBack, true, false, null, false, null, null, null, false, null,
                    ComposeFactories.S(-1974646908,
                            new DlnaContentLambda(settings, viewModel, serviceState, pickerVisible, 0), composer),
                    composer, flags & 0x70 | 0x186, 48, 2040);
            // The branch keys keep the picker's group apart from the empty group, so closing the
            // picker drops its remembered callbacks.
            if ((Boolean) pickerVisible.getValue()) {
                composer.c0(-113015618);
                List directories = settings.dirs;
                int selectChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object selectValue = composer.Q();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new DlnaDirectoryTask(viewModel, null, 0);
                    composer.m0(selectValue);
                }
                Function2 onSelect = (Function2) selectValue;
                Object dismissValue = composer.Q();
                MutableStateHolder visibleState;
                // The dismiss lambda reads only `pickerVisible`, which never changes identity, so
                // it is built once. Both branches leave `visibleState` pointing at
                // `pickerVisible`.
                if (dismissValue == empty) {
                    dismissValue = new StateToggleLambda(visibleState = pickerVisible, 8);
                    composer.m0(dismissValue);
                } else {
                    visibleState = pickerVisible;
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The confirm callback gets the view model and the visibility holder. It is
                // rebuilt on the same view-model test as the effect.
                int confirmChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? 0 : changedFlag;
                Object confirmValue = composer.Q();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new DirectorySelectLambda(viewModel, visibleState, 6);
                    composer.m0(confirmValue);
                }
                UiHelpers.j(true, "DLNA \u5171\u4eab\u76ee\u5f55", "/storage", directories, true, "\u4fdd\u5b58",
                        "\u672a\u9009\u62e9\u76ee\u5f55 \u00b7 DLNA \u81f3\u5c11\u9700\u8981\u4e00\u4e2a\u5171\u4eab\u76ee\u5f55",
                        null, onSelect, onDismiss, (Function1) confirmValue, composer, 807100854, 0, 128);
            } else {
                composer.c0(-117621660);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, onBack, changed, 14);
        }
    }

    /**
     * Draws the cached folder icon at size 24, tinted with the theme's `colors.a`.
     */
    public static final void folderIconView(int changed, Composer composer) {
        composer.e0(-2135491301);
        // Passes `changed != 0` as the second argument of `composer.T`, so a call with `changed` 0
        // skips straight to `composer.W()`.
        if (composer.T(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.b);
            ImageVector icon = folderIcon();
            long tint = colors.a;
            IconComposables.a(icon, null, SizeModifiers.k(ModifierCompanion.b, 24.0F), tint, composer, 48, 0);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new FolderIconRestart(changed, 0);
        }
    }

    /** iconButton under the short name some screens call it by. */
    public static final void f(ProducerFunction onClick, ComposeModifier modifier, boolean enabled, IconButtonColorSet colors, Shape shape,
            Function2 content, Composer composer, int changed, int defaults) {
        iconButton((Function0) onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /** iconButton with the click under its Callback0 name (a kotlin Function0 that need not be the fullest name). */
    public static final void iconButton(final Callback0 onClick, ComposeModifier modifier, boolean enabled, IconButtonColorSet colors,
            Shape shape, Object content, Object composer, int changed, int defaults) {
        // Any `Callback0` that is already a `Function0` is passed through as is. Otherwise it is
        // wrapped so the click still reaches `onClick.invoke()`.
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        iconButton(click, modifier, enabled, colors, shape, (Function2) content, (Composer) composer, changed, defaults);
    }

    /**
     * Resolves the modifier, `enabled`, colours and shape for an icon button, then draws it
     * through `iconButtonImpl`. Bit 2 of `defaults` gives `ModifierCompanion.b`, bit 4 gives
     * `enabled` = true, and the colours come from the theme's cached set adjusted to the current
     * content colour.
     */
    public static final void iconButton(Function0 onClick, ComposeModifier modifier, boolean enabled,
                                        IconButtonColorSet colors, Shape shape, Function2 content, Composer composer,
                                        int changed, int defaults) {
        composer.e0(1413012038);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // When defaulted, the modifier's field is filled with 0x30 so the composer is never asked
        // about it; the actual default is applied later, in the run branch.
        int modifierDefault = defaults & 2;
        ComposeModifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.h(enabled) ? 256 : 128;
        }
        // The colour field is set to 0x400 without a comparison, and the shape field to 0x6000 on
        // the next line, so neither argument can mark the button as changed.
        if ((changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        int flags = $dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags = 0x16000 | $dirty;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        IconButtonColorSet resolvedColors;
        Shape resolvedShape;
        // 0x92493 keeps bit 0 and one bit of each of six fields. It equals 599186 only when all
        // six read as unchanged and bit 0 is clear, which sends the call to `composer.W()`.
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            composer.Y();
            int innerFlags;
            // With bit 0 of `changed` set and `composer.C()` false, the given colours and shape
            // are kept as they are and no defaults are resolved.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedColors = colors;
                innerFlags = flags & ~0x71c00;
                resolvedShape = shape;
            } else {
                // Defaults are applied only here. A defaulted modifier becomes
                // `ModifierCompanion.b`, and `enabled` stays true unless bit 4 was clear.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.b : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                long contentColor = ((Color2) composer.k(ContentColorLocals.a)).a;
                MaterialColors scheme = (MaterialColors) composer.k(MaterialColorLocals.a);
                resolvedColors = scheme.e0;
                long color;
                // The first time through, a colour set is built and stored in `scheme.e0`. It has
                // a transparent container, the current content colour, a transparent disabled
                // container, and the content colour at 0.38 alpha for disabled. Later calls reuse
                // it.
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = new IconButtonColorSet(transparent = Color2.g, color = contentColor, transparent,
                            Color2.b(0.38F, contentColor));
                    scheme.e0 = resolvedColors;
                } else {
                    color = contentColor;
                }
                // When the cached content colour differs from the current one, a new set is made
                // for this call only, with the new content colour and its 0.38-alpha disabled
                // form. The copy is not stored back into `scheme.e0`.
                long cachedContent = resolvedColors.b;
                if (!Color2.c(cachedContent, color)) {
                    long disabledContent = Color2.b(0.38F, color);
                    long containerColor = resolvedColors.a;
                    long disabledContainer = resolvedColors.c;
                    // 16L marks an unspecified color, which keeps the cached value
                    long newContent = color != 16L ? color : cachedContent;
                    long newDisabledContent = disabledContent == 16L ? resolvedColors.d : disabledContent;
                    resolvedColors = new IconButtonColorSet(containerColor, newContent, disabledContainer,
                            newDisabledContent);
                }
                // The shape always comes from `ShapeTokens.a` in this branch; a passed-in shape is
                // not used here.
                resolvedShape = ShapeTokens.a(ComposeUtils.m, composer);
                innerFlags = flags & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composer.r();
            // Re-packs the bit word for `iconButtonImpl`, which takes the modifier before
            // `onClick`. `innerFlags >> 3 & 0xe` moves the modifier's field from bits 4–5 down to
            // 1–2. `shifted & 0x70` moves `onClick`'s field from 1–2 up to 4–5, so a changed
            // `onClick` (4) becomes 32. `enabled` (0x380) and content (0x380000) stay where they
            // are.
            int shifted = innerFlags << 3;
            iconButtonImpl(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer,
                    innerFlags >> 3 & 0xe | shifted & 0x70 | innerFlags & 0x380 | shifted & 0x70000
                            | innerFlags & 0x380000);
        } else {
            composer.W();
            resolvedColors = colors;
            resolvedShape = shape;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestart(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content,
                    changed, defaults);
        }
    }

    /**
     * Draws the button itself: a clipped, shaped background box of a size made from
     * `ComposeUtils.o`, twice `ComposeUtils.n` and 40, with click handling and a ripple. The
     * content is shown with the content colour provided. `enabled` chooses `colors.a`/`colors.b`
     * or `colors.c`/`colors.d` for the container and content colours.
     */
    public static final void iconButtonImpl(ComposeModifier modifier, Function0 onClick, boolean enabled, Shape shape,
                                            IconButtonColorSet colors, Function2 content, Composer composer,
                                            int changed) {
        composer.e0(-1134296466);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.g(null) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? $dirty | (composer.i(content) ? 1048576 : 524288) : $dirty;
        // Same test as in `iconButton`: the body is skipped only when every field reads as
        // unchanged and bit 0 is clear.
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            composer.c0(977045485);
            // The interaction source is made by `OutlinedCalls.rememberNewSource` only while the
            // slot holds the empty marker. Otherwise the stored one is reused, so press state
            // carries across passes.
            Object remembered = composer.Q();
            PointerInputHandler interactionSource = (PointerInputHandler) (remembered == Composer3.a
                    ? OutlinedCalls.rememberNewSource(composer) : remembered);
            composer.q(false);
            IndicationConfig indication = IndicationDefaults.a;
            // Order matters here. The size goes on after the touch-target element, then the clip,
            // then the background, then the clickable, and the semantics element is appended last.
            ComposeModifier touchTarget = modifier.d(TouchTargetModifier.b);
            float padding = ComposeUtils.n;
            long size = SizeUtils.h(ComposeUtils.o + (padding + padding), 40.0F);
            FillModifier fillModifier = SizeModifiers.a;
            ComposeModifier clickable = ComposeFactories.y(
                    ModifierHelpers.y(ScreenDefaults.R(SizeModifiers.l(touchTarget, DpSizes.b(size), DpSizes.a(size)), shape),
                            enabled ? colors.a : colors.c, shape),
                    interactionSource, RippleFactory.a(0.0F, 7), enabled, new RoleValue(0), onClick, 8);
            SemanticsLambda semantics = new SemanticsLambda(25);
            ComposeModifier withSemantics = clickable.d(new SemanticsElement(semantics));
            BoxAlignment boxPolicy = BoxLayouts.d(Alignments.n, false);
            int compositeKey = SizeUtils.H(composer);
            CompositionHolder localMap = composer.m();
            ComposeModifier materialized = ComposeUtils.P(composer, withSemantics);
            ComposeLayoutKeys2.b.getClass();
            ApplierFactory nodeFactory = ComposeLayoutKeys.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.f, boxPolicy);
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.e, localMap);
            UiNodeOp setCompositeKey = ComposeLayoutKeys.g;
            // The composite key is written only when the node is new or the stored slot value
            // differs from `compositeKey`, so an unchanged key costs no setter call.
            if (composer.S || !Equality.n(composer.Q(), compositeKey)) {
                OutlinedCalls.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeNodeSetter.R(composer, ComposeLayoutKeys.d, materialized);
            // `flags >> 15 & 0x70` moves the content field from bits 19–20 down to 4–5, the slot
            // `LocalProviders.J` expects for content. For example, 0x100000 becomes 32.
            long contentColor = enabled ? colors.b : colors.d;
            LocalProviders.J(ContentColorLocals.a.a(new Color2(contentColor)), content, composer,
                    flags >> 15 & 0x70 | 8);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonContentRestart(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Shows the image listing from the view model's media library state. A header row has an
     * optional up button and the folder title, followed by an optional message banner. A weighted
     * box below shows one of four states: a loading placeholder, a grid of roots, an empty-state
     * message, or the image grid. A refresh effect runs once, and system back calls
     * `FolderAction(browser, 1)` only while a parent path exists.
     */
    public static final void imageBrowser(DashboardViewModel viewModel, Function1 onItemClick, GridState gridState,
                                          ItemCallback onItemAction, Composer composer, int changed) {
        composer.e0(-909792883);
        int $dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.g(gridState) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.b);
            CacheScope browser = viewModel.k();
            // All the fields read below come from the "image" entry of the state collected from
            // `browser.e`, so every part of the screen follows one snapshot.
            MediaItemState listing = ((MediaLibraryState) StateHelpers.I(browser.e, composer).getValue()).b("image");
            String parentPath = listing.b;
            String currentPath = listing.a;
            boolean refreshChanged = composer.i(browser);
            Object refreshValue = composer.Q();
            ComposerEmpty empty = Composer3.a;
            // The refresh task is keyed on `UnitKey.a`. It is rebuilt only when `browser` changes
            // but is started by the first call.
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new RefreshTask(browser, null, 4);
                composer.m0(refreshValue);
            }
            DefaultPolicy.f(composer, (Function2) refreshValue, UnitKey.a);
            // Back is handled here only when there is a parent path; at the top level,
            // `BackHandling.a` gets `false`.
            boolean canGoBack = parentPath != null;
            boolean backChanged = composer.i(browser);
            Object backValue = composer.Q();
            if (backChanged || backValue == empty) {
                backValue = new FolderAction(browser, 1);
                composer.m0(backValue);
            }
            BackHandling.a(canGoBack, (Function0) backValue, composer, 0, 0);
            FillModifier fillSize = SizeModifiers.c;
            ColumnPolicy columnPolicy = ColumnLayouts.a(Arrangements.c, Alignments.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionHolder localMap = composer.m();
            ComposeModifier columnModifier = ComposeUtils.P(composer, fillSize);
            ComposeLayoutKeys2.b.getClass();
            ApplierFactory nodeFactory = ComposeLayoutKeys.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            UiNodeOp setMeasurePolicy = ComposeLayoutKeys.f;
            ComposeNodeSetter.R(composer, setMeasurePolicy, columnPolicy);
            UiNodeOp setLocalMap = ComposeLayoutKeys.e;
            ComposeNodeSetter.R(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            UiNodeOp setCompositeKey = ComposeLayoutKeys.g;
            ComposeNodeSetter.K(composer, keyValue, setCompositeKey);
            NodeUpdater reuseUpdater = ComposeLayoutKeys.h;
            ComposeNodeSetter.O(composer, reuseUpdater);
            UiNodeOp setModifier = ComposeLayoutKeys.d;
            ComposeNodeSetter.R(composer, setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.b;
            // The header row fills the full width and is 40 units tall.
            ComposeModifier headerModifier = SizeModifiers.f(SizeModifiers.d(base, 1.0F), 40.0F);
            VerticalAlignment centerVertically = Alignments.t;
            RowPolicy rowPolicy = RowLayouts.a(Arrangements.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionHolder rowLocalMap = composer.m();
            ComposeModifier rowModifier = ComposeUtils.P(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.R(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.R(composer, setLocalMap, rowLocalMap);
            StringBuilders.t(rowKey, composer, setCompositeKey, composer, reuseUpdater);
            ComposeNodeSetter.R(composer, setModifier, rowModifier);
            // The up button uses `FolderAction` variant 2, separate from variant 1 used for back
            // handling, and only appears when `parentPath` is non-null.
            if (parentPath != null) {
                composer.c0(1366806754);
                boolean upChanged = composer.i(browser);
                Object upValue = composer.Q();
                if (upChanged || upValue == empty) {
                    upValue = new FolderAction(browser, 2);
                    composer.m0(upValue);
                }
                iconButton((Function0) upValue, null, false, null, null,
                        ComposeFactories.S(1368051866, new ThemedIconLambda(colors, 26), composer), composer, 1572864,
                        62);
            } else {
                composer.c0(1362386991);
            }
            composer.q(false);
            // When `TextHelpers.v0` holds for the computed folder name, a fixed title string is
            // shown instead.
            String folderName = TextHelpers.L0('/', currentPath, currentPath);
            String title = TextHelpers.v0(folderName) ? "\u9009\u62e9\u76ee\u5f55" : folderName;
            TextStyleSpec titleStyle = TypographyDefaults.b.l;
            long titleColor = colors.f;
            TextComposables.b(title, paddingHorizontalVertical(base, 4.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            composer.q(true);
            // A non-null `listing.h` is shown as a banner with a 4-unit gap under it; the two
            // branch keys keep the banner and no-banner paths in separate groups.
            String message = listing.h;
            if (message == null) {
                composer.c0(640942487);
                composer.q(false);
            } else {
                composer.c0(640942488);
                MessageBanner.a(message, null, null, composer, 0, 6);
                Spacers.f(composer, SizeModifiers.f(base, 4.0F));
                composer.q(false);
            }
            // The weight element gives the content box the column's remaining height under the
            // header and banner.
            ScaleElement weight = new ScaleElement(1.0F, true);
            BoxAlignment boxPolicy = BoxLayouts.d(Alignments.j, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionHolder boxLocalMap = composer.m();
            ComposeModifier boxModifier = ComposeUtils.P(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.R(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.R(composer, setLocalMap, boxLocalMap);
            StringBuilders.t(boxKey, composer, setCompositeKey, composer, reuseUpdater);
            ComposeNodeSetter.R(composer, setModifier, boxModifier);
            // The cases are checked in order. Unless `listing.g` is true, only the placeholder
            // from `StringUtils.h` (given 108) is drawn, whatever the lists hold.
            if (!listing.g) {
                composer.c0(-1581065395);
                StringUtils.h(null, 3, 0, 108.0F, composer, 3120);
                composer.q(false);
            } else if (TextHelpers.v0(currentPath) && listing.c.size() > 1) {
                composer.c0(-1768096920);
                GridColumns columns = new GridColumns(3);
                SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new BorderConfig(2, (byte) 0));
                // Mask 1 gives 0 left/right and 4 top/bottom content padding, with 3 fixed columns
                // and 4-unit spacing.
                Insets2 contentPadding = symmetricInsetsWithDefaults(4.0F, 1);
                boolean contentChanged = composer.i(listing) | composer.i(browser);
                Object gridContent = composer.Q();
                if (contentChanged || gridContent == empty) {
                    gridContent = new RootListContent(listing, browser, 26);
                    composer.m0(gridContent);
                }
                LazyGrids.a(columns, fillSize, gridState, contentPadding, spacing, null, null, false, null,
                        (Function1) gridContent, composer, $dirty & 0x380 | 0x30, 976);
                composer.q(false);
            } else if (listing.d.isEmpty() && listing.e.isEmpty()) {
                composer.c0(-1581025614);
                StringUtils.i(TextHelpers.v0(currentPath)
                        ? "\u8fd8\u6ca1\u6709\u53ef\u6d4f\u89c8\u7684\u76ee\u5f55\uff1a\u8bf7\u5148\u5728\u8bbe\u7f6e\u91cc\u6307\u5b9a\u56fe\u7247\u7684\u626b\u63cf\u76ee\u5f55"
                        : "\u8fd9\u4e2a\u76ee\u5f55\u91cc\u6ca1\u6709\u56fe\u7247", null, ModifierHelpers.S("image"), null,
                        composer, 0, 10);
                composer.q(false);
            } else {
                composer.c0(-1766766059);
                GridColumns columns = new GridColumns(3);
                SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, true, new BorderConfig(2, (byte) 0));
                SpacedArrangement horizontalSpacing = new SpacedArrangement(4.0F, true, new BorderConfig(2, (byte) 0));
                Insets2 contentPadding = symmetricInsetsWithDefaults(4.0F, 1);
                // The image grid's content is rebuilt when the listing or browser changes, or when
                // `onItemClick`'s field reads 32.
                boolean contentChanged = composer.i(listing) | composer.i(browser) | ($dirty & 0x70) == 32;
                Object gridContent = composer.Q();
                if (contentChanged || gridContent == empty) {
                    ImageGridContent imageContent = new ImageGridContent(listing, browser, onItemAction, onItemClick, 9);
                    composer.m0(imageContent);
                    gridContent = imageContent;
                }
                LazyGrids.a(columns, fillSize, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                        null, (Function1) gridContent, composer, $dirty & 0x380 | 0x30, 912);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new BrowserRestartLambda(viewModel, onItemClick, gridState, onItemAction, changed, 17);
        }
    }
    // Members the Compose UI code calls.
    public static Function3 cardPadding = null;
    public static Object defaultPadding = null;
    public static Object emptyLambda = null;
    /** The log list's bottom padding item: it shows nothing (plain: no pixels). */
    public static Object footer = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static Object playbackTrailing = null;
    /**
     * Each method of this form hands its name, a fixed pattern string and all its arguments
     * unchanged to `UiComposers.composable`.
     */
    public static void ActionButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiComposers.composable("ActionButton", "0.B...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void Button(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, gg0 p5, Object p6, int p7, int p8) {
        UiComposers.composable("Button", "0.B...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static AllModifier G(ChainedEffect p0, Object p1) {
        return UiComposers.modify("G", "M.", p0, p1);
    }
    public static AllModifier H(ChainedEffect p0, float p1) {
        return UiComposers.modify("H", "M.", p0, p1);
    }
    public static <T> T I(ChainedEffect p0, float p1, float p2) {
        return null;
    }
    public static AllModifier J(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("J", "M...", p0, p1, p2, p3);
    }
    public static <T> T L(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static <T> T M(Object p0) {
        return null;
    }
    public static AllModifier N(ChainedEffect p0, Object p1, boolean p2) {
        return UiComposers.modify("N", "M.B", p0, p1, p2);
    }
    public static <T> T allPadding(ChainedEffect p0, float p1) {
        return null;
    }
    public static AllModifier applyPaddingState(ChainedEffect p0, PaddingState p1, boolean p2) {
        return UiComposers.modify("applyPaddingState", "M.B", p0, p1, p2);
    }
    public static <T> T backgroundWithColor(Object p0, float p1, long p2, CompositionLocalKey p3) {
        return null;
    }
    public static <T> T border(Object p0, float p1, long p2, Object p3) {
        return null;
    }
    public static void button(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, gg0 p5, Object p6, int p7, int p8) {
        UiComposers.composable("button", "0.B...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** A chip (as called: changed, defaults, composer, onClick, ..., label, selected): as FilterChip, the last flag is selected. */
    public static void chip(int p0, int p1, Object p2, kotlin.jvm.functions.Function0 p3, Object p4, Object p5, String p6, boolean p7) {
        // `selected` (`p7`) is passed ahead of `onClick`, so the order handed to
        // `UiComposers.composable` differs from the parameter order. The pattern string lists the
        // arguments in the order they are passed.
        UiComposers.composable("chip", "..CB0..S", p0, p1, p2, p7, p3, p4, p5, p6);
    }
    /** FilterChip (as called: changed, defaults, composer, onClick, ..., label, selected): the last flag is selected. */
    public static void filterChip(int p0, int p1, Object p2, kotlin.jvm.functions.Function0 p3, Object p4, Object p5, String p6, boolean p7) {
        UiComposers.composable("filterChip", "..CB0..S", p0, p1, p2, p7, p3, p4, p5, p6);
    }
    public static AllModifier fromScope(ChainedEffect p0, Object p1) {
        return UiComposers.modify("fromScope", "M.", p0, p1);
    }
    public static ImageVector getExpandLessIcon() {
        return null;
    }
    public static void iconAction(int p0, int p1, Object p2, kotlin.jvm.functions.Function0 p3, VectorIcon p4, ChainedEffect p5, String p6, boolean p7) {
        UiComposers.composable("iconAction", "..C0.MSB", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** The modifier as the column scope takes it (plain: no layout, the modifier itself). */
    public static <T> T inScope(ChainedEffect p0, Object p1) {
        return (T) p0;
    }
    public static AllModifier o(ChainedEffect p0, float p1) {
        return UiComposers.modify("o", "M.", p0, p1);
    }
    public static void outlinedButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiComposers.composable("outlinedButton", "0.B...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static AllModifier padding(ChainedEffect p0, Object p1) {
        return UiComposers.modify("padding", "M.", p0, p1);
    }
    public static AllModifier padding(ChainedEffect p0, float p1) {
        return UiComposers.modify("padding", "M.", p0, p1);
    }
    public static AllModifier padding(ChainedEffect p0, float p1, float p2, float p3, float p4) {
        return UiComposers.modify("padding", "M....", p0, p1, p2, p3, p4);
    }
    public static AllModifier padding(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return UiComposers.modify("padding", "M.....", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier padding(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("padding", "M...", p0, p1, p2, p3);
    }
    /**
     * A clickable row (onClick, modifier, enabled, ..., content, composer, changed, defaults): enabled takes
     * its default, true, when bit 4 of defaults is set.
     */
    public static void clickableRow(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiComposers.composable("ClickableRow", "0MB..2C..", onClick, modifier, on, p3, p4, content, composer, changed, defaults);
    }
    /** Modifier.padding(horizontal, vertical) on a modifier held as Object (the player's chips and tabs). */
    public static AllModifier padding(Object p0, float horizontal, float vertical) {
        // Horizontal and vertical are each sent twice, in h, v, h, v order, under the same
        // "padding" name and four-value pattern used by the four-side overload.
        return UiComposers.modify("padding", "M....", (ChainedEffect) p0, horizontal, vertical, horizontal, vertical);
    }
    /** Modifier.padding(horizontal, vertical) with the compiler's default mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static AllModifier paddingWithDefaults(ChainedEffect p0, float horizontal, float vertical, int mask) {
        // For example, mask 3 sends 0 for all four values, whatever horizontal and vertical were
        // passed.
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return UiComposers.modify("padding", "M....", p0, h, v, h, v);
    }
    public static <T> T paddingAll(ChainedEffect p0, float p1) {
        return null;
    }
    public static <T> T paddingAxes(ChainedEffect p0, float p1, float p2, int p3) {
        return null;
    }
    public static AllModifier paddingAxis(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingAxis", "M...", p0, p1, p2, p3);
    }
    public static AllModifier paddingDefault(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingDefault", "M...", p0, p1, p2, p3);
    }
    public static FloatValueImpl paddingDefault(float p0, int p1) {
        return null;
    }
    public static AllModifier paddingHorizontal(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingHorizontal", "M...", p0, p1, p2, p3);
    }
    public static <T> T paddingSides(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static <T> T paddingSymmetricDefault(ChainedEffect p0, float p1, float p2, int p3) {
        return null;
    }
    /** Modifier.padding(paddingValues). */
    public static Modifier2 paddingValues(Modifier2 modifier, PaddingValues padding) {
        return Widgets.withPadding(modifier, padding);
    }
    /** PaddingValues(horizontal, vertical) with the compiler's default mask: bit 1 leaves vertical 0. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(float horizontal, int mask) {
        return (T) new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F);
    }
    public static <T> T paddingWithMask(ChainedEffect p0, float p1, float p2, int p3) {
        return null;
    }
    public static AllModifier paint(Object p0, Painter p1, boolean p2) {
        return UiComposers.modify("paint", "..B", p0, p1, p2);
    }
    public static PaddingState rememberPaddingState(Object p0) {
        return new PaddingState();
    }
    public static <T> T rememberScroll(Object p0) {
        return null;
    }
    public static AllModifier scrollContainer(Object p0, Painter p1, boolean p2) {
        return UiComposers.modify("scrollContainer", "..B", p0, p1, p2);
    }
    public static <T> T startPadding(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static <T> T symmetricPadding(ChainedEffect p0, float p1, float p2) {
        return null;
    }
    public static <T> T symmetricPaddingDefaults(ChainedEffect p0, float p1, float p2, int p3) {
        return null;
    }
    public static <T> T withAspectRatio(ChainedEffect p0, float p1) {
        return null;
    }
    public static AllModifier withPadding(ChainedEffect p0, Object p1) {
        return UiComposers.modify("withPadding", "M.", p0, p1);
    }
    public static AllModifier withScroll(ChainedEffect p0, Object p1, boolean p2) {
        return UiComposers.modify("withScroll", "M.B", p0, p1, p2);
    }

    /** Modifier.padding(horizontal, vertical) (mask: the defaults taken): the modifier (plain: no layout). */
    public static AllModifier horizontalPadding(ChainedEffect modifier, float horizontal, float vertical, int mask) {
        return UiComposers.modify("padding", "M...", modifier, horizontal, vertical, mask);
    }
}
