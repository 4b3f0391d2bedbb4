package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TrafficChartKt {
    /**
     * These are multipliers of the chosen 1024-based unit for one quarter of the axis. They must
     * stay ascending because the first step at or above the target is used, and the last entry,
     * 256, is at least any possible target.
     */
    public static final List ScaleSteps = ed0.H(new Double[]{0.25, 0.5, 1.0, 2.0, 5.0, 10.0, 20.0, 25.0, 50.0, 100.0,
            125.0, 200.0, 250.0, 256.0});

    public static final void TrafficBarChart(List spans, fw1 formatBytes, Integer selectedIndex, fw1 onSelect,
            ng3 modifier, fw1 onClick, float gestureDistance, long downloadColor, long uploadColor,
            String downloadLabel, String uploadLabel, String totalLabel, String emptyText, float chartHeight,
            tw1 formatAxisLabel, fw1 unitLabelOf, String chartLabel, tw1 barDecorator, fw1 titleOf, gi0 composer,
            int changed) {
        composer.e0(-1317496564);
        int dirty = changed | (composer.i(spans) ? 4 : 2) | (composer.g(selectedIndex) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | 0x6000 | (composer.i(onClick) ? 131072 : 65536)
                | 0x32580000;
        int dirty1 = (composer.g(emptyText) ? 256 : 128) | 0xc36c36 | (composer.g(chartLabel) ? 1048576 : 524288)
                | (composer.i(titleOf) ? 67108864 : 33554432);
        String finalTotalLabel;
        ng3 finalModifier;
        String finalDownloadLabel;
        String finalUploadLabel;
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.Y();
            kg3 companion = kg3.b;
            String totalText;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                finalModifier = modifier;
                finalDownloadLabel = downloadLabel;
                finalUploadLabel = uploadLabel;
                totalText = totalLabel;
            } else {
                // When defaults apply, the caller's colours, labels, height and gesture distance
                // are replaced with the theme colours, built-in labels, 148 dp and 56 dp.
                gj0 colorSchemeLocal = is5.b;
                downloadColor = ((om4) composer.k(colorSchemeLocal)).a;
                uploadColor = ((om4) composer.k(colorSchemeLocal)).l;
                finalDownloadLabel = "\u4e0b\u884c";
                finalUploadLabel = "\u4e0a\u884c";
                totalText = "\u5408\u8ba1";
                chartHeight = 148.0F;
                gestureDistance = 56.0F;
                finalModifier = companion;
            }
            composer.r();
            om4 colors = (om4) composer.k(is5.b);
            w21 density = (w21) composer.k(dj0.h);
            nr5 textMeasurer = y22.F(composer);
            boolean spansChanged = composer.g(spans);
            Object peakSlot = composer.Q();
            so6 empty = xh0.a;
            // The peak is recomputed only when spans change. An empty list gives 0, which selects
            // the empty-state branch below.
            if (spansChanged || peakSlot == empty) {
                // Largest download + upload total over all spans
                Iterator iterator = spans.iterator();
                Long peak;
                if (!iterator.hasNext()) {
                    peak = null;
                } else {
                    DataSpan span = (DataSpan) iterator.next();
                    peak = span.downloadBytes + span.uploadBytes;
                    while (iterator.hasNext()) {
                        DataSpan nextSpan = (DataSpan) iterator.next();
                        Long total = nextSpan.downloadBytes + nextSpan.uploadBytes;
                        if (peak.compareTo(total) < 0) {
                            peak = total;
                        }
                    }
                }
                peakSlot = peak != null ? peak.longValue() : 0L;
                composer.m0(peakSlot);
            }
            long peakBytes = ((Number) peakSlot).longValue();
            boolean peakChanged = composer.f(peakBytes);
            Object axisSlot = composer.Q();
            if (peakChanged || axisSlot == empty) {
                BarChartAxisSpec spec;
                if (peakBytes > 0L) {
                    // Pick the 1024-based unit and the smallest scale step covering a quarter of the peak
                    long unit;
                    long nextUnit;
                    // The loop leaves unit as the largest power of 1024 not above the peak. For
                    // example, a peak of 3,000,000 gives unit 1,048,576. If the peak is huge, the
                    // loop bound stops it at 1024^6.
                    for (unit = 1L; unit <= 9007199254740991L; unit = nextUnit) {
                        nextUnit = 1024L * unit;
                        if (peakBytes < nextUnit) {
                            break;
                        }
                    }
                    double unitValue = unit;
                    // This gives one quarter of the peak in units. It is always below 256 because
                    // peakBytes < 1024 × unit. For 3,000,000 bytes it is about 0.715, so step 1.0
                    // is picked and the axis top becomes 1.0 × 1,048,576 × 4 = 4,194,304.
                    double targetStep = peakBytes / unitValue / 4.0;
                    List steps = TrafficChartKt.ScaleSteps;
                    // Below 1024 bytes the unit is a single byte, so fractional steps are dropped
                    // to keep tick values whole. For example, a 10-byte peak gives target 2.5,
                    // step 5.0 and an axis top of 20.
                    if (unit == 1L) {
                        ArrayList wholeSteps = new ArrayList<>();
                        Iterator iterator = steps.iterator();
                        while (iterator.hasNext()) {
                            Object step = iterator.next();
                            if (((Number) step).doubleValue() >= 1.0) {
                                wholeSteps.add(step);
                            }
                        }
                        steps = wholeSteps;
                    }
                    Iterator iterator = steps.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!(((Number) match).doubleValue() >= targetStep));
                    Double chosenStep = (Double) match;
                    double stepValue = chosenStep != null ? chosenStep.doubleValue()
                            : ((Number) dd0.y0(steps)).doubleValue();
                    spec = new BarChartAxisSpec(xu2.W(stepValue * unitValue * 4.0), unit);
                } else {
                    // A zero peak gets a fixed small axis. The chart body is not drawn in that
                    // case, because the bars need a positive peak.
                    spec = new BarChartAxisSpec(10L, 1L);
                }
                axisSlot = spec;
                composer.m0(axisSlot);
            }
            BarChartAxisSpec axisSpec = (BarChartAxisSpec) axisSlot;
            boolean axisChanged = composer.g(axisSpec);
            Object ticksSlot = composer.Q();
            if (axisChanged || ticksSlot == empty) {
                qa2 tickRange = new sa2(0, 4, 1);
                ArrayList labels = new ArrayList<>(ed0.t(tickRange, 10));
                ticksSlot = labels;
                Iterator iterator = tickRange.iterator();
                while (((ra2) iterator).k) {
                    int tick = ((ka2) iterator).nextInt();
                    String label;
                    if (tick == 0) {
                        label = "0";
                    } else {
                        // Ticks sit at quarters of the axis top. For a 4,194,304-byte top they
                        // fall at 0, 1,048,576, 2,097,152, 3,145,728 and 4,194,304. Tick 0 is
                        // always the literal "0" and is never passed to formatAxisLabel.
                        label = (String) formatAxisLabel.i(axisSpec.peakBytes / 4L * tick, axisSpec.unitBytes);
                    }
                    labels.add(label);
                }
                composer.m0(ticksSlot);
            }
            List tickLabels = (List) ticksSlot;
            String unitLabel;
            if (unitLabelOf != null) {
                unitLabel = (String) unitLabelOf.invoke(axisSpec.unitBytes);
            } else {
                unitLabel = null;
            }
            bs5 labelStyle = bs5.a(q16.b.l, colors.f, 0L, null, null, 0L, 0L, null, 16777214);
            boolean styleChanged = composer.g(labelStyle);
            Object labelHeightSlot = composer.Q();
            if (styleChanged || labelHeightSlot == empty) {
                // The measured size packs width in the high 32 bits and height in the low 32. One
                // line of "0" in the label style is converted to dp and used as the label row
                // height.
                float heightDp = density.O((int) (nr5.a(textMeasurer, "0", labelStyle, 0L, 1020).c & 0xffffffffL));
                labelHeightSlot = new ga1(heightDp);
                composer.m0(labelHeightSlot);
            }
            float labelHeight = ((ga1) labelHeightSlot).i;
            boolean widthKeysChanged = composer.g(tickLabels) | composer.g(labelStyle) | composer.g(density);
            Object axisWidthSlot = composer.Q();
            if (widthKeysChanged || axisWidthSlot == empty) {
                // Widest tick label plus a small gap
                Iterator iterator = tickLabels.iterator();
                Integer widest;
                if (!iterator.hasNext()) {
                    widest = null;
                } else {
                    // Widths come from the high 32 bits of the measured size and are in pixels, so
                    // the gap below is converted to pixels as well.
                    widest = (int) (nr5.a(textMeasurer, (String) iterator.next(), labelStyle, 0L, 1020).c >> 32);
                    while (iterator.hasNext()) {
                        Integer width = (int) (nr5.a(textMeasurer, (String) iterator.next(), labelStyle, 0L,
                                1020).c >> 32);
                        if (widest.compareTo(width) < 0) {
                            widest = width;
                        }
                    }
                }
                float widestValue = widest != null ? widest.intValue() : 0;
                axisWidthSlot = density.c0(4.0F) + widestValue;
                composer.m0(axisWidthSlot);
            }
            float axisWidthPx = ((Number) axisWidthSlot).floatValue();
            float bottomSpace = 14.0F;
            if (unitLabel != null) {
                // Without a unit label the bottom space is 14 dp. A unit label adds its own row
                // plus 2 dp.
                bottomSpace = 14.0F + labelHeight + 2.0F;
            }
            // For example, a 148 dp chart with a 16 dp label row is 148 + 16 + 4 + 14 = 182 dp
            // tall, or 200 dp with a unit label.
            float boxHeight = chartHeight + labelHeight + 4.0F + bottomSpace;
            int index;
            Integer validSelection;
            // An index outside the spans becomes null, so a stale selection after the data shrinks
            // highlights nothing.
            if (selectedIndex != null && (index = selectedIndex.intValue()) >= 0 && index < spans.size()) {
                validSelection = selectedIndex;
            } else {
                validSelection = null;
            }
            tm3 selectionState = d52.Y(validSelection, composer);
            tm3 onSelectState = d52.Y(onSelect, composer);
            tm3 onClickState = d52.Y(onClick, composer);
            // Hover position, growth animation and last selection are all keyed on spans, so new
            // data starts from zero growth with no lingering hover or tooltip.
            boolean resetHover = composer.g(spans);
            Object hoverSlot = composer.Q();
            if (resetHover || hoverSlot == empty) {
                hoverSlot = new v34(0.0F);
                composer.m0(hoverSlot);
            }
            v34 hoverFraction = (v34) hoverSlot;
            boolean resetGrowth = composer.g(spans);
            Object growthSlot = composer.Q();
            if (resetGrowth || growthSlot == empty) {
                growthSlot = m93.F(0.0F);
                composer.m0(growthSlot);
            }
            kh growth = (kh) growthSlot;
            boolean growthChanged = composer.i(growth);
            Object growthEffectSlot = composer.Q();
            if (growthChanged || growthEffectSlot == empty) {
                growthEffectSlot = new AnimatableEffectLambda(growth, null, 5);
                composer.m0(growthEffectSlot);
            }
            // The growth animation runs again whenever spans change.
            c10.f(composer, (tw1) growthEffectSlot, spans);
            ng3 columnModifier = w55.d(finalModifier, 1.0F);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnMaterialized = xu2.P(composer, columnModifier);
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, columnPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, columnLocals);
            Integer columnKeyHash = columnKey;
            eh setKeyHash = th0.g;
            e52.K(composer, columnKeyHash, setKeyHash);
            g5 attachHook = th0.h;
            e52.O(composer, attachHook);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, columnMaterialized);
            composer.c0(1037016911);
            ng3 rowModifier = w55.d(companion, 1.0F);
            pq4 rowPolicy = oq4.a(lp6.b, p9.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowMaterialized = xu2.P(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, rowPolicy);
            e52.R(composer, setLocals, rowLocals);
            nf0.t(rowKey, composer, setKeyHash, composer, attachHook);
            e52.R(composer, setModifier, rowMaterialized);
            LegendEntry(48, downloadColor, composer, finalDownloadLabel);
            d62.f(composer, w55.n(companion, 12.0F));
            LegendEntry(48, uploadColor, composer, finalUploadLabel);
            gu3.v(composer, true, companion, 4.0F, composer);
            // The chart shows bars only when there is at least one span and some traffic. All-zero
            // spans show emptyText like an empty list does.
            if (!spans.isEmpty() && peakBytes > 0L) {
                composer.c0(1027707424);
                composer.q(false);
                ng3 chartModifier = w55.f(w55.d(companion, 1.0F), boxHeight);
                jz boxAlignment = p9.j;
                jv2 boxPolicy = l10.d(boxAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                a64 boxLocals = composer.m();
                ng3 boxMaterialized = xu2.P(composer, chartModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, boxPolicy);
                e52.R(composer, setLocals, boxLocals);
                nf0.t(boxKey, composer, setKeyHash, composer, attachHook);
                e52.R(composer, setModifier, boxMaterialized);
                p9 boxScope = p9.z;
                float barSpacingPx = density.c0(4.0F);
                float minBarWidthPx = density.c0(2.0F);
                float labelSpacingPx = density.c0(4.0F);
                float barCornerPx = density.c0(2.0F);
                // The hover pointer input restarts when the spans, the axis or either vertical
                // padding changes.
                Object[] pointerKeys = new Object[4];
                pointerKeys[0] = spans;
                pointerKeys[1] = axisSpec;
                float bottomSpacePx = density.c0(bottomSpace);
                float labelAreaPx = density.c0(labelHeight + 4.0F);
                ng3 fillMaxSize = w55.c;
                pointerKeys[2] = bottomSpacePx;
                pointerKeys[3] = labelAreaPx;
                boolean hoverKeysChanged = composer.d(axisWidthPx) | composer.i(spans) | composer.d(barSpacingPx)
                        | composer.d(minBarWidthPx) | composer.d(labelAreaPx) | composer.d(bottomSpacePx)
                        | composer.g(axisSpec) | composer.g(selectionState) | composer.g(hoverFraction)
                        | composer.g(onSelectState);
                Object hoverHandlerSlot = composer.Q();
                if (hoverKeysChanged || hoverHandlerSlot == empty) {
                    hoverHandlerSlot = new BarChartHoverHandler(axisWidthPx, spans, barSpacingPx, minBarWidthPx,
                            selectionState, onSelectState, labelAreaPx, bottomSpacePx, axisSpec, hoverFraction);
                    composer.m0(hoverHandlerSlot);
                }
                PointerInputEventHandler hoverHandler = (PointerInputEventHandler) hoverHandlerSlot;
                db4 pointerInputDefault = ik5.a;
                ng3 hoverModifier = fillMaxSize.d(new hk5(null, null, pointerKeys, hoverHandler, 3));
                Float axisWidthKey = axisWidthPx;
                boolean tapKeysChanged = composer.d(axisWidthPx) | composer.i(spans) | composer.d(barSpacingPx)
                        | composer.d(minBarWidthPx) | composer.g(hoverFraction) | composer.g(onSelectState)
                        | composer.g(selectionState) | composer.g(onClickState);
                Object tapHandlerSlot = composer.Q();
                if (tapKeysChanged || tapHandlerSlot == empty) {
                    tapHandlerSlot = new BarChartTapHandler(gestureDistance, selectionState, hoverFraction,
                            onSelectState, axisWidthPx, spans, barSpacingPx, minBarWidthPx, onClickState);
                    composer.m0(tapHandlerSlot);
                }
                // The tap gesture restarts only when spans or the axis width change. Other values
                // reach the handler through the state holders it was given.
                ng3 gestureModifier = ik5.b(hoverModifier, spans, axisWidthKey,
                        (PointerInputEventHandler) tapHandlerSlot);
                boolean drawKeysChanged = (dirty1 & 0x380000) == 1048576 | (composer.d(labelAreaPx)
                        | composer.d(bottomSpacePx) | composer.i(tickLabels) | composer.g(textMeasurer)
                        | composer.g(labelStyle) | composer.d(axisWidthPx) | composer.i(spans)
                        | composer.d(barSpacingPx) | composer.d(minBarWidthPx) | composer.g(colors)
                        | composer.d(labelSpacingPx) | composer.g(unitLabel)) | composer.i(growth)
                        | composer.g(axisSpec) | composer.g(validSelection) | composer.f(downloadColor)
                        | composer.f(uploadColor) | composer.d(barCornerPx);
                Object drawSlot = composer.Q();
                Number shownSelection;
                if (!drawKeysChanged && drawSlot != empty) {
                    shownSelection = validSelection;
                } else {
                    drawSlot = new BarChartDrawer(labelAreaPx, bottomSpacePx, tickLabels, axisWidthPx, spans,
                            barSpacingPx, minBarWidthPx, unitLabel, chartLabel, textMeasurer, labelStyle, colors,
                            labelSpacingPx, growth, axisSpec, validSelection, downloadColor, uploadColor, barCornerPx,
                            barDecorator);
                    shownSelection = validSelection;
                    composer.m0(drawSlot);
                }
                ed0.b(gestureModifier, (fw1) drawSlot, composer, 0);
                // The last selection is forgotten when spans change, so the fading tooltip never
                // shows a bar from older data.
                boolean resetLastSelection = composer.g(spans);
                Object lastSelectionSlot = composer.Q();
                if (resetLastSelection || lastSelectionSlot == empty) {
                    lastSelectionSlot = d52.V(null);
                    composer.m0(lastSelectionSlot);
                }
                pe5 lastSelection = (tm3) lastSelectionSlot;
                boolean trackKeysChanged = composer.g(shownSelection) | composer.g(lastSelection);
                Object trackSlot = composer.Q();
                if (trackKeysChanged || trackSlot == empty) {
                    trackSlot = new StateEffectLambda(shownSelection, lastSelection, null, 23);
                    composer.m0(trackSlot);
                }
                c10.f(composer, (tw1) trackSlot, shownSelection);
                // Fall back to the last selected bar while the tooltip fades out
                Number tooltipIndex;
                // While nothing is selected, the tooltip keeps showing the previous bar but is
                // marked not visible, so it animates out instead of vanishing.
                if (shownSelection == null) {
                    tooltipIndex = (Integer) lastSelection.getValue();
                } else {
                    tooltipIndex = shownSelection;
                }
                String downloadText;
                String uploadText;
                if (tooltipIndex == null) {
                    composer.c0(478956589);
                    composer.q(false);
                    finalTotalLabel = totalText;
                    downloadText = finalDownloadLabel;
                    uploadText = finalUploadLabel;
                } else {
                    composer.c0(478956590);
                    int spanIndex = tooltipIndex.intValue();
                    DataSpan span = (DataSpan) dd0.t0(spanIndex, spans);
                    // If no span exists at that index, no tooltip is composed and the labels pass
                    // through unchanged.
                    if (span == null) {
                        composer.c0(622003171);
                        composer.q(false);
                        finalTotalLabel = totalText;
                        downloadText = finalDownloadLabel;
                        uploadText = finalUploadLabel;
                    } else {
                        a34[] rows = new a34[3];
                        long upload = span.uploadBytes;
                        long download = span.downloadBytes;
                        composer.c0(622003172);
                        String title = (String) titleOf.invoke(spanIndex);
                        Object downloadValue = formatBytes.invoke(download);
                        downloadText = finalDownloadLabel;
                        rows[0] = new a34(downloadText, downloadValue);
                        Object uploadValue = formatBytes.invoke(upload);
                        uploadText = finalUploadLabel;
                        rows[1] = new a34(uploadText, uploadValue);
                        // The total row formats download + upload of that span, matching the sum
                        // used for the peak.
                        Object totalValue = formatBytes.invoke(download + upload);
                        finalTotalLabel = totalText;
                        rows[2] = new a34(finalTotalLabel, totalValue);
                        BarTooltip(title, ed0.H(rows), hoverFraction.g(), shownSelection != null,
                                boxScope.b(companion, boxAlignment), composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
                finalDownloadLabel = downloadText;
                finalUploadLabel = uploadText;
            } else {
                composer.c0(1037216643);
                ng3 emptyModifier = w55.f(w55.d(companion, 1.0F), boxHeight);
                // The empty box reacts to taps only when onClick is given. Its gesture restarts
                // when onClick or the gesture distance change.
                if (onClick != null) {
                    emptyModifier = ik5.b(emptyModifier, onClick, new ga1(gestureDistance),
                            new EmptyChartTapHandler(gestureDistance, onClick));
                }
                jv2 boxPolicy = l10.d(p9.n, false);
                int boxKey = Long.hashCode(composer.T);
                a64 boxLocals = composer.m();
                ng3 boxMaterialized = xu2.P(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, boxPolicy);
                e52.R(composer, setLocals, boxLocals);
                nf0.t(boxKey, composer, setKeyHash, composer, attachHook);
                e52.R(composer, setModifier, boxMaterialized);
                bs5 emptyStyle = q16.b.l;
                long emptyColor = colors.f;
                finalTotalLabel = totalText;
                er5.b(emptyText, null, emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                        dirty1 >> 6 & 0xe, 0, 131066);
                p93.q(composer, true, false, false);
            }
            composer.q(true);
        } else {
            composer.W();
            finalModifier = modifier;
            finalDownloadLabel = downloadLabel;
            finalUploadLabel = uploadLabel;
            finalTotalLabel = totalLabel;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // The restart lambda (the first commit's ShellDialogContent) replays the resolved values, including any defaults
            // applied above.
            scope.d = new ShellDialogContent(spans, formatBytes, selectedIndex, onSelect, finalModifier, onClick,
                    gestureDistance, downloadColor, uploadColor, finalDownloadLabel, finalUploadLabel,
                    finalTotalLabel, emptyText, chartHeight, formatAxisLabel, unitLabelOf, chartLabel, barDecorator,
                    titleOf, changed);
        }
    }

    public static final void LegendEntry(int changed, long color, gi0 composer, String label) {
        composer.e0(-835320536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            om4 colors = (om4) composer.k(is5.b);
            iz centerVertically = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            kg3 companion = kg3.b;
            ng3 rowMaterialized = xu2.P(composer, companion);
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, rowPolicy);
            e52.R(composer, th0.e, rowLocals);
            e52.K(composer, rowKey, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, rowMaterialized);
            // The legend swatch is an 8 dp square with 2 dp rounded corners, followed by a 4 dp
            // gap before the label.
            l10.a(k5.y(k30.R(w55.k(companion, 8.0F), jq4.b(2.0F)), color, ed0.m), composer, 0);
            d62.f(composer, w55.n(companion, 4.0F));
            bs5 labelStyle = q16.b.l;
            er5.b(label, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new LegendEntryRestart(color, label, changed);
        }
    }

    public static final void BarTooltip(String title, List rows, float anchorX, boolean visible, ng3 modifier,
            gi0 composer, int changed) {
        composer.e0(1478510941);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(rows) ? 32 : 16)
                | (composer.d(anchorX) ? 256 : 128) | (composer.h(visible) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            om4 colors = (om4) composer.k(is5.b);
            w21 density = (w21) composer.k(dj0.h);
            Object tooltipWidthSlot = composer.Q();
            so6 empty = xh0.a;
            w34 tooltipWidthState = (w34) (tooltipWidthSlot == empty ? gu3.h(0, composer) : tooltipWidthSlot);
            Object containerWidthSlot = composer.Q();
            w34 containerWidthState = (w34) (containerWidthSlot == empty ? gu3.h(0, composer)
                    : containerWidthSlot);
            iq4 shape = jq4.b(8.0F);
            // Hiding fades alpha to 0 and shrinks the scale to 0.94. Showing animates both back to
            // 1.
            float targetAlpha = visible ? 1.0F : 0.0F;
            pe5 alphaState = mh.b(targetAlpha, tb2.d0(160, 0, null, 6), "barTooltipAlpha", composer, 3120, 20);
            float targetScale = visible ? 1.0F : 0.94F;
            gr0 easing = a36.a;
            pe5 scaleState = mh.b(targetScale, tb2.Z(0.85F, 420.0F, null, 4), "barTooltipScale", composer, 3072,
                    20);
            ng3 fillWidth = w55.d(modifier, 1.0F);
            Object containerSizeSlot = composer.Q();
            // These size callbacks are remembered without keys because the width states they write
            // to are also created only once.
            if (containerSizeSlot == empty) {
                containerSizeSlot = new SizeStateLambda(containerWidthState, 18);
                composer.m0(containerSizeSlot);
            }
            ng3 containerModifier = jx5.A(fillWidth, (fw1) containerSizeSlot);
            jv2 boxPolicy = l10.d(p9.j, false);
            int boxKey = Long.hashCode(composer.T);
            a64 boxLocals = composer.m();
            ng3 boxMaterialized = xu2.P(composer, containerModifier);
            cj0 nodeFactory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, boxPolicy);
            eh setLocals = th0.e;
            e52.R(composer, setLocals, boxLocals);
            Integer boxKeyHash = boxKey;
            eh setKeyHash = th0.g;
            e52.K(composer, boxKeyHash, setKeyHash);
            g5 attachHook = th0.h;
            e52.O(composer, attachHook);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, boxMaterialized);
            int tooltipWidth = tooltipWidthState.g();
            int containerWidth = containerWidthState.g();
            // Center the tooltip on the anchor, kept inside the container once both widths are known
            float offsetPx;
            // Until both sizes have been reported, the widths read 0 and the tooltip sits at
            // anchorX unclamped.
            if (tooltipWidth != 0 && containerWidth != 0) {
                int maxOffset = containerWidth - tooltipWidth;
                // For example, anchor 280 in a 300 px container with a 100 px tooltip gives 230,
                // which is clamped to 200. A tooltip wider than its container is pinned at 0.
                offsetPx = m32.x(anchorX - tooltipWidth / 2.0F, 0.0F, maxOffset < 0 ? 0 : maxOffset);
            } else {
                offsetPx = anchorX;
            }
            float offsetDp = density.O(xu2.V(offsetPx));
            kg3 companion = kg3.b;
            ng3 offsetModifier = w55.p(hh4.Q(offsetDp, 2, companion), 0.0F, 240.0F, 1);
            boolean animationChanged = composer.g(alphaState) | composer.g(scaleState);
            Object layerSlot = composer.Q();
            if (animationChanged || layerSlot == empty) {
                layerSlot = new LayerStateLambda(alphaState, scaleState, 1);
                composer.m0(layerSlot);
            }
            ng3 cardModifier = zq6.I(k30.R(zq6.p(k5.y(g32.R(p16.E(offsetModifier, (fw1) layerSlot), 6.0F, shape,
                    0L, 0L, 24), colors.d, shape), 1.0F, colors.k(), shape), shape), 8.0F, 4.0F);
            Object tooltipSizeSlot = composer.Q();
            if (tooltipSizeSlot == empty) {
                tooltipSizeSlot = new SizeStateLambda(tooltipWidthState, 19);
                composer.m0(tooltipSizeSlot);
            }
            ng3 measuredCard = jx5.A(cardModifier, (fw1) tooltipSizeSlot);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnMaterialized = xu2.P(composer, measuredCard);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, columnPolicy);
            e52.R(composer, setLocals, columnLocals);
            nf0.t(columnKey, composer, setKeyHash, composer, attachHook);
            e52.R(composer, setModifier, columnMaterialized);
            bs5 titleStyle = q16.b.l;
            er5.b(title, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    131066);
            d62.f(composer, w55.f(companion, 2.0F));
            composer.c0(222265565);
            for (a34 row : (List<a34>) rows) {
                String label = (String) row.i;
                String value = (String) row.j;
                iz centerVertically = p9.t;
                pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                a64 rowLocals = composer.m();
                ng3 rowMaterialized = xu2.P(composer, companion);
                cj0 rowNodeFactory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, rowPolicy);
                e52.R(composer, th0.e, rowLocals);
                e52.K(composer, rowKey, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, rowMaterialized);
                bs5 labelStyle = f82.z();
                er5.b(label, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                d62.f(composer, w55.n(companion, 8.0F));
                bs5 valueStyle = f82.z();
                er5.b(value, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                        131066);
                composer.q(true);
            }
            p93.q(composer, false, true, true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new BarTooltipRestart(title, rows, anchorX, visible, modifier, changed);
        }
    }

    /**
     * This is the fraction of the axis top that a byte count fills, clamped to [0, 1]. For
     * example, 3,000,000 of 4,194,304 gives about 0.715, and values above the top draw as a full
     * bar. A non-positive axis top gives 0.
     */
    public static final float barFraction(long bytes, BarChartAxisSpec spec) {
        long peak = spec.peakBytes;
        if (peak <= 0L) {
            return 0.0F;
        }
        return m32.x((float) ((double) bytes / peak), 0.0F, 1.0F);
    }

    // Splits the width after the start offset into count bars; the gap shrinks for dense charts
    public static final BarLayout computeBarLayout(float width, float start, float maxGap, float minBarWidth,
            int count) {
        float noGap = 0.0F;
        // A zero or negative count returns an empty layout at the start offset instead of dividing
        // by zero.
        if (count <= 0) {
            return new BarLayout(start, 0.0F, 0.0F, 0);
        }
        // Width at or left of the start offset is treated as 1 px, so the division never works on
        // a negative span.
        float available = Math.max(width - start, 1.0F);
        float gaps = count - 1;
        float countValue = count;
        // Once count × maxGap fills the width, the gap drops to 0 and bars touch. For example, 100
        // bars in 360 px gives 3.6 px bars with a 3.6 px step. If minBarWidth wins instead, step
        // becomes smaller than barWidth and neighbouring bars overlap.
        float barWidth = Math.max((available - Math.min(maxGap,
                Math.max((available - maxGap * gaps) / countValue, 0.0F) * 0.3F) * gaps) / countValue, minBarWidth);
        // A single bar has no gaps, so it takes the whole available width and its step stays 0.
        float step = count > 1 ? (available - barWidth) / gaps : noGap;
        return new BarLayout(start, barWidth, step, count);
    }
}
