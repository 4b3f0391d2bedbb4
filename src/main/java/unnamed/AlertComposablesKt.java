/*
 * Builds the alert-list screen pieces: a tinted caption, alert cards whose detail line compares a
 * parsed threshold with a current value, filter and count chips, a sort toggle and sort sheet,
 * segmented tabs, and a category chip row. It also provides string helpers for category titles,
 * sort labels and size parsing. The eleven drawing methods share one shape. Each opens with
 * composer.e0 and folds per-argument checks into a `dirty` bitmask. Each runs its body only when
 * composer.T accepts that mask, and calls composer.W otherwise. Each then hands a lambda of its
 * own arguments to the object returned by composer.u(). Parents steer children by passing
 * precomputed `changed` masks, such as FilterGroup to CountChip and FilterRow and FilterList to
 * FilterChip. The static formatters and patterns are set once in the class initializer and read by
 * parseSize and the callers.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import com.elronix.data.model.AlertRecord;

/**
 * Holds only static members and helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class AlertComposablesKt {
    /**
     * Zero-padded 24-hour hour and minute, separated by a colon.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * Two-digit month and day separated by a slash, followed by a zero-padded 24-hour time.
     */
    public static final DateTimeFormatter dateTimeFormatter;
    /**
     * Month and day without zero padding, each followed by the literal character written in the
     * pattern.
     */
    public static final DateTimeFormatter monthDayFormatter;
    /**
     * Built from "(\\d+)MB" in the static block; group 1 captures the digit run that directly
     * precedes an uppercase MB.
     */
    public static final mk4 megabytePattern;
    /**
     * Read by parseSize to split a trimmed value into a number (group 1) and a unit (group 2).
     */
    public static final mk4 sizePattern;

    /**
     * Draws `text` in `color` on a background derived from the same color. The text's check bits
     * sit at 0x6 and the color's at 0x30 of `dirty`. The text is only checked when the caller left
     * its bits in `changed` at zero.
     */
    public static final void AlertCaption(int changed, long color, gi0 composer, String text) {
        composer.e0(-186928266);
        // Worked case with changed = 0: composer.g(text) false gives 2 and composer.f(color) false
        // gives 16, so dirty = 18. If composer.g(text) is true, dirty = 4 | 16 = 20.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.f(color) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot (2 and 16). With dirty = 18 the test sees
        // 18 == 18 and passes false. With dirty = 20 it sees 16 != 18 and passes true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            bs5 style = bs5.a(q16.b.o, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
            iq4 shape = jq4.b(5.0F);
            // The background is kd0.b(0.12F, color) in shape jq4.b(5.0F). The flag argument keeps
            // text's bits (dirty & 0xe) and moves color's bits left by three into er5.b's third
            // slot (0x380). For example, color bits 32 become 256.
            er5.b(text, zq6.I(k5.y(k30.R(kg3.b, shape), kd0.b(0.12F, color), ed0.m), 7.0F, 2.0F), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
        } else {
            composer.W();
        }
        // When composer.u() returns non-null, its field `d` receives a lambda holding every
        // argument and the caller's original `changed`, not `dirty`. Every drawing method below
        // ends the same way.
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertCaptionLambda(text, color, changed);
        }
    }

    /**
     * Draws one alert as a clickable card. `alert` and `onClick` must be non-null (getClass throws
     * on null), while `onLongClick` may be null and then no long-click action is attached. The
     * level picks both the accent color and the label. The type picks the title and the icon.
     */
    public static final void AlertItem(AlertRecord alert, fw1 onClick, fw1 onLongClick, ng3 modifier, float horizontalPadding, gi0 composer, int changed) {
        alert.getClass();
        String type = alert.type;
        String level = alert.level;
        onClick.getClass();
        composer.e0(1888503090);
        // Slots are alert 0xe, onClick 0x70, onLongClick 0x380 and modifier 0x1c00. The modifier
        // slot is forced with 0xc00. horizontalPadding is never checked, so its bits (0xe000) come
        // only from `changed`.
        int dirty = changed | (composer.i(alert) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | 0xc00;
        ng3 currentModifier;
        // 0x2493 picks bit 0 and the low bit of the five slots (2, 16, 128, 1024, 8192). Since
        // 1024 is always set, the test equals 9362 only when 2, 16 and 128 are set, 8192 comes
        // from `changed`, and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // The caller's modifier is kept only when bit 0 of `changed` is set and composer.C()
            // is false. In every other pass kg3.b is used instead, and that value also goes to the
            // stored lambda.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
            } else {
                currentModifier = kg3.b;
            }
            composer.r();
            // The palette comes from composer.k(AppColorsKt.LocalAppColors). Every color below is
            // read from it, so the card follows whatever palette that lookup yields.
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            long levelColor;
            // "critical" is tested before "warning"; any other level, including an unknown string,
            // falls back to the info color.
            if (ub2.n(level, "critical")) {
                levelColor = colors.critical;
            } else if (ub2.n(level, "warning")) {
                levelColor = colors.warning;
            } else {
                levelColor = colors.info;
            }
            boolean unread = !alert.read;
            // categoryTitle calls getClass on `type`, so a null type throws here, before the
            // String switch below, which would also throw on null.
            String title = categoryTitle(type);
            String levelLabel;
            // Same test order as the color choice, so a level's label and color always come from
            // the same branch.
            if (ub2.n(level, "critical")) {
                levelLabel = "严重";
            } else if (ub2.n(level, "warning")) {
                levelLabel = "警告";
            } else {
                levelLabel = "提示";
            }
            z52 icon;
            // Matches the five type strings categoryTitle knows. Any other type gets the y22.D()
            // icon, just as it gets the default title.
            switch (type) {
                case "traffic":
                    icon = jf2.y();
                    break;
                case "signal":
                    icon = i52.A();
                    break;
                case "battery":
                    icon = tb2.G();
                    break;
                case "temperature":
                    icon = cw0.G();
                    break;
                case "connectivity":
                    icon = u52.H();
                    break;
                default:
                    icon = y22.D();
                    break;
            }
            String current = alert.currentValue;
            String threshold = alert.threshold;
            String detail = alert.message;
            // Replace the message with a threshold/current comparison when both values parse
            a34 currentSize = parseSize(current);
            // A value such as "500 MB" parses; free text does not. If either parse returns null,
            // `detail` stays alert.message.
            if (currentSize != null) {
                Object unit = currentSize.j;
                a34 thresholdSize = parseSize(threshold);
                if (thresholdSize != null) {
                    // Units that differ, for example "%" against "B" after parseSize converted a
                    // byte size, show both raw strings with no percentage.
                    if (!ub2.n(unit, thresholdSize.j)) {
                        detail = nf0.l("阈值 ", threshold, " · 当前 ", current);
                    } else {
                        double currentValue = ((Number) currentSize.i).doubleValue();
                        String unitName = (String) unit;
                        double thresholdValue = ((Number) thresholdSize.i).doubleValue();
                        // Both sizes are already in bytes here, so "1 GB" against "800 MB"
                        // compares 1073741824 with 838860800. Each side is cast to long, which
                        // truncates the fraction and clamps values beyond Long.MAX_VALUE, then
                        // passed to ub2.v.
                        if (ub2.n(unitName, "B")) {
                            String currentText = ub2.v((long) currentValue);
                            String thresholdText = ub2.v((long) thresholdValue);
                            // A threshold of zero or below has no usable base for a percentage, so
                            // the dividing step is skipped and only the two values are shown.
                            if (thresholdValue <= 0.0) {
                                detail = nf0.l("阈值 ", thresholdText, " · 当前 ", currentText);
                            } else {
                                // For threshold "500 MB" and current "600 MB": (629145600 −
                                // 524288000) / 524288000 × 100 = 20.0, so "+" and "20" are
                                // appended.
                                double percent = (currentValue - thresholdValue) / thresholdValue * 100.0;
                                // Only non-negative results get an explicit "+"; a negative
                                // percentage already carries its minus sign from the formatted
                                // number.
                                String sign = percent >= 0.0 ? "+" : "";
                                // "%.0f" rounds to a whole number. The String.format overload
                                // without a locale argument uses the default formatting locale.
                                String percentText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                                detail = gu3.p(gu3.s("阈值 ", thresholdText, " · 当前 ", currentText, " · "), sign, percentText,
                                        "%");
                            }
                        } else if (thresholdValue <= 0.0) {
                            // Non-byte units with a non-positive threshold fall back to the raw
                            // threshold and current strings.
                            detail = nf0.l("阈值 ", threshold, " · 当前 ", current);
                        } else {
                            // For threshold "80 %" and current "92 %": (92 − 80) / 80 × 100 =
                            // 15.0, so the tail reads "+15" followed by "%".
                            double percent = (currentValue - thresholdValue) / thresholdValue * 100.0;
                            String sign = percent >= 0.0 ? "+" : "";
                            // These casts truncate toward zero, so a current value of "37.8 C"
                            // appears as 37 followed by " C". The raw strings are not used in this
                            // branch.
                            long thresholdWhole = (long) thresholdValue;
                            long currentWhole = (long) currentValue;
                            String percentText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                            StringBuilder builder = new StringBuilder("阈值 ");
                            builder.append(thresholdWhole);
                            builder.append(" ");
                            builder.append(unitName);
                            p93.t(builder, " · 当前 ", currentWhole, " ");
                            gu3.A(builder, unitName, " · ", sign, percentText);
                            detail = builder.append("%").toString();
                        }
                    }
                }
            }
            // The card takes currentModifier through w55.d(…, 1.0F) and applies horizontalPadding
            // through zq6.J; the vertical argument is 0.
            ng3 cardModifier = zq6.J(w55.d(currentModifier, 1.0F), horizontalPadding, 0.0F, 2);
            so6 empty = xh0.a;
            dw1 longClickAction;
            // The null and non-null branches each open their own c0 group with distinct keys and
            // close it with q(false). The group structure thus differs by whether a long-click
            // callback exists.
            if (onLongClick == null) {
                composer.c0(619980465);
                composer.q(false);
                longClickAction = null;
            } else {
                composer.c0(619980466);
                // The non-short-circuit `|` runs both checks on every pass. The cached lambda is
                // rebuilt when either the callback or the alert reports a change, or when the slot
                // holds xh0.a.
                boolean longClickChanged = composer.g(onLongClick) | composer.i(alert);
                Object cachedLongClick = composer.Q();
                if (longClickChanged || cachedLongClick == empty) {
                    cachedLongClick = new AlertClickLambda(onLongClick, alert, 0);
                    composer.m0(cachedLongClick);
                }
                longClickAction = (dw1) cachedLongClick;
                composer.q(false);
            }
            // onClick's slot reads 32 only when composer.i(onClick) returned true in the line that
            // built `dirty`.
            boolean clickChanged = (dirty & 0x70) == 32;
            // A change in `alert` also forces a new click lambda, because AlertClickLambda
            // captures the alert alongside the callback.
            boolean clickActionChanged = composer.i(alert) | clickChanged;
            Object cachedClick = composer.Q();
            if (clickActionChanged || cachedClick == empty) {
                cachedClick = new AlertClickLambda(onClick, alert, 1);
                composer.m0(cachedClick);
            }
            // cw0.B receives the card modifier, the possibly-null long-click action and the click
            // action. The card uses shape jq4.b(12.0F), the surface color and a 1.0F outline
            // border. The content lambda receives every value computed above.
            bk5.a(cw0.B(cardModifier, longClickAction, (dw1) cachedClick), jq4.b(12.0F), colors.surface, 0L, 0.0F, 0.0F, ic.a(1.0F, colors.outline()),
                    cw0.S(-871969225, new AlertItemContentLambda(unread, levelColor, alert, colors, icon, title, detail, levelLabel), composer), composer, 12582912, 56);
        } else {
            // In the skip branch the caller's modifier is kept unchanged, so the stored lambda
            // reuses exactly what was passed.
            composer.W();
            currentModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertItemLambda(alert, onClick, onLongClick, currentModifier, horizontalPadding, changed);
        }
    }

    /**
     * Draws a clickable pill holding a fixed text and an icon. `modifier` is checked (slot 0x70)
     * and applied directly to the outer chain, unlike the methods that swap in kg3.b.
     */
    public static final void EventCenterCard(dw1 onClick, ng3 modifier, gi0 composer, int changed) {
        onClick.getClass();
        composer.e0(1339300710);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            // The chain clips to jq4.a(), fills with primaryContainer, attaches onClick through
            // cw0.z, then applies zq6.I(10.0F, 6.0F).
            ng3 rowModifier = zq6.I(cw0.z(k5.y(k30.R(modifier, jq4.a()), colors.primaryContainer(), ed0.m), false, null, null, onClick, 15), 10.0F, 6.0F);
            iz verticalAlignment = p9.t;
            // Children are laid out by the policy from oq4.a, which combines an ro with spacing
            // argument 2.0F and the vertical alignment p9.t.
            pq4 measurePolicy = oq4.a(new ro(2.0F, true, new n6(2, (byte) 0)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            // composer.g0() opens the node sequence. It is followed by l(factory) when composer.S
            // is true, otherwise p0(). The five e52 setters then run, the children follow, and
            // composer.q(true) at the end closes it. The other layout blocks in this class repeat
            // this order.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // Sets, in fixed order, the th0.f measure policy, the th0.e local map, the key hash
            // through th0.g, the th0.h hook and the th0.d materialized modifier.
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, localMap);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            bs5 style = bs5.a(q16.b.o, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
            er5.b("事件", null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 6, 27648, 106490);
            z52 icon = e52.D();
            long tint = colors.primary;
            // The icon is sized with w55.k(kg3.b, 18.0F), tinted with the primary color and given
            // the string before it as its description.
            h42.a(icon, "进入事件中心", w55.k(kg3.b, 18.0F), tint, composer, 48, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartScopeLambda(onClick, modifier, changed);
        }
    }

    /**
     * Draws a single text chip whose fill, border and text color depend on `selected` and hover.
     * Note the argument order: `changed` comes first and `selected` last. `selected` is always
     * checked, regardless of `changed`.
     */
    public static final void FilterChip(int changed, gi0 composer, dw1 onClick, ng3 modifier, String label, boolean selected) {
        composer.e0(-918349270);
        int dirty = changed | (composer.h(selected) ? 4 : 2);
        // `label` is checked only when `changed` leaves 0x30 empty. FilterRow and FilterList pass
        // 48 (0x30) for their fixed labels, which skips composer.g(label). FilterList's category
        // chips pass 0, so their labels are checked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty) | (composer.i(onClick) ? 256 : 128) | 0xc00;
        ng3 currentModifier;
        // 0x493 picks bit 0 plus 2, 16, 128 and 1024; 1024 is always set by 0xc00. With changed =
        // 48 the label contributes 16, so the chip skips its body only when `selected` reports 2
        // and onClick reports 128.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            Object cachedSource = composer.Q();
            so6 empty = xh0.a;
            // An interaction source is taken from the slot, or created with p93.d(composer) when
            // the slot holds xh0.a. The hover state and the press modifier both read it.
            wl3 interactionSource = (wl3) (cachedSource == empty ? p93.d(composer) : cachedSource);
            pe5 hovered = u52.K(interactionSource, composer);
            // Target fill: the primary color when selected; kd0.b(0.25F, outline) when hovered;
            // otherwise the surface color. h55.a gets that target with tb2.d0(200, …) and the
            // label "filterChipBg".
            pe5 background = h55.a(selected ? colors.primary : ((Boolean) hovered.getValue()).booleanValue() ? kd0.b(0.25F, colors.outline()) : colors.surface,
                    tb2.d0(200, 0, null, 6), "filterChipBg", composer, 432, 8);
            // The border ignores hover: it is primary when selected and kd0.b(0.6F, outline)
            // otherwise.
            pe5 border = h55.a(selected ? colors.primary : kd0.b(0.6F, colors.outline()), tb2.d0(200, 0, null, 6), "filterChipBorder", composer, 432, 8);
            // Selected beats hovered, so a hovered selected chip keeps the onPrimary text color.
            long textColor = selected ? colors.onPrimary : ((Boolean) hovered.getValue()).booleanValue() ? colors.textPrimary : colors.textSecondary;
            kg3 companion = kg3.b;
            ng3 chipModifier = zq6.J(zq6.p(k5.y(k30.R(u52.L(w55.f(w55.s(companion, null, 3), 32.0F), interactionSource, 0.97F, tb2.d0(120, 0, null, 6)),
                    jq4.b(8.0F)), ((kd0) background.getValue()).a, ed0.m), 1.0F, ((kd0) border.getValue()).a, jq4.b(8.0F)), 10.0F,
                    0.0F, 2);
            // onClick's slot here is 0x380; reading 256 means composer.i(onClick) returned true,
            // so a new CallbackLambda is stored.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new CallbackLambda(9, onClick);
                composer.m0(cachedClick);
            }
            ng3 clickableModifier = cw0.y(chipModifier, interactionSource, null, false, null, (dw1) cachedClick, 28);
            jv2 measurePolicy = l10.d(p9.n, false);
            int keyHash = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, clickableModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, localMap);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            // Selected chips pass lc6.d instead of lc6.b into the text style. All other style
            // arguments match the unselected case.
            bs5 style = bs5.a(q16.b.o, 0L, 0L, selected ? lc6.d : lc6.b, null, 0L, 0L, null, 16777211);
            // After the body runs, the stored lambda receives kg3.b rather than the caller's
            // modifier.
            currentModifier = companion;
            // dirtyAll >> 3 & 0xe moves the label's slot bits (0x70) into er5.b's first slot, so
            // 32 becomes 4.
            er5.b(label, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirtyAll >> 3 & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
            currentModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestartLambda(selected, label, onClick, currentModifier, changed, 1);
        }
    }

    /**
     * Draws a chip holding a colored dot, a label and a count badge. `key` is compared with
     * `selectedKey` to decide the selected look. Each of the six arguments is checked only when
     * the caller left its slot in `changed` at zero.
     */
    public static final void CountChip(String key, String label, long dotColor, String selectedKey, int count, fw1 onSelect, gi0 composer, int changed) {
        composer.e0(-383177266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dotColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // composer.e receives the int count itself, so a new count marks the count slot 0x6000
            // even when nothing else changed.
            dirty |= composer.e(count) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        // 0x12493 takes bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192, 65536).
        // The body is skipped only when each slot reports that low value and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            // key.equals(selectedKey) is false for a null selectedKey. A null `key` would throw
            // here.
            boolean selected = key.equals(selectedKey);
            Object cachedSource = composer.Q();
            so6 empty = xh0.a;
            wl3 interactionSource = (wl3) (cachedSource == empty ? p93.d(composer) : cachedSource);
            pe5 hovered = u52.K(interactionSource, composer);
            pe5 background = h55.a(selected ? colors.primary : ((Boolean) hovered.getValue()).booleanValue() ? kd0.b(0.25F, colors.outline()) : colors.surface,
                    tb2.d0(200, 0, null, 6), "chipBg", composer, 432, 8);
            pe5 border = h55.a(selected ? colors.primary : kd0.b(0.6F, colors.outline()), tb2.d0(200, 0, null, 6), "chipBorder", composer, 432, 8);
            long textColor = selected ? colors.onPrimary : ((Boolean) hovered.getValue()).booleanValue() ? colors.textPrimary : colors.textSecondary;
            kg3 companion = kg3.b;
            ng3 chipModifier = zq6.J(zq6.p(k5.y(k30.R(u52.L(w55.f(w55.s(companion, null, 3), 32.0F), interactionSource, 0.97F, tb2.d0(120, 0, null, 6)),
                    jq4.b(8.0F)), ((kd0) background.getValue()).a, ed0.m), 1.0F, ((kd0) border.getValue()).a, jq4.b(8.0F)), 10.0F,
                    0.0F, 2);
            // The select lambda captures both onSelect and key, so a change in either rebuilds it:
            // onSelect's slot reading 131072 or key's slot reading 4.
            int clickChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ValueCallbackLambda(onSelect, key, 8);
                composer.m0(cachedClick);
            }
            ng3 clickableModifier = cw0.y(chipModifier, interactionSource, null, false, null, (dw1) cachedClick, 28);
            jz center = p9.n;
            jv2 boxPolicy = l10.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, clickableModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, boxPolicy);
            eh setLocalMap = th0.e;
            e52.R(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            eh setKeyHash = th0.g;
            e52.K(composer, keyHashValue, setKeyHash);
            g5 nodeHook = th0.h;
            e52.O(composer, nodeHook);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, materialized);
            iz verticalAlignment = p9.t;
            // A row is nested inside the centred box. It uses lp6.a for spacing and p9.t for
            // vertical alignment, and opens its own g0 sequence with the shared factory and th0
            // setters.
            pq4 rowPolicy = oq4.a(lp6.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a64 rowLocalMap = composer.m();
            ng3 rowMaterialized = xu2.P(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, rowPolicy);
            e52.R(composer, setLocalMap, rowLocalMap);
            // nf0.t takes the key hash, the th0.g setter and the th0.h hook in one call. It stands
            // where the outer box calls e52.K and e52.O separately.
            nf0.t(rowKeyHash, composer, setKeyHash, composer, nodeHook);
            e52.R(composer, setModifier, rowMaterialized);
            // The dot is sized with w55.k(companion, 6.0F) and filled with dotColor in the
            // circular shape jq4.a.
            ng3 dotModifier = w55.k(companion, 6.0F);
            iq4 circle = jq4.a;
            l10.a(k5.y(dotModifier, dotColor, circle), composer, 0);
            // d62.f receives w55.n(companion, 5.0F) between dot and label, and 4.0F between label
            // and badge.
            d62.f(composer, w55.n(companion, 5.0F));
            z16 typography = q16.b;
            er5.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bs5.a(typography.o, 0L, 0L, selected ? lc6.d : lc6.b, null, 0L, 0L, null, 16777211), composer, dirty >> 3 & 0xe, 0,
                    131066);
            d62.f(composer, w55.n(companion, 4.0F));
            // The badge fill is kd0.b(0.25F, onPrimary) on a selected chip and badgeBackground
            // otherwise; w55.f(…, 16.0F) sizes it.
            ng3 badgeModifier = zq6.J(k5.y(w55.f(companion, 16.0F), selected ? kd0.b(0.25F, colors.onPrimary) : colors.badgeBackground, circle), 5.0F, 0.0F, 2);
            jv2 badgePolicy = l10.d(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            a64 badgeLocalMap = composer.m();
            ng3 badgeMaterialized = xu2.P(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, badgePolicy);
            e52.R(composer, setLocalMap, badgeLocalMap);
            nf0.t(badgeKeyHash, composer, setKeyHash, composer, nodeHook);
            e52.R(composer, setModifier, badgeMaterialized);
            // String.valueOf prints the count exactly, so a negative count shows its minus sign in
            // the badge.
            String countText = String.valueOf(count);
            bs5 countStyle = bs5.a(typography.o, 0L, 0L, lc6.d, null, 0L, 0L, null, 16777211);
            er5.b(countText, null, selected ? colors.onPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // This call takes three true flags, one for each of the three composer.g0() openings
            // above: box, row and badge.
            p93.q(composer, true, true, true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new CountChipLambda(key, label, dotColor, selectedKey, count, onSelect, changed);
        }
    }

    /**
     * Lays out three CountChips keyed "all", "warning" and "critical". Each chip's count is read
     * from the `counts` map. `selected` and `onSelect` must be non-null.
     */
    public static final void FilterGroup(String selected, fw1 onSelect, Map counts, ng3 modifier, gi0 composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        composer.e0(1786708605);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(counts) ? 256 : 128) | 0xc00;
        ng3 currentModifier;
        // The modifier slot 0xc00 is always set, so 0x493 reaches 1170 only when selected reports
        // 2, onSelect 16 and counts 128.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            hz horizontalAlignment = p9.v;
            kg3 companion = kg3.b;
            ng3 rowModifier = w55.s(companion, horizontalAlignment, 2);
            pq4 measurePolicy = oq4.a(new ro(4.0F, true, new n6(2, (byte) 0)), p9.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, localMap);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            long allColor = colors.primary;
            // A key missing from `counts` gives 0 in the badge. A value that is not an Integer
            // would throw ClassCastException on the cast.
            Integer allCount = (Integer) counts.get("all");
            int allValue = allCount != null ? allCount.intValue() : 0;
            // dirty << 9 & 0x1c00 moves the `selected` bits into CountChip's selectedKey slot, so
            // 4 becomes 2048. dirty << 12 & 0x70000 moves onSelect's bits into CountChip's
            // onSelect slot, so 32 becomes 131072. 0x36 marks the literal key and label as
            // settled, while the dotColor and count slots stay zero and are checked inside the
            // chip.
            int chipFlags = dirty << 9 & 0x1c00 | 0x36 | dirty << 12 & 0x70000;
            // Every chip gets the same selected key and callback. The chip whose key equals
            // `selected` draws as selected.
            CountChip("all", "全部", allColor, selected, allValue, onSelect, composer, chipFlags);
            long warningColor = colors.warning;
            Integer warningCount = (Integer) counts.get("warning");
            CountChip("warning", "警告", warningColor, selected, warningCount != null ? warningCount.intValue() : 0, onSelect, composer, chipFlags);
            long criticalColor = colors.critical;
            Integer criticalCount = (Integer) counts.get("critical");
            CountChip("critical", "严重", criticalColor, selected, criticalCount != null ? criticalCount.intValue() : 0, onSelect, composer, chipFlags);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterRestartLambda(selected, onSelect, counts, currentModifier, changed, 20);
        }
    }

    /**
     * Draws three FilterChips that select "all", "unread" and "read". Each chip's click lambda is
     * built from onSelect with its own index (6, 7, 8).
     */
    public static final void FilterRow(String selected, fw1 onSelect, ng3 modifier, gi0 composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        composer.e0(972558007);
        // 0x180 forces the modifier slot. Under mask 0x93 the body is skipped only when selected
        // reports 2, onSelect 16 and bit 0 is clear.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0x180;
        ng3 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            hz horizontalAlignment = p9.v;
            kg3 companion = kg3.b;
            ng3 rowModifier = w55.s(companion, horizontalAlignment, 2);
            pq4 measurePolicy = oq4.a(new ro(4.0F, true, new n6(2, (byte) 0)), p9.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, localMap);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            // equals on the non-null `selected`, so exactly the chip whose literal matches draws
            // as selected. A value outside the three literals selects none.
            boolean allSelected = selected.equals("all");
            int selectChanged = dirty & 0x70;
            // All three rebuild conditions test the same onSelect slot, so a new callback replaces
            // all three cached lambdas together.
            int allChanged = selectChanged == 32 ? 1 : 0;
            Object cachedAll = composer.Q();
            so6 empty = xh0.a;
            if (allChanged != 0 || cachedAll == empty) {
                // onSelect is declared as fw1 but cast to ValueCallback here. It must implement
                // both types, or the cast throws ClassCastException.
                cachedAll = new CategoryClickLambda((ValueCallback) onSelect, 6);
                composer.m0(cachedAll);
            }
            // Passing 48 marks the fixed label as settled, so FilterChip skips composer.g on it. A
            // null modifier is passed through.
            FilterChip(48, composer, (dw1) cachedAll, null, "全部", allSelected);
            boolean unreadSelected = selected.equals("unread");
            int unreadChanged = selectChanged == 32 ? 1 : 0;
            Object cachedUnread = composer.Q();
            if (unreadChanged != 0 || cachedUnread == empty) {
                cachedUnread = new CategoryClickLambda((ValueCallback) onSelect, 7);
                composer.m0(cachedUnread);
            }
            FilterChip(48, composer, (dw1) cachedUnread, null, "未读", unreadSelected);
            boolean readSelected = selected.equals("read");
            int readChanged = selectChanged == 32 ? 1 : 0;
            Object cachedRead = composer.Q();
            if (readChanged != 0 || cachedRead == empty) {
                cachedRead = new CategoryClickLambda((ValueCallback) onSelect, 8);
                composer.m0(cachedRead);
            }
            FilterChip(48, composer, (dw1) cachedRead, null, "已读", readSelected);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 26, selected, onSelect, currentModifier);
        }
    }

    /**
     * Draws a 40-unit square button that opens sorting. It is filled when the order is anything
     * other than SortOrder.TimeDesc, and outlined otherwise.
     */
    public static final void SortToggle(SortOrder order, dw1 onClick, ng3 modifier, gi0 composer, int changed) {
        order.getClass();
        onClick.getClass();
        composer.e0(-492907224);
        // Only the order's ordinal is checked. onClick's bits (0x70) come only from `changed`, so
        // with changed = 0 the mask gives at most 2 | 128 = 130, which never equals 146, and the
        // body runs on every pass.
        int dirty = changed | (composer.e(order.ordinal()) ? 4 : 2) | 0x180;
        ng3 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            Object cachedSource = composer.Q();
            // Same slot-or-create pattern as the chips. The source feeds both the press modifier
            // and the button.
            wl3 interactionSource = (wl3) (cachedSource == xh0.a ? p93.d(composer) : cachedSource);
            boolean customOrder;
            // Any order other than TimeDesc counts as custom, so the button stands out whenever
            // the list is not in that order.
            if (order != SortOrder.TimeDesc) {
                customOrder = true;
            } else {
                customOrder = false;
            }
            kg3 companion = kg3.b;
            ng3 sizeModifier = w55.k(companion, 40.0F);
            gr0 animationDefault = a36.a;
            // u52.L scales the press effect with 0.96F, using the spring-like spec tb2.Z(1.0F,
            // 600.0F, null, 4).
            ng3 pressModifier = u52.L(sizeModifier, interactionSource, 0.96F, tb2.Z(1.0F, 600.0F, null, 4));
            iq4 shape = jq4.b(12.0F);
            y00 border = ic.a(1.0F, colors.primary);
            p30 buttonColors;
            // Each color branch sits in its own c0 group with a distinct key and closes with
            // q(false). The filled branch passes primary and onPrimary; the outlined branch passes
            // 0L and primary.
            if (customOrder) {
                composer.c0(295235389);
                a24 defaults = q30.a;
                buttonColors = q30.e(colors.primary, colors.onPrimary, 0L, composer, 12);
                composer.q(false);
            } else {
                composer.c0(295364256);
                a24 defaults = q30.a;
                buttonColors = q30.e(0L, colors.primary, 0L, composer, 13);
                composer.q(false);
            }
            // ub2.g receives onClick, the press modifier, shape jq4.b(12.0F), the chosen colors, a
            // 1.0F primary border, an a24 of four zeros and the shared interaction source. The
            // icon content comes from ComposableContentLambda with index 4.
            ub2.g(onClick, pressModifier, false, shape, buttonColors, border, new a24(0.0F, 0.0F, 0.0F, 0.0F), interactionSource,
                    cw0.S(1906713078, new ComposableContentLambda(order, customOrder, colors, 4), composer), composer, 918552582, 36);
            currentModifier = companion;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 25, order, onClick, currentModifier);
        }
    }

    /**
     * Shows the sort sheet when `visible` is true. A pending order kept in the slot is shared by
     * the sheet content and the action lambda.
     */
    public static final void SortSheet(boolean visible, SortOrder order, dw1 onDismiss, fw1 onSelect, gi0 composer, int changed) {
        order.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.e0(-1611401318);
        // onDismiss is null-checked but not change-checked. Its slot 0x380 comes only from
        // `changed`, while onSelect is checked in slot 0xc00.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.e(order.ordinal()) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The order slot reads 32 when composer.e(order.ordinal()) returned true. Only then,
            // or when the slot holds xh0.a, is pendingOrder replaced by d52.V(order). In other
            // passes the stored object is reused.
            int orderChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedOrder = composer.Q();
            if (orderChanged != 0 || cachedOrder == xh0.a) {
                cachedOrder = d52.V(order);
                composer.m0(cachedOrder);
            }
            tm3 pendingOrder = (tm3) cachedOrder;
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            // u52.o receives visible, onDismiss and the title string. Its three content lambdas
            // are the sort list (onSelect, pendingOrder, onDismiss), a DismissLambda on onDismiss,
            // and a SettingsPanelLambda reading pendingOrder.
            u52.o(visible, onDismiss, "事件排序", null, false, false, false, null,
                    cw0.S(1456393257, new SortSheetContentLambda(onSelect, pendingOrder, onDismiss), composer), cw0.S(794803784, new DismissLambda(onDismiss, 12, (byte) 0), composer),
                    cw0.S(1655262199, new SettingsPanelLambda(colors, pendingOrder, 6), composer), composer, dirty & 0xe | 0x1b0, 438, 1016);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new SortSheetLambda(visible, order, onDismiss, onSelect, changed, 4);
        }
    }

    /** SegmentedTabs under the name the restart lambdas call it by. */
    public static final void segmentedTabs(SegmentOption selected, fw1 onSelect, gi0 composer, int changed) {
        SegmentedTabs(selected, onSelect, composer, changed);
    }

    /**
     * Shows every SegmentOption as a tab and reports taps through an index-based callback, built
     * from onSelect and the option list. `changed` is ORed in last, but the check bits are set
     * either way.
     */
    public static final void SegmentedTabs(SegmentOption selected, fw1 onSelect, gi0 composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        composer.e0(-1258031701);
        int dirty = (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            gh1 options = SegmentOption.entries;
            int index = options.indexOf(selected);
            // indexOf gives −1 for an option not in the list; that becomes 0, so the first tab is
            // highlighted instead.
            int selectedIndex = index < 0 ? 0 : index;
            // The index callback captures the options list, so it is rebuilt when
            // composer.i(options) reports a change or onSelect's slot reads 32.
            boolean optionsChanged = composer.i(options) | (dirty & 0x70) == 32;
            Object cachedSelect = composer.Q();
            if (optionsChanged || cachedSelect == xh0.a) {
                cachedSelect = new SegmentSelectLambda(onSelect, options, 5);
                composer.m0(cachedSelect);
            }
            fw1 onIndexSelect = (fw1) cachedSelect;
            // Labels are collected in list order, so label positions match the indices passed to
            // onIndexSelect.
            ArrayList labels = new ArrayList<>(ed0.t(options, 10));
            g2 iterator = new g2(0, options);
            while (iterator.hasNext()) {
                labels.add(((SegmentOption) iterator.next()).label);
            }
            // o72.l receives the index, the index callback, the label list and a zq6.I(kg3.b,
            // 16.0F, 8.0F) modifier.
            o72.l(selectedIndex, onIndexSelect, labels, zq6.I(kg3.b, 16.0F, 8.0F), null, composer, 0, 16);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(selected, onSelect, changed, 27);
        }
    }

    /**
     * Draws an "all" chip followed by one chip per category string. `selected` may be null (no
     * getClass check), and a null selected value highlights the "all" chip.
     */
    public static final void FilterList(String selected, ArrayList categories, fw1 onSelect, ng3 modifier, gi0 composer, int changed) {
        onSelect.getClass();
        composer.e0(-1305015673);
        // Slots are selected 0xe, categories 0x70, onSelect 0x380 and modifier 0xc00 (forced). The
        // list is checked by identity through composer.i, not by its contents.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(categories) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        ng3 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            kg3 companion = kg3.b;
            // The row takes full width via w55.d(…, 1.0F); zq6.N is given a value from
            // zq6.M(composer).
            ng3 rowModifier = zq6.N(w55.d(companion, 1.0F), zq6.M(composer), false);
            pq4 measurePolicy = oq4.a(new ro(4.0F, true, new n6(2, (byte) 0)), p9.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 localMap = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, localMap);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            boolean allSelected = selected == null;
            // onSelect occupies 0x380 here, so a new callback shows as 256. Every lambda in this
            // method tests that value.
            int selectChanged = dirty & 0x380;
            int allChanged = selectChanged == 256 ? 1 : 0;
            Object cachedAll = composer.Q();
            so6 empty = xh0.a;
            if (allChanged != 0 || cachedAll == empty) {
                // The same cast as in FilterRow: onSelect must also implement ValueCallback.
                cachedAll = new CategoryClickLambda((ValueCallback) onSelect, 5);
                composer.m0(cachedAll);
            }
            FilterChip(48, composer, (dw1) cachedAll, null, "全部", allSelected);
            // The c0 group opened here is closed by q(false) after the loop, keeping the
            // per-category chips apart from the fixed "all" chip.
            composer.c0(503450171);
            // The size is read once, and items are fetched by index in list order.
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object item = categories.get(index);
                index++;
                // Each item is cast to String, so a non-String element throws ClassCastException.
                String category = (String) item;
                boolean isSelected = ub2.n(selected, category);
                // The non-short-circuit `|` always runs composer.g(category), so a renamed
                // category rebuilds its ValueCallbackLambda even when onSelect is unchanged.
                boolean categoryChanged = selectChanged == 256 | composer.g(category);
                Object cachedClick = composer.Q();
                if (categoryChanged || cachedClick == empty) {
                    cachedClick = new ValueCallbackLambda(onSelect, category, 7);
                    composer.m0(cachedClick);
                }
                // Passing 0 leaves FilterChip to check the label itself, since category labels can
                // change between passes.
                FilterChip(0, composer, (dw1) cachedClick, null, category, isSelected);
            }
            composer.q(false);
            composer.q(true);
            currentModifier = companion;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterRestartLambda(selected, categories, onSelect, currentModifier, changed, 21);
        }
    }

    // Parses "<number> <unit>"; byte units are converted to bytes with unit "B", other units are kept
    public static final a34 parseSize(String text) {
        // Trims the input, then matches it against sizePattern. Group 1 must parse as a double,
        // and group 2 becomes the unit.
        String trimmed = kh5.U0(text).toString();
        mk4 pattern = AlertComposablesKt.sizePattern;
        pattern.getClass();
        trimmed.getClass();
        Matcher matcher = pattern.i.matcher(trimmed);
        matcher.getClass();
        uu2 match = i72.x(matcher, 0, trimmed);
        if (match != null) {
            // qh5.Y yields null for text it cannot parse. That skips straight to the final null.
            Double number = qh5.Y((String) ((tu2) match.a()).get(1));
            if (number != null) {
                double value = number;
                String unit = (String) ((tu2) match.a()).get(2);
                // Upper-casing with Locale.ROOT lets "mb", "Mb" and "MB" all reach the same
                // branch, regardless of the device language.
                String upperUnit = unit.toUpperCase(Locale.ROOT);
                upperUnit.getClass();
                // 66, 2267, 2391, 2453 and 2670 are the String hash codes of "B", "GB", "KB", "MB"
                // and "TB". Each branch also calls equals, so a different unit with a colliding
                // hash still falls through.
                int hashCode = upperUnit.hashCode();
                if (hashCode != 66) {
                    if (hashCode != 2267) {
                        if (hashCode != 2391) {
                            if (hashCode != 2453) {
                                if (hashCode == 2670 && upperUnit.equals("TB")) {
                                    // Binary multiples are used: "2 TB" gives 2 × 1024⁴ =
                                    // 2199023255552.0 bytes.
                                    Double bytes = value * 1024.0 * 1024.0 * 1024.0 * 1024.0;
                                    return new a34(bytes, "B");
                                }
                            } else if (upperUnit.equals("MB")) {
                                // "1.5 mb" gives 1.5 × 1024 × 1024 = 1572864.0 bytes with unit
                                // "B".
                                Double bytes = value * 1024.0 * 1024.0;
                                return new a34(bytes, "B");
                            }
                        } else if (upperUnit.equals("KB")) {
                            Double bytes = value * 1024.0;
                            return new a34(bytes, "B");
                        }
                    } else if (upperUnit.equals("GB")) {
                        Double bytes = value * 1024.0 * 1024.0 * 1024.0;
                        return new a34(bytes, "B");
                    }
                } else if (upperUnit.equals("B")) {
                    // A plain byte value is returned unchanged, with unit "B".
                    return new a34(number, "B");
                }
                // Other units keep their original case: "92 %" gives (92.0, "%") and "37.8 C"
                // gives (37.8, "C").
                return new a34(number, unit);
            }
        }
        // Reached when the pattern finds no match or group 1 does not parse.
        return null;
    }

    /**
     * Delegates directly to categoryTitle with the same argument.
     */
    public static final String m(String type) {
        return categoryTitle(type);
    }

    /**
     * Forwards every argument unchanged to SortSheet.
     */
    public static final void i(boolean visible, SortOrder order, dw1 onDismiss, fw1 onSelect, gi0 composer, int changed) {
        SortSheet(visible, order, onDismiss, onSelect, composer, changed);
    }

    /**
     * Maps the five known alert types to their titles. Any other non-null string gets the default
     * title, and null throws at getClass.
     */
    public static final String categoryTitle(String str) {
        str.getClass();
        switch (str) {
            case "battery":
                return "电量告警";
            case "temperature":
                return "温度告警";
            case "connectivity":
                return "连接告警";
            case "signal":
                return "信号告警";
            case "traffic":
                return "流量告警";
            default:
                return "设备通知";
        }
    }

    /**
     * Maps by ordinal, so the labels follow SortOrder's declaration order; reordering its
     * constants changes which label each order shows.
     */
    public static final String sortLabel(SortOrder sortOrder) {
        sortOrder.getClass();
        int ordinal = sortOrder.ordinal();
        if (ordinal == 0) {
            return "时间 · 最新在前";
        }
        if (ordinal == 1) {
            return "时间 · 最早在前";
        }
        if (ordinal == 2) {
            return "严重度 · 高到低";
        }
        if (ordinal == 3) {
            return "严重度 · 低到高";
        }
        // For an ordinal above 3, qh1.j() is called; if it returns, the method returns null.
        qh1.j();
        return null;
    }

    static {
        // Each formatter is null-checked with getClass and stored once in the class initializer.
        DateTimeFormatter formatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
        formatterOfPattern.getClass();
        timeFormatter = formatterOfPattern;
        DateTimeFormatter formatterOfPattern2 = DateTimeFormatter.ofPattern("MM/dd HH:mm");
        formatterOfPattern2.getClass();
        dateTimeFormatter = formatterOfPattern2;
        DateTimeFormatter formatterOfPattern3 = DateTimeFormatter.ofPattern("M月d日");
        formatterOfPattern3.getClass();
        monthDayFormatter = formatterOfPattern3;
        megabytePattern = new mk4("(\\d+)MB");
        // Accepts an optional sign, optional integer digits, an optional dot and at least one
        // digit, then optional whitespace and a unit of letters or "%". For example, "+1.5 GB"
        // yields "+1.5" and "GB", and ".5MB" yields ".5" and "MB".
        sizePattern = new mk4("([-+]?[0-9]*\\.?[0-9]+)\\s*([A-Za-z%]+)");
    }

    /** A close icon button. */
    public static void closeButton(Function0 onClose, Modifier2 modifier, Composer2 composer, int changed) {
        // Passes the kind "IconButton", the second string argument, onClose, modifier, composer
        // and changed unchanged, followed by a trailing text argument.
        UiComposers.composable("IconButton", "0MC.", onClose, modifier, composer, changed, "\u5173\u95ed");
    }

    /** TextButtonLabel 1's row: no file holds it and nothing creates that kind; it shows as the two stacked texts of kind 0. */
    public static void primaryRow(String description, String text, Modifier2 modifier, Composer2 composer, int changed) {
        // Forwards all five arguments unchanged, so this row and secondaryRow draw identically for
        // the same inputs.
        MediaUtils.LabelPair(description, text, modifier, composer, changed);
    }

    /** TextButtonLabel 2's row: no file holds it and nothing creates that kind; it shows as the two stacked texts of kind 0. */
    public static void secondaryRow(String description, String text, Modifier2 modifier, Composer2 composer, int changed) {
        // Identical body to primaryRow; any change meant for one kind must be made in both.
        MediaUtils.LabelPair(description, text, modifier, composer, changed);
    }
}
