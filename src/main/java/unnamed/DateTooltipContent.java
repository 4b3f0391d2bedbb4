/*
 * Builds a chart panel as a composable lambda taking a scope, a composer and change flags. On the
 * left is a column of five value labels. Beside it is a box that draws the series through
 * ChartDrawFunction with pointer input, and over that floats a tooltip card. The card follows
 * selectedIndex into points and is placed by the scroll fraction. When the index is out of range,
 * it keeps the last remembered point while it animates toward transparent and slightly shrunk. The
 * card shows the formatted date, then one row per group, and every start-group or start-node call
 * is matched by an end call so the composer's slot structure stays stable.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DateTooltipContent implements Function3 {
    public final float anchorWidth;
    public final float offsetX;
    public final float offsetY;
    public final fw1 labelFormatter;
    public final TextStyle textStyle;
    public final AppColors colors;
    public final AnimatedState startValue;
    public final AnimatedState endValue;
    /**
     * Index into points. A negative value or one past the end means nothing is selected.
     */
    public final int selectedIndex;
    /**
     * DataPoint list. The selected point is always read from it, so it must not be empty.
     */
    public final List points;
    /**
     * Read through g(). A negative reading makes the tooltip fall back to the remembered fraction.
     */
    public final MutableFloatStateImpl scrollState;
    public final List markers;
    public final float markerSize;
    public final float cornerRadius;
    public final long lineColor;
    public final long fillColor;
    public final ListWrapper shape;
    /**
     * SeriesPoints list with one tooltip row each. The first row uses the selected point itself.
     */
    public final List groups;
    public final long startColor;
    public final long endColor;
    public final TextMeasureHelper textGeometry;
    public final fw1 valueFormatter;
    public final FloatAnimatable alignment;
    public final long backgroundColor;
    public final float elevation;
    public final ObjectRef onDismiss;
    public final ObjectRef onClick;
    public final AnimatedState selected;
    public final SimpleDateFormat dateFormat;

    public DateTooltipContent(float anchorWidth, float offsetX, float offsetY, fw1 labelFormatter, TextStyle textStyle, AppColors colors, AnimatedState startValue, AnimatedState endValue, int selectedIndex, List points, MutableFloatStateImpl scrollState, List markers, float markerSize, float cornerRadius, long lineColor, long fillColor, ListWrapper shape, List groups, long startColor, long endColor, TextMeasureHelper textGeometry, fw1 valueFormatter, FloatAnimatable alignment, long backgroundColor, float elevation, ObjectRef onDismiss, ObjectRef onClick, AnimatedState selected, SimpleDateFormat dateFormat) {
        this.anchorWidth = anchorWidth;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.labelFormatter = labelFormatter;
        this.textStyle = textStyle;
        this.colors = colors;
        this.startValue = startValue;
        this.endValue = endValue;
        this.selectedIndex = selectedIndex;
        this.points = points;
        this.scrollState = scrollState;
        this.markers = markers;
        this.markerSize = markerSize;
        this.cornerRadius = cornerRadius;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.shape = shape;
        this.groups = groups;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textGeometry = textGeometry;
        this.valueFormatter = valueFormatter;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.selected = selected;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x10 scope = (x10) obj;
        gi0 composer = (gi0) obj2;
        int intValue = (Integer) obj3;
        hz horizontalAlignment = p9.v;
        // When the low flag bits carry no information about scope, they are filled in from whether
        // the composer sees scope as changed: 4 if changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The composer decides from the flag bits whether the body must run. If not, the group is
        // skipped and Unit is returned without emitting anything.
        boolean shouldCompose = composer.T(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (!shouldCompose) {
            composer.W();
            return unit;
        }
        float maxWidth = scope.a();
        kg3 modifier = kg3.b;
        float anchorWidth = this.anchorWidth;
        // The label column is anchorWidth wide and 92 tall with 2 of padding. The chart width
        // computed later subtracts the same anchorWidth + 2 from maxWidth.
        ng3 modifierWithHeight = zq6.L(w55.f(w55.n(modifier, anchorWidth), 92.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11);
        ce0 columnMeasurePolicy = ae0.a(lp6.e, horizontalAlignment, composer, 6);
        int compositeHash = Long.hashCode(composer.T);
        a64 density = composer.m();
        ng3 materializedModifier = xu2.P(composer, modifierWithHeight);
        cj0 nodeFactory = th0.b;
        // While the composer is inserting (S), a new node is made from the factory; otherwise the
        // existing one is reused. The R, K and O calls then set measure policy, density, composite
        // hash and modifier.
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e52.R(composer, th0.f, columnMeasurePolicy);
        e52.R(composer, th0.e, density);
        e52.K(composer, compositeHash, th0.g);
        e52.O(composer, th0.h);
        e52.R(composer, th0.d, materializedModifier);
        composer.c0(1273465282);
        // Five axis labels, evenly spaced from the start value down to the end value
        for (int i = 0; i < 5; i++) {
            AnimatedState stateValue = this.startValue;
            Double valueOf = ((Number) stateValue.getValue()).floatValue() - ((double) ((Number) stateValue.getValue()).floatValue()
                    - ((Number) this.endValue.getValue()).floatValue()) * i / 4.0;
            String str = (String) this.labelFormatter.invoke(valueOf);
            bs5 labelStyle = bs5.a(this.textStyle, 0L, 0L, lc6.c, null, 0L, 0L, null, 16777211);
            long labelColor = kd0.b(0.9f, this.colors.axisText);
            er5.b(str, w55.d(modifier, 1.0f), labelColor, 0L, null, 0L, new wn5(6), 0L, 0, false, 1, 0, labelStyle, composer, 48, 24576, 113656);
        }
        composer.q(false);
        composer.q(true);
        // The chart box is shifted by offsetX and offsetY, fills the width, and matches the label
        // column's 92 height.
        ng3 modifierWithHeight2 = w55.f(w55.d(zq6.L(modifier, this.offsetX, 0.0f, this.offsetY, 0.0f, 10), 1.0f), 92.0f);
        jz center = p9.j;
        jv2 boxMeasurePolicy = l10.d(center, false);
        int compositeHash2 = Long.hashCode(composer.T);
        a64 density2 = composer.m();
        ng3 materializedModifier2 = xu2.P(composer, modifierWithHeight2);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        eh setMeasurePolicy = th0.f;
        e52.R(composer, setMeasurePolicy, boxMeasurePolicy);
        eh setDensity = th0.e;
        e52.R(composer, setDensity, density2);
        Integer compositeHashKey = compositeHash2;
        eh setCompositeHash = th0.g;
        e52.K(composer, compositeHashKey, setCompositeHash);
        g5 updateHash = th0.h;
        e52.O(composer, updateHash);
        eh setModifier = th0.d;
        e52.R(composer, setModifier, materializedModifier2);
        wo1 fillMaxSize = w55.c;
        // The pointer handler is created only on first composition, when the slot holds the empty
        // marker. It is reused afterward, so pointer input is not restarted on recomposition.
        Object pointerHandler = composer.Q();
        MutableFloatStateImpl scrollState = this.scrollState;
        so6 empty = xh0.a;
        if (pointerHandler == empty) {
            pointerHandler = new md(11, scrollState);
            composer.m0(pointerHandler);
        }
        List list2 = this.points;
        List groups = this.groups;
        d62.f(composer,
                ic.r(ik5.a(fillMaxSize, unit, (PointerInputEventHandler) pointerHandler),
                new ChartDrawFunction(list2, this.colors, this.markers, this.markerSize, this.cornerRadius, this.lineColor, this.textStyle, this.fillColor, this.shape, this.endValue, groups, this.startColor, this.endColor, this.textGeometry, this.valueFormatter, this.alignment, this.backgroundColor, this.elevation, this.onDismiss, this.onClick, this.selected)));
        int selected = this.selectedIndex;
        // True only when selectedIndex is a valid index into points.
        boolean z = selected >= 0 && selected < list2.size();
        Object rememberedAnchor = composer.Q();
        // The remembered anchor starts with fraction 0.5, so a tooltip shown before any selection
        // is centered.
        if (rememberedAnchor == empty) {
            TooltipAnchor newAnchor = new TooltipAnchor();
            rememberedAnchor = newAnchor;
            newAnchor.fraction = 0.5f;
            composer.m0(rememberedAnchor);
        }
        // Remembers the last shown point so the tooltip stays in place while fading out
        TooltipAnchor anchor = (TooltipAnchor) rememberedAnchor;
        // A valid selection overwrites the remembered index and fraction. These are what the
        // fade-out later reuses.
        if (z) {
            anchor.index = selected;
            anchor.fraction = scrollState.g();
        }
        // With no valid selection the remembered index is coerced into points' index range. With 5
        // points, a remembered 7 becomes 4. Outside the vc0 branch, an empty list throws
        // IllegalArgumentException.
        if (!z) {
            selected = anchor.index;
            sa2 indices = ed0.C(list2);
            int lastIndex = indices.j;
            if ((Object) indices instanceof vc0) {
                selected = ((Number) m32.B(selected, (vc0) (Object) indices)).intValue();
            } else {
                if (indices.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
                }
                if (selected < 0) {
                    selected = 0;
                } else if (selected > lastIndex) {
                    selected = lastIndex;
                }
            }
        }
        // A live, non-negative scroll reading wins over the remembered fraction.
        float fraction = scrollState.g() >= 0.0f ? scrollState.g() : anchor.fraction;
        w21 screenDensity = (w21) composer.k(dj0.h);
        // Alpha animates toward 1 when selected and 0 otherwise. Scale animates toward 1 or 0.94.
        float f2 = z ? 1.0f : 0.0f;
        pe5 alphaState = mh.b(f2, tb2.d0(160, 0, null, 6), "tooltipAlpha", composer, 3120, 20);
        float f3 = z ? 1.0f : 0.94f;
        gr0 floatConverter = a36.a;
        pe5 scaleState = mh.b(f3, tb2.Z(0.85f, 420.0f, null, 4), "tooltipScale", composer, 3072, 20);
        // f4 is the chart width left after the label column and its 2 of padding.
        float f4 = maxWidth - (anchorWidth + 2.0f);
        // Preferred width is 54% of f4 clamped to 110..164, capped by f4 - 12 but never below 80.
        // For f4 = 300 that gives 162. For f4 = 150 it gives 110. For f4 = 100 it gives 88, since
        // 110 exceeds 100 - 12.
        Comparable preferredWidth = m32.A(new ga1(0.54f * f4), new ga1(110.0f), new ga1(164.0f));
        ga1 widthLimit = new ga1(f4 - 12.0f);
        ga1 minWidthLimit = new ga1(80.0f);
        if (widthLimit.compareTo(minWidthLimit) < 0) {
            widthLimit = minWidthLimit;
        }
        float tooltipWidth = ((ga1) (preferredWidth.compareTo(widthLimit) > 0 ? widthLimit : preferredWidth)).i;
        // The card is centered on the fraction of the chart width, with the fraction clamped to
        // 0..1.
        float rawX = m32.x(fraction, 0.0f, 1.0f) * f4 - tooltipWidth / 2.0f;
        ga1 rawXDp = new ga1(rawX);
        ga1 minX = new ga1(6.0f);
        ga1 maxX = new ga1(f4 - tooltipWidth - 6.0f);
        ga1 minMaxX = new ga1(6.0f);
        // The x position is clamped to [6, max(6, f4 - width - 6)] and then animated. For f4 =
        // 300, width 162 and fraction 0.9, raw x is 189, which clamps to 132.
        pe5 tooltipX = mh.a(((ga1) m32.A(rawXDp, minX, maxX.compareTo(minMaxX) < 0 ? minMaxX : maxX)).i, tb2.Z(1.0f, 350.0f, null, 4),
                "tooltipX", composer, 384, 8);
        float scrollFraction2 = screenDensity.c0(4.0f);
        float scrollFraction3 = screenDensity.c0(44.0f);
        float scrollFraction4 = screenDensity.c0(18.0f);
        float scrollFraction5 = screenDensity.c0(16.0f);
        float scrollFraction6 = screenDensity.c0(12.0f);
        // The card is raised by min(groups x 16 + 18 + 12 + 4, 44), converted to pixels and back.
        // With no groups that is 34; with one or more it reaches the cap of 44.
        float tooltipOffsetY = screenDensity.R(-Math.min(groups.size() * scrollFraction5 + scrollFraction4 + scrollFraction6 + scrollFraction2, scrollFraction3));
        // This get is why points must hold at least one entry even when nothing is selected.
        DataPoint dataPoint = (DataPoint) list2.get(selected);
        long tooltipBackground = kd0.b(1.0f, this.colors.surface);
        iq4 tooltipShape = jq4.b(12.0f);
        long borderColor = this.colors.outline();
        ng3 offsetModifier = hh4.P(new sq6(), ((ga1) tooltipX.getValue()).i, tooltipOffsetY);
        // The layer block is rebuilt whenever either animation state object differs, so it always
        // reads the current alpha and scale.
        boolean animationChanged = composer.g(alphaState) | composer.g(scaleState);
        Object layerBlock = composer.Q();
        if (animationChanged || layerBlock == empty) {
            layerBlock = new lt4(alphaState, scaleState, 2);
            composer.m0(layerBlock);
        }
        ng3 tooltipModifier = w55.n(p16.E(offsetModifier, (fw1) layerBlock), tooltipWidth);
        po top = lp6.c;
        ce0 columnMeasurePolicy3 = ae0.a(top, horizontalAlignment, composer, 0);
        int compositeHash3 = Long.hashCode(composer.T);
        a64 density3 = composer.m();
        ng3 materializedModifier3 = xu2.P(composer, tooltipModifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e52.R(composer, setMeasurePolicy, columnMeasurePolicy3);
        e52.R(composer, setDensity, density3);
        nf0.t(compositeHash3, composer, setCompositeHash, composer, updateHash);
        e52.R(composer, setModifier, materializedModifier3);
        // The card fills the tooltip width, and layers on the 12-radius shape an elevation of 6,
        // the surface background and a 1-wide outline, then pads the content by 9 and 6.
        ng3 cardModifier = zq6.I(zq6.p(k5.y(g32.R(w55.d(modifier, 1.0f), 6.0f, tooltipShape, 0L, 0L, 24), tooltipBackground, tooltipShape), 1.0f, borderColor, tooltipShape), 9.0f, 6.0f);
        jv2 boxMeasurePolicy2 = l10.d(center, false);
        int compositeHash4 = Long.hashCode(composer.T);
        a64 density4 = composer.m();
        ng3 materializedModifier4 = xu2.P(composer, cardModifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e52.R(composer, setMeasurePolicy, boxMeasurePolicy2);
        e52.R(composer, setDensity, density4);
        nf0.t(compositeHash4, composer, setCompositeHash, composer, updateHash);
        e52.R(composer, setModifier, materializedModifier4);
        ce0 columnMeasurePolicy5 = ae0.a(top, horizontalAlignment, composer, 48);
        int compositeHash5 = Long.hashCode(composer.T);
        a64 density5 = composer.m();
        ng3 materializedModifier5 = xu2.P(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e52.R(composer, setMeasurePolicy, columnMeasurePolicy5);
        e52.R(composer, setDensity, density5);
        nf0.t(compositeHash5, composer, setCompositeHash, composer, updateHash);
        e52.R(composer, setModifier, materializedModifier5);
        // The header formats the selected point's timestamp, as milliseconds for Date, with
        // dateFormat.
        Date date = new Date(dataPoint.timestamp);
        String format = this.dateFormat.format(date);
        bs5 baseDateStyle = q16.b.o;
        q16.c();
        Object fontFamily = tk5.c;
        bs5 dateStyle = bs5.a(bs5.a(baseDateStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), 0L, 0L, lc6.d, null, 0L, 0L, null,
                16777211);
        long dateColor = this.colors.text;
        er5.b(format, zq6.L(modifier, 0.0f, 0.0f, 0.0f, 2.0f, 7), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0,
                131064);
        composer.c0(-1124544808);
        Iterator iterator = groups.iterator();
        int i4 = 0;
        while (iterator.hasNext()) {
            Object obj6 = iterator.next();
            int i5 = i4 + 1;
            if (i4 < 0) {
                ed0.X();
                throw null;
            }
            SeriesPoints series = (SeriesPoints) obj6;
            DataPoint seriesPoint;
            // Group 0 is taken to be the series behind points, so it reuses the selected point
            // without a search.
            if (i4 == 0) {
                seriesPoint = dataPoint;
            } else {
                // Pick the point of this series closest in time to the selected one
                List seriesPoints = series.points;
                // Nearest is judged by absolute time difference, and ties keep the earlier point
                // because the test is strict. For selected time 100 and candidates 90, 110 and
                // 105, the distances are 10, 10 and 5, so 105 wins; with only 90 and 110, 90 is
                // kept.
                long selectedTime = dataPoint.timestamp;
                if (seriesPoints.isEmpty()) {
                    seriesPoint = null;
                } else {
                    seriesPoint = (DataPoint) seriesPoints.get(0);
                    long bestDistance = Long.MAX_VALUE;
                    for (DataPoint candidate : (List<DataPoint>) seriesPoints) {
                        long candidateTime = candidate.timestamp;
                        long distance;
                        if (candidateTime >= selectedTime) {
                            distance = candidateTime - selectedTime;
                        } else {
                            distance = selectedTime - candidateTime;
                        }
                        if (distance < bestDistance) {
                            seriesPoint = candidate;
                            bestDistance = distance;
                        }
                    }
                }
            }
            // A later group with no points emits an empty balanced group and no row, so the slot
            // layout keeps one entry per group.
            if (i4 != 0 && seriesPoint == null) {
                composer.c0(2007501208);
                composer.q(false);
            } else {
                composer.c0(2058113358);
                double d5;
                if (i4 == 0) {
                    d5 = dataPoint.value;
                } else if (seriesPoint != null) {
                    d5 = seriesPoint.value;
                } else {
                    d5 = 0.0;
                }
                String invoke;
                if (i4 == 0) {
                    composer.c0(-1457626459);
                    composer.q(false);
                    // The first row uses the panel's valueFormatter. Later rows use their series
                    // formatter, or a default that is remembered once when the series has none.
                    invoke = (String) this.valueFormatter.invoke(d5);
                } else {
                    composer.c0(-1457625370);
                    fw1 seriesFormatter = series.formatter;
                    if (seriesFormatter == null) {
                        composer.c0(2058273535);
                        Object rememberedFormatter = composer.Q();
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new MappingLambda(8);
                            composer.m0(rememberedFormatter);
                        }
                        seriesFormatter = (fw1) rememberedFormatter;
                    } else {
                        composer.c0(-1457625353);
                    }
                    composer.q(false);
                    invoke = (String) seriesFormatter.invoke(d5);
                    composer.q(false);
                }
                ng3 rowModifier = w55.d(modifier, 1.0f);
                iz verticalCenter = p9.t;
                // Each row is a 6-size dot in the series color, the title taking all spare width,
                // and the value in the series color, spaced 5 apart.
                pq4 rowMeasurePolicy = oq4.a(new ro(5.0f, true, new n6(2, (byte) 0)), verticalCenter, composer, 54);
                int compositeHash6 = Long.hashCode(composer.T);
                a64 density6 = composer.m();
                ng3 materializedModifier6 = xu2.P(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, rowMeasurePolicy);
                e52.R(composer, th0.e, density6);
                e52.K(composer, compositeHash6, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, materializedModifier6);
                l10.a(k5.y(w55.k(modifier, 6.0f), series.color, jq4.a()), composer, 0);
                String str2 = series.title;
                bs5 seriesLabelStyle = ((z16) composer.k(b26.a)).o;
                long seriesLabelColor = this.colors.labelText;
                er5.b(str2, new th2(1.0f, true), seriesLabelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, seriesLabelStyle, composer, 0, 24576,
                        114680);
                bs5 baseValueStyle = q16.b.l;
                q16.c();
                bs5 valueStyle = bs5.a(bs5.a(baseValueStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), 0L, 0L, lc6.d, null, 0L, 0L,
                        null, 16777211);
                er5.b(invoke, null, series.color, 0L, null, 0L, new wn5(6), 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 113658);
                composer.q(true);
                composer.q(false);
            }
            i4 = i5;
        }
        // Ends the per-row group, then closes, innermost first, the text column, the card box, the
        // tooltip column and the chart box.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return unit;
    }
}
