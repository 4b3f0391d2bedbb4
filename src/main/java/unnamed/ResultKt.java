/*
 * Groups unrelated static helpers under one abstract class. Geometry helpers treat a long as two
 * floats, with x in the high 32 bits and y in the low 32 bits, and multiply, scale, interpolate or
 * measure such packed points. Other helpers cover binary search, checked addition, ceiling
 * division, base-2 logarithm, Opus header and packet timing, MPEG-TS PCR reading and choosing a
 * container MIME type. Each UI function takes a composer and a changed mask, folds one bit group
 * per parameter into a dirty mask, then either builds its content or calls composer.W(), and
 * finally hands a lambda holding its arguments to the scope from composer.u(). Four icon getters
 * build a vector path on their first call and keep it in a static field that later calls return.
 */
package unnamed;
import com.elronix.data.model.BackendUpdateInfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ResultKt implements ResultMarker {
    /** staticCompositionLocalOf(defaultFactory). */
    public static LocalKey createLocal(Object defaultFactory) {
        // Each call stores defaultFactory in a new LocalKey, so two calls give two distinct key
        // objects even when the factory is the same.
        return new LocalKey(defaultFactory);
    }

    /**
     * These fields cache the built icons. getLinkIcon, getLyricsIcon, getPictureAsPdfIcon and
     * getPowerSettingsNewIcon each write one of them on the first call and return the stored value
     * afterwards. The fields are public, so any code that assigns one changes what its getter
     * returns from then on.
     */
    public static z52 cachedIcon;
    public static z52 linkIcon;
    public static z52 lyricsIcon;
    public static z52 pictureAsPdfIcon;
    public static z52 powerSettingsNewIcon;
    public static z52 extraCachedIcon;

    /**
     * Multiplies two packed points component by component, high half with high half and low half
     * with low half. Example: value (2.0, 3.0) times scale (0.5, 4.0) gives (1.0, 12.0).
     */
    public static final long multiplyPacked(long value, long scale) {
        float firstX = Float.intBitsToFloat((int)(value >> 32)) * Float.intBitsToFloat((int)(scale >> 32));
        // The low half is masked with 4294967295L because widening a negative int to long
        // sign-extends it. Without the mask, a negative y would set every high bit and overwrite
        // x.
        long packedX = ((long)Float.floatToRawIntBits(firstX) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(value & 4294967295L)) * Float.intBitsToFloat((int)(scale & 4294967295L))) & 4294967295L);
        return packedX;
    }

    /**
     * Scales both coordinates by the same factor and packs the results. Example: scale 2 with x
     * 1.5 and y -3 gives (3.0, -6.0). The mask on the y bits keeps the sign bit of -6.0 from
     * spilling into the x half.
     */
    public static final long packScaledPoint(float scale, float x, float y) {
        long packedX = ((long)Float.floatToRawIntBits(x * scale) << 32) | ((long)Float.floatToRawIntBits(y * scale) & 4294967295L);
        return packedX;
    }

    /**
     * Converts value to float and packs it into the low half, with tag 1L << 32 in the high half,
     * so the high word reads as int 1. Ints above 2^24 in magnitude lose precision in the
     * int-to-float step; for example, 16777217 packs as 16777216.0f.
     */
    public static final long packInt(int value) {
        long packed = ResultKt.packFloatWithTag(value, 4294967296L);
        return packed;
    }

    /**
     * The tag is ORed in without a mask, so it must have zero low 32 bits; any low bits in tag
     * would merge with the float bits. Only the raw float bits are masked.
     */
    public static final long packFloatWithTag(float value, long tag) {
        long packed;
        packed = tag | ((long)Float.floatToRawIntBits(value) & 4294967295L);
        fs5[] unitTypes = es5.b;
        return packed;
    }

    /**
     * Binary search over an array that must be sorted ascending. It returns the index of a match,
     * or -(insertion point) - 1 when value is absent, so a non-negative result always means a hit.
     * Example: [10, 20, 30] with 25: mid 1 (20 < 25) sets i to 2, mid 2 (30 > 25) sets size to 1,
     * the loop ends and -3 is returned, meaning insertion point 2. An empty array returns -1. With
     * duplicates, any matching index may be returned.
     */
    public static final int binarySearchLong(long[] array, long value) {
        int i;
        int size = array.length - 1;
        i = 0;
        while(i <= size) {
            // + binds tighter than >>>, so this is (i + size) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the int sum overflows.
            int index = i + size >>> 1;
            long current = array[index];
            if(value > current) {
                i = index + 1;
            } else {
                // value is known not to be greater here, so value >= current can only mean
                // equality.
                if(value >= current) {
                    return index;
                }

                size = index - 1;
            }
        }

        return -i - 1;
    }

    /**
     * Interpolates each coordinate as start + (end - start) * fraction. fraction is not clamped,
     * so values outside 0..1 extrapolate beyond the two points. Example: start (0, 10), end (10,
     * 20) and fraction 0.25 give (2.5, 12.5).
     */
    public static final long lerpPackedPoint(long start, long end, float fraction) {
        float startX = Float.intBitsToFloat((int)(start >> 32));
        float deltaX = Float.intBitsToFloat((int)(end >> 32)) - Float.intBitsToFloat((int)(start >> 32));
        float x = startX + deltaX * fraction;
        float startY = Float.intBitsToFloat(((int)(start & 4294967295L)));
        float deltaY = Float.intBitsToFloat(((int)(end & 4294967295L))) - Float.intBitsToFloat(((int)(start & 4294967295L)));
        float y = startY + deltaY * fraction;
        long packedX = ((long)Float.floatToRawIntBits(x) << 32) | ((long)Float.floatToRawIntBits(y) & 4294967295L);
        return packedX;
    }

    /**
     * Returns the Euclidean distance between two packed points. Example: (0, 0) to (3, 4) gives
     * 5.0. The squares are summed in float and only then widened for Math.sqrt, so very large
     * coordinates can overflow to infinity before the root is taken.
     */
    public static final float distance(long from, long to) {
        float dx = Float.intBitsToFloat((int)(to >> 32)) - Float.intBitsToFloat((int)(from >> 32));
        float dy = Float.intBitsToFloat(((int)(to & 4294967295L))) - Float.intBitsToFloat(((int)(from & 4294967295L)));
        return (float)Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Narrows value to float first, then packs it with the 1L << 32 tag as packInt does. Digits
     * beyond float precision are lost; for example, 0.1 becomes 0.1f.
     */
    public static final long packDouble(double value) {
        long packed = ResultKt.packFloatWithTag(((float)value), 4294967296L);
        return packed;
    }

    /**
     * Draws five vertical bars in a row: the first activeDots bars use colors.signalActive and the
     * rest use colors.signalInactive at increasing alpha. The loop count, the 14.0F row height,
     * the 3.5F width, the 2.0F spacing and the 1.5F corner value are fixed in the body. The
     * totalDots, dotSize, spacing and cornerRadius arguments are therefore not read there.
     */
    public static final void LoadingDots(int activeCount, ng3 modifier, int totalDots, float dotSize, ga1 dotWidth,
            float spacing, float cornerRadius, gi0 composer, int changed) {
        iz centerVertically = p9.u;
        Float fullHeight = 1.0F;
        composer.e0(1069448010);
        // Each parameter owns a three-bit group in dirty. activeCount contributes 4 when
        // composer.e(activeCount) is true and 2 otherwise. The constant 0x1b6db0 fills the groups
        // of all the other parameters, so only activeCount and the incoming changed bits can vary.
        int dirty = changed | (composer.e(activeCount) ? 4 : 2) | 0x1b6db0;
        ng3 modifierOut;
        ga1 widthOut;
        // 0x92493 keeps bit 0 and the low two bits of each group, and 599186 is 0x92492. The
        // constant already supplies every kept bit except 2. The second argument is therefore
        // false only when bit 0 is clear and activeCount's group reads 2, with nothing extra from
        // changed.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            widthOut = new ga1(3.5F);
            // With index running from 0 to 4, bar i is drawn active when i < activeDots, so
            // activeDots is the count of active bars.
            int activeDots = m32.y(activeCount, 0, 5);
            // These are the height ratios per bar. Multiplied by the 14.0F row height they give
            // 4.2, 6.72, 9.24, 11.48 and 14.0.
            List heights = ed0.H(new Float[]{0.3F, 0.48F, 0.66F, 0.82F, fullHeight});
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            kg3 companion = kg3.b;
            ng3 rowModifier = w55.f(companion, 14.0F);
            pq4 rowPolicy = oq4.a(new ro(2.0F, true, new n6(2, (byte) 0)), centerVertically, composer, 48);
            // The next steps run in a fixed order that StatusBanner, ValueChangeSection,
            // MultiChip, SegmentButton, SegmentedControl and ProgressStatus repeat. First come
            // Long.hashCode(composer.T), composer.m() and xu2.P on the modifier. Then
            // composer.g0() is called, followed by composer.l(factory) when composer.S is true or
            // composer.p0() otherwise. Last come five e52 calls with th0.f, th0.e, th0.g, th0.h
            // and th0.d, in that order.
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, rowModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, rowPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            composer.c0(340443475);
            for (int index = 0; index < 5; index++) {
                boolean active = index < activeDots;
                // Inactive-bar alpha grows by 0.05 per index from 0.15, so bar 0 gets 0.15, bar 2
                // gets 0.25 and bar 4 gets 0.35. Active bars ignore this value.
                float alpha = index * 0.05F + 0.15F;
                // The bounds check falls back to fullHeight (1.0) for any index outside heights.
                // With the loop fixed at five, each index meets one of the five ratios above.
                float heightRatio = ((Number) (index >= 0 && index < heights.size() ? heights.get(index) : fullHeight))
                        .floatValue();
                l10.a(k5.y(k30.R(w55.f(w55.n(companion, widthOut.i), heightRatio * 14.0F), jq4.b(1.5F)),
                        active ? colors.signalActive : kd0.b(alpha, colors.signalInactive), ed0.m), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // These assignments overwrite the parameters themselves. Whenever this branch runs,
            // the kb6 restart lambda below receives 1.5, 5, kg3.b, 2.0 and 14.0 instead of the
            // caller's values.
            cornerRadius = 1.5F;
            totalDots = 5;
            modifierOut = companion;
            spacing = 2.0F;
            dotSize = 14.0F;
        } else {
            // When the body is skipped, the incoming modifier and dotWidth are kept, so the
            // restart lambda gets them unchanged.
            composer.W();
            modifierOut = modifier;
            widthOut = dotWidth;
        }
        // composer.u() may return null, in which case no restart lambda is set. Otherwise scope.d
        // gets a kb6 holding every argument plus the original changed mask. Every function in this
        // class that takes a composer ends with this same step.
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new kb6(activeCount, modifierOut, totalDots, dotSize, widthOut, spacing, cornerRadius, changed);
        }
    }

    /**
     * For each anchor, this finds its group in table and takes the first slot of that group when
     * the group has any slots. If that slot is an ri4, its field a is set to owner. Anchors whose
     * group has no slots, or whose first slot has another type, are skipped. An empty anchors list
     * does nothing.
     */
    public static void updateNodeOwners(h75 table, List anchors, yi0 owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int groupIndex = table.c((aa) anchors.get(i));
                // slotStart is the first slot of the group. The group's slots end where the slots
                // of group groupIndex + 1 begin, so the comparison below checks that at least one
                // slot exists before table.c is read.
                int slotStart = table.N(table.r(groupIndex), table.b);
                int[] groups = table.b;
                Object slot;
                if (slotStart < table.g(table.r(groupIndex + 1), groups)) {
                    int slotIndex = table.h(slotStart);
                    slot = table.c[slotIndex];
                } else {
                    slot = xh0.a;
                }
                ri4 scope;
                if (slot instanceof ri4) {
                    scope = (ri4) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }

    /**
     * XORs every byte the cursor visits with key, cycling through the key so that the key position
     * carries on across segment boundaries. Example: with a key of length 3 and segments of 5 and
     * then 4 bytes, the key indexes used are 0,1,2,0,1 and then 2,0,1,2. An empty key makes n %
     * keyLen throw ArithmeticException as soon as one byte is processed.
     */
    public static void xorInPlace(u20 cursor, byte[] key) {
        // These getClass() calls make a null cursor or key fail with NullPointerException before
        // any byte is changed.
        cursor.getClass();
        key.getClass();
        int keyLen = key.length;
        int n = 0;
        long readPosition;
        do {
            // Only the current span, from cursor.n up to cursor.o, is changed. A null cursor.m
            // skips the span, but the loop still moves on to the next one.
            byte[] bytes = cursor.m;
            int position = cursor.n;
            int limit = cursor.o;
            if (bytes != null) {
                while (position < limit) {
                    int index = n % keyLen;
                    bytes[position] ^= key[index];
                    position++;
                    // n holds the next key index and never exceeds keyLen, so it cannot overflow
                    // however many bytes pass.
                    n = index + 1;
                }
            }
            long offset = cursor.l;
            w20 buf = cursor.i;
            buf.getClass();
            // When cursor.l equals buf.j, qh1.k is called with the message and the method returns.
            // This check runs after the current span has been processed, so the last span is still
            // XORed.
            if (offset == buf.j) {
                qh1.k("no more bytes");
                return;
            }
            readPosition = cursor.l;
        } while (cursor.f(readPosition == -1L ? 0L : readPosition + (cursor.o - cursor.n)) != -1);
    }

    /**
     * Builds a g32.k container whose content is an mv3 lambda over enabled, items, selectedKey,
     * onSelect and compact. When bit 0x10 of defaults is set, enabled is replaced by true inside
     * the body, and the nv3 restart lambda receives that value.
     */
    public static final void ListSection(List items, String selectedKey, boolean compact, fw1 onSelect,
            boolean enabled, gi0 composer, int changed, int defaults) {
        items.getClass();
        selectedKey.getClass();
        onSelect.getClass();
        composer.e0(718015938);
        // items, selectedKey and onSelect each add one bit pair: 4/2, 32/16 and 2048/1024. compact
        // is never tested, so its group, at 256/128, is filled only by whatever changed already
        // holds.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.h(enabled) ? 16384 : 8192);
        }
        // 9362 is 0x2492. The second argument is false only when bit 0 is clear; items,
        // selectedKey, onSelect and enabled read their low bits 2, 16, 1024 and 8192; and changed
        // supplies bit 128 in compact's group. A defaulted enabled sets 0x6000, which passes the
        // mask as 8192.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            g32.k(null, null, cw0.S(866819376, new mv3(enabled, items, selectedKey, onSelect, compact), composer),
                    composer, 384, 3);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new nv3(items, selectedKey, compact, onSelect, enabled, changed, defaults);
        }
    }

    /**
     * Chooses one MIME string for a list of tracks from each track's ((sw5) track).a.g.o value.
     * The first value for which df3.k is true returns "video/mp4" at once. Otherwise a value
     * passing df3.h gives "audio/mp4"; failing that, the recorded image string is returned, else
     * "application/mp4". Example: an audio track plus an "image/heic" track accepted by df3.i
     * gives "audio/mp4", while the heic track alone gives "image/heif".
     */
    public static String igoGetAppliedTransactionId(ArrayList tracks) {
        int size = tracks.size();
        String imageMime = null;
        int hasAudio = 0;
        int index = 0;
        while (index < size) {
            Object track = tracks.get(index);
            ++index;
            String mime = ((sw5) track).a.g.o;
            if (df3.k(mime)) {
                return "video/mp4";
            }

            // df3.h is tested before df3.i, so a value accepted by both counts as audio and never
            // reaches the image branch.
            if (df3.h(mime)) {
                hasAudio = 1;
                continue;
            }

            // Within this branch only "image/heic" and "image/avif" are recorded. A later match
            // overwrites an earlier one, and any other value accepted by df3.i leaves imageMime
            // unchanged.
            if (df3.i(mime)) {
                if (Objects.equals(mime, "image/heic")) {
                    imageMime = "image/heif";
                    continue;
                }
                if (Objects.equals(mime, "image/avif")) {
                    imageMime = "image/avif";
                }
            }
        }

        if (hasAudio != 0) {
            return "audio/mp4";
        }
        if (imageMime != null) {
            return imageMime;
        }
        return "application/mp4";
    }

    /**
     * Shows a ring drawn by an ae6 lambda, then title and an optional content line, in a
     * horizontally centred column. The ring uses color.success or color.error depending on
     * success, over a track colour made from color.muted at 0.15 alpha.
     */
    public static final void StatusBanner(int changed, int defaults, gi0 composer, String title, String content,
            boolean success) {
        composer.e0(1144287157);
        // Only title gets a bit pair here, 32/16. content gets 256/128 below unless changed
        // already fills that group. success is never tested, so its group comes from changed
        // alone.
        int dirty = (composer.g(title) ? 32 : 16) | changed;
        int contentDefault = defaults & 4;
        String contentValue;
        // A defaulted content sets both bits of 0x180 and is replaced by null inside the body, so
        // the banner then shows no second line.
        if (contentDefault != 0) {
            dirty |= 0x180;
            contentValue = content;
        } else if ((changed & 0x180) == 0) {
            contentValue = content;
            dirty |= composer.g(content) ? 256 : 128;
        } else {
            contentValue = content;
        }
        // 146 is 0x92, and the mask 0x93 keeps bits 1, 2, 16 and 128. The test is false only when
        // bit 0 is clear, changed supplies bit 2, title's group reads 16 and content's group holds
        // 128, as it does when content is defaulted.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (contentDefault != 0) {
                contentValue = null;
            }
            AppColors color = (AppColors) composer.k(LocalAppColors.local);
            long accent = success ? color.success : color.error;
            long trackColor = kd0.b(0.15F, color.muted);
            // reduceMotion is read through composer.k(g96.a). It is both a key for the sweep
            // effect and an argument passed into x95.
            Boolean reduceMotionValue = (Boolean) composer.k(g96.a);
            boolean reduceMotion = reduceMotionValue;
            Object progressSlot = composer.Q();
            so6 empty = xh0.a;
            // The sweep object from m93.F(0.0F) is created only when the slot holds empty (xh0.a).
            // Later passes reuse the same object, so the effect and the ring lambda below always
            // share one sweep.
            if (progressSlot == empty) {
                progressSlot = m93.F(0.0F);
                composer.m0(progressSlot);
            }
            kh sweep = (kh) progressSlot;
            Boolean successKey = success;
            boolean sweepInvalid = composer.h(reduceMotion) | composer.i(sweep);
            Object sweepEffect = composer.Q();
            // The x95 effect is rebuilt when reduceMotion or sweep tests as changed. c10.g is
            // keyed on success and the reduce-motion flag.
            if (sweepInvalid || sweepEffect == empty) {
                sweepEffect = new x95(reduceMotion, sweep, null, 1);
                composer.m0(sweepEffect);
            }
            c10.g(successKey, reduceMotionValue, (tw1) sweepEffect, composer);
            kg3 companion = kg3.b;
            ng3 padded = zq6.J(w55.d(companion, 1.0F), 0.0F, 8.0F, 1);
            hz centerHorizontally = p9.w;
            ce0 columnPolicy = ae0.a(lp6.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, padded);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, columnPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            ng3 ringSize = w55.k(companion, 116.0F);
            Object semanticsSlot = composer.Q();
            if (semanticsSlot == empty) {
                semanticsSlot = new y06(6, success);
                composer.m0(semanticsSlot);
            }
            ng3 ringModifier = zw4.a(ringSize, false, (fw1) semanticsSlot);
            // The ae6 draw lambda is rebuilt when sweep, trackColor or accent tests as changed. It
            // also receives success.
            boolean drawInvalid = composer.i(sweep) | composer.f(trackColor) | composer.f(accent);
            Object drawSlot = composer.Q();
            if (drawInvalid || drawSlot == empty) {
                drawSlot = new ae6(sweep, trackColor, accent, success);
                composer.m0(drawSlot);
            }
            ed0.b(ringModifier, (fw1) drawSlot, composer, 0);
            d62.f(composer, w55.f(companion, 16.0F));
            if5 typography = b26.a;
            bs5 label = ((z16) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves title's group from 32/16 down to 4/2, the position passed to
            // er5.b for the title text. Example: 32 >> 3 = 4.
            er5.b(title, null, color.textPrimary, 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0, label, composer,
                    dirty >> 3 & 0xe, 0, 130042);
            // The content line and its spacing appear only when contentValue is non-null and
            // kh5.v0 returns false for it. The else branch calls composer.c0 with its own key
            // before the shared composer.q(false).
            if (contentValue != null && !kh5.v0(contentValue)) {
                gu3.u(composer, 226020138, companion, 4.0F, composer);
                bs5 body = ((z16) composer.k(typography)).l;
                er5.b(contentValue, null, color.textSecondary, 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0, body,
                        composer, dirty >> 6 & 0xe, 0, 130042);
            } else {
                composer.c0(214622275);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeHolder.class.getClass();
        ri4 scope = composer.u();
        if (scope != null) {
            // rc3 receives contentValue, which is null when content was defaulted, together with
            // the original changed and defaults.
            scope.d = new rc3(success, title, contentValue, changed, defaults);
        }
    }

    /**
     * Opens a u52.o dialog with a fixed title and an update icon. Its vd6 content lambda carries
     * source, url and autoCheck, their change callbacks, onCheckNow, onDismiss and the app
     * colours.
     */
    public static final void UpdateSettingsDialog(boolean visible, String source, fw1 onSourceChange, String url,
            boolean autoCheck, fw1 onAutoCheckChange, dw1 onCheckNow, dw1 onDismiss, gi0 composer, int changed) {
        // Each getClass() call throws NullPointerException for a null argument before anything is
        // composed. visible and autoCheck are primitives and need no such check.
        source.getClass();
        onSourceChange.getClass();
        url.getClass();
        onAutoCheckChange.getClass();
        onCheckNow.getClass();
        onDismiss.getClass();
        composer.e0(-354644249);
        // There are eight bit pairs, one per parameter from visible to onDismiss: 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192, 131072/65536, 1048576/524288 and 8388608/4194304.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(source) ? 32 : 16)
                | (composer.i(onSourceChange) ? 256 : 128) | (composer.g(url) ? 2048 : 1024)
                | (composer.h(autoCheck) ? 16384 : 8192) | (composer.i(onAutoCheckChange) ? 131072 : 65536)
                | (composer.i(onCheckNow) ? 1048576 : 524288) | (composer.i(onDismiss) ? 8388608 : 4194304);
        // 4793490 is 0x492492. With the mask 0x492493, the test is false only when bit 0 is clear
        // and all eight groups show their low bit.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            // The icon is cached in the static field d52.i, not in this class. The path is built
            // only while that field is null, and every later call reuses the stored icon.
            z52 icon = d52.i;
            if (icon == null) {
                y52 builder = new y52("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = yf6.a;
                vb5 fill = new vb5(kd0.b);
                t44 path = new t44(0);
                path.o(21.0F, 10.12F);
                path.l(-6.78F);
                path.n(2.74F, -2.82F);
                path.i(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                path.i(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                path.q(7.15F, 2.71F, 9.88F, 0.0F);
                path.h(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                path.l(2.0F);
                path.i(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                path.i(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                path.i(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                path.q(9.14F, -3.47F, 12.65F, 0.0F);
                path.m(21.0F, 3.0F);
                path.r(10.12F);
                path.g();
                path.o(12.5F, 8.0F);
                path.s(4.25F);
                path.n(3.5F, 2.08F);
                path.n(-0.72F, 1.21F);
                path.m(11.0F, 13.0F);
                path.r(8.0F);
                path.k(12.5F);
                path.g();
                // The whole path is added with one fill, and the icon built from it is written to
                // d52.i before a92.R turns it into the painter argument.
                y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.b();
                d52.i = icon;
            }
            // dirty & 0xe keeps visible's group in place. dirty >> 18 & 0x70 moves onDismiss's
            // group from 8388608/4194304 down to 32/16; for example, 4194304 >> 18 = 16.
            u52.o(visible, onDismiss, "\u66f4\u65b0\u8bbe\u7f6e", a92.R(icon, composer), false, false, false, null,
                    null, null,
                    cw0.S(-1487793238, new vd6(onDismiss, colors, source, onSourceChange, url, autoCheck,
                            onAutoCheckChange, onCheckNow, 1), composer),
                    composer, dirty & 0xe | 0xc30180 | dirty >> 18 & 0x70 | 0x1000, 384, 3920);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new be6(visible, source, onSourceChange, url, autoCheck, onAutoCheckChange, onCheckNow,
                    onDismiss, changed);
        }
    }

    /**
     * Shows a column containing the title from i72.q, one line joining from and to, an optional
     * note, and then the caller's content. A from or to value for which kh5.v0 returns true is
     * replaced by a fixed placeholder text.
     */
    public static final void ValueChangeSection(String title, String from, String to, String note, gg0 content,
            gi0 composer, int changed) {
        composer.e0(-163394695);
        String fromValue = from;
        // title and content get no bit pair. from, to and note get 32/16, 256/128 and 2048/1024,
        // so only those three values and changed affect dirty.
        int dirtyFrom = changed | (composer.g(from) ? 32 : 16);
        String toValue = to;
        int dirty = dirtyFrom | (composer.g(to) ? 256 : 128) | (composer.g(note) ? 2048 : 1024);
        // 9362 is 0x2492. The test is false only when bit 0 is clear, from, to and note read 16,
        // 128 and 1024, and changed supplies bit 2 for title and bit 8192 for content.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            kg3 companion = kg3.b;
            ng3 fillWidth = w55.d(companion, 1.0F);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, fillWidth);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, columnPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            i72.q(title, composer, 6);
            d62.f(composer, w55.f(companion, 8.0F));
            String fromText = kh5.v0(from) ? "\u672a\u77e5" : fromValue;
            String toText = !kh5.v0(to) ? toValue : "\u672a\u77e5";
            // Example: from "1.0" and to "1.1" produce one string: "1.0", a space, the separator
            // character, a space, then "1.1".
            String changeText = fromText + " \u2192 " + toText;
            bs5 changeStyle = bs5.a(q16.b.k, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
            er5.b(changeText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer,
                    0, 0, 131066);
            // The note line and its spacing appear only when kh5.v0(note) is false. The text shown
            // is kh5.U0(note).toString(), not note itself.
            if (!kh5.v0(note)) {
                gu3.u(composer, -523456830, companion, 4.0F, composer);
                String trimmedNote = kh5.U0(note).toString();
                bs5 noteStyle = ((z16) composer.k(b26.a)).l;
                er5.b(trimmedNote, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.c0(-552766989);
            }
            composer.q(false);
            d62.f(composer, w55.f(companion, 8.0F));
            // content is invoked last, with flag 6, still inside the column and after the second
            // w55.f(companion, 8.0F) spacer.
            content.i(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // UpdateCheckDialog uses the same ScreenLambda2 class for its restart, passing 0 as
            // the last argument where this passes 1.
            scope.d = new ScreenLambda2(title, from, to, note, content, changed, 1);
        }
    }

    /**
     * Returns three entries: the header array itself, then two 8-byte arrays each holding a long
     * in native byte order. The header must be at least 12 bytes long; a shorter one throws
     * ArrayIndexOutOfBoundsException at header[11].
     */
    public static ArrayList buildOpusInitializationData(byte[] header) {
        // Bytes 10 and 11 form a little-endian 16-bit count, with the low byte at 10, which is
        // converted to nanoseconds at 48,000 per second. Example: header[10] 0x38 and header[11]
        // 0x01 give 312, and 312 * 1,000,000,000 / 48,000 = 6,500,000 ns. The multiplication is
        // done in long, so no 16-bit count can overflow it.
        long preSkipNs = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        // The third entry is the fixed value 80,000,000, stored in the same native-order 8-byte
        // form.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    /**
     * The sum is computed in long, which cannot overflow for two ints; casting it back and
     * comparing detects a result outside int range. Example: Integer.MAX_VALUE + 1 gives
     * 2147483648L, which casts to -2147483648, so an ArithmeticException naming both operands is
     * thrown.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(gu3.m("overflow: checkedAdd(", a, ", ", b, ")"));
        }
        return result;
    }

    /**
     * Calls copyPath with file.path, then closeMenu, then shows a SUCCESS toast, each through
     * container.fileManager(). container has no check of its own, so a null container fails at the
     * first fileManager() call, after state and file have passed theirs.
     */
    public static final void copyFilePath(FileDialogState state, AppContainer container, RemoteFile file) {
        state.getClass();
        file.getClass();
        container.fileManager().copyPath(file.path);
        container.fileManager().closeMenu();
        state.showToast("\u5df2\u590d\u5236\u8def\u5f84", ToastLevel.SUCCESS);
    }

    /**
     * Wraps error in a qo4, the type throwOnFailure looks for before throwing its field i. A null
     * error fails at getClass() with NullPointerException.
     */
    public static final qo4 createFailure(Throwable error) {
        error.getClass();
        return new qo4(error);
    }

    // Integer division rounded toward positive infinity.
    public static int divideCeiling(int dividend, int divisor) {
        // mode is a fixed local set to CEILING, so of the switch below only the CEILING case is
        // ever taken in this method.
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        // A zero divisor throws before any division. Integer.MIN_VALUE / -1 wraps to
        // Integer.MIN_VALUE with remainder 0 and is returned unchanged.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java integer division truncates toward zero, so the quotient falls one short of the
        // ceiling only when the exact quotient is positive and not whole. Example: 7 / 2 gives 3
        // with remainder 1 and signum +1, so 4 is returned. -7 / 2 gives -3 with remainder -1 and
        // signum -1; -3 is already the ceiling of -3.5, so it is returned as is.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            boolean exact = true;
            // signum is +1 when dividend and divisor have the same sign and -1 otherwise. XOR sets
            // the sign bit only for mismatched signs, >> 31 spreads that bit into -1 or 0, and | 1
            // turns 0 into 1.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    d62.t(remainder != 0 ? false : exact);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Calls enqueueDownload with file.path, file.name and the fixed category "image", then shows
     * an INFO toast. Unlike copyFilePath, it does not call closeMenu.
     */
    public static final void downloadToPhone(FileDialogState state, AppContainer container, RemoteFile file) {
        state.getClass();
        file.getClass();
        container.fileManager().enqueueDownload(file.path, file.name, "image");
        state.showToast("\u5df2\u52a0\u5165\u624b\u673a\u4e0b\u8f7d", ToastLevel.INFO);
    }

    /**
     * Builds a bl5 provider from owner, ho3.c and the extras object iq0.b, then asks it for an ho3
     * under a key made of the "androidx.lifecycle.ViewModelProvider.DefaultKey:" prefix and the
     * name from modelClass.b(). The same owner and class always produce the same key string.
     */
    public static ho3 obtainViewModel(qi6 owner) {
        iq0 extras = iq0.b;
        extras.getClass();
        bl5 provider = new bl5(owner, ho3.c, extras);
        tb0 modelClass = jk4.a(ho3.class);
        String className = modelClass.b();
        if (className != null) {
            return (ho3) provider.E(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        // When the class name is null, qh1.f is called with the message, and if that call returns,
        // the method returns null.
        qh1.f("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Builds the link icon's path once, stores it in linkIcon and returns it. Every later call
     * returns the stored object without rebuilding.
     */
    public static final z52 getLinkIcon() {
        z52 icon = ResultKt.linkIcon;
        if (icon != null) {
            return icon;
        }
        y52 builder = new y52("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        t44 path = gu3.j(3.9F, 12.0F);
        path.i(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.l(4.0F);
        path.m(11.0F, 7.0F);
        path.m(7.0F, 7.0F);
        path.i(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.q(2.24F, 5.0F, 5.0F, 5.0F);
        path.l(4.0F);
        path.s(-1.9F);
        path.m(7.0F, 15.1F);
        path.i(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
        path.g();
        path.o(8.0F, 13.0F);
        path.l(8.0F);
        path.s(-2.0F);
        nf0.w(path, 8.0F, 11.0F, 2.0F);
        gu3.w(path, 17.0F, 7.0F, -4.0F, 1.9F);
        path.l(4.0F);
        path.i(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.q(-1.39F, 3.1F, -3.1F, 3.1F);
        nf0.x(path, -4.0F, 13.0F, 17.0F, 4.0F);
        path.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.q(-2.24F, -5.0F, -5.0F, -5.0F);
        path.g();
        // One y52.a call adds the whole path with a single fill. The result of builder.b() is both
        // stored in linkIcon and returned by the same assignment expression.
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ResultKt.linkIcon = builder.b();
    }

    /**
     * Builds the lyrics icon from two paths, each added by its own y52.a call with a fill of the
     * same kd0.b value, then caches the result in lyricsIcon.
     */
    public static final z52 getLyricsIcon() {
        z52 icon = ResultKt.lyricsIcon;
        if (icon != null) {
            return icon;
        }
        y52 builder = new y52("Filled.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yf6.a;
        long black = kd0.b;
        vb5 fill = new vb5(black);
        t44 path = gu3.j(14.0F, 9.0F);
        path.i(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
        path.r(4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(4.0F);
        path.h(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
        path.m(2.0F, 22.0F);
        path.n(4.0F, -4.0F);
        path.l(9.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-2.42F);
        path.h(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
        path.g();
        path.o(10.0F, 14.0F);
        path.k(6.0F);
        path.s(-2.0F);
        path.l(4.0F);
        path.r(14.0F);
        path.g();
        path.o(13.0F, 11.0F);
        path.k(6.0F);
        path.r(9.0F);
        path.l(7.0F);
        path.r(11.0F);
        path.g();
        path.o(13.0F, 8.0F);
        path.k(6.0F);
        path.r(6.0F);
        path.l(7.0F);
        path.r(8.0F);
        path.g();
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        // The second path gets a separate vb5 fill object, even though it uses the same colour
        // value as the first.
        vb5 noteFill = new vb5(black);
        t44 notePath = gu3.j(20.0F, 6.18F);
        notePath.h(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
        notePath.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        notePath.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        notePath.q(3.0F, -1.34F, 3.0F, -3.0F);
        notePath.r(3.0F);
        notePath.l(2.0F);
        notePath.r(1.0F);
        notePath.l(-4.0F);
        notePath.r(6.18F);
        notePath.g();
        y52.a(builder, notePath.a, 0, noteFill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ResultKt.lyricsIcon = builder.b();
    }

    /**
     * Returns the duration in microseconds of an Opus packet, computed from its TOC byte and, when
     * needed, the byte after it. The low two bits of toc give the frame count: 0 means one frame,
     * 1 or 2 mean two frames, and 3 means nextByte & 0x3f frames. Example: toc 0x03 with nextByte
     * 0x05 gives 5 frames of config 0, so 5 * 10,000 = 50,000 µs.
     */
    public static long opusPacketDurationUs(byte toc, byte nextByte) {
        int tocValue = toc & 0xff;
        int frameCountCode = toc & 3;
        int frames;
        if (frameCountCode != 0) {
            frames = 2;
            if (frameCountCode != 1 && frameCountCode != 2) {
                frames = nextByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        // config is the top five bits, 0 to 31, taken from the masked value so a negative byte
        // cannot sign-extend. Frame length: configs 16-31 give 2,500 << (config & 3), from 2,500
        // to 20,000 µs; configs 12-15 give 10,000 or 20,000 by the lowest bit; configs 0-11 give
        // 10,000 << sizeIndex. sizeIndex 3 is the exception: 10,000 << 3 would be 80,000, so it is
        // 60,000. Example: toc 0x78 has config 15 and one frame, giving 20,000 µs.
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        return (long) frames * (config >= 16 ? 2500 << sizeIndex
                : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /**
     * Builds the PDF icon as a single path with several parts and one fill, and caches it in
     * pictureAsPdfIcon. The p93, gu3 and nf0 helper calls all receive the same t44 path object.
     */
    public static final z52 getPictureAsPdfIcon() {
        z52 icon = ResultKt.pictureAsPdfIcon;
        if (icon != null) {
            return icon;
        }
        y52 builder = new y52("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        t44 path = p93.v(20.0F, 2.0F, 8.0F, 2.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(12.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(12.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(22.0F, 4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.o(11.5F, 9.5F);
        path.i(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.m(9.0F, 11.0F);
        path.s(2.0F);
        path.m(7.5F, 13.0F);
        path.m(7.5F, 7.0F);
        path.m(10.0F, 7.0F);
        path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.s(1.0F);
        path.g();
        path.o(16.5F, 11.5F);
        path.i(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        path.l(-2.5F);
        path.m(12.5F, 7.0F);
        path.m(15.0F, 7.0F);
        path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.s(3.0F);
        path.g();
        path.o(20.5F, 8.5F);
        p93.x(path, 19.0F, 8.5F, 1.0F, 1.5F);
        path.m(20.5F, 11.0F);
        p93.x(path, 19.0F, 11.0F, 2.0F, -1.5F);
        p93.y(path, 17.5F, 7.0F, 3.0F, 1.5F);
        gu3.w(path, 9.0F, 9.5F, 1.0F, -1.0F);
        nf0.w(path, 9.0F, 8.5F, 1.0F);
        path.o(4.0F, 6.0F);
        path.m(2.0F, 6.0F);
        path.s(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(14.0F);
        path.s(-2.0F);
        path.m(4.0F, 20.0F);
        path.m(4.0F, 6.0F);
        path.g();
        path.o(14.0F, 11.5F);
        path.l(1.0F);
        path.s(-3.0F);
        path.l(-1.0F);
        path.s(3.0F);
        path.g();
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ResultKt.pictureAsPdfIcon = builder.b();
    }

    /**
     * Uses the same lazy pattern as getLinkIcon: one path and one fill, built on the first call
     * and then kept in powerSettingsNewIcon.
     */
    public static final z52 getPowerSettingsNewIcon() {
        z52 icon = ResultKt.powerSettingsNewIcon;
        if (icon != null) {
            return icon;
        }
        y52 builder = new y52("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yf6.a;
        vb5 fill = new vb5(kd0.b);
        t44 path = new t44(0);
        path.o(13.0F, 3.0F);
        path.l(-2.0F);
        path.s(10.0F);
        path.l(2.0F);
        path.m(13.0F, 3.0F);
        path.g();
        path.o(17.83F, 5.17F);
        path.n(-1.42F, 1.42F);
        path.h(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
        path.i(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
        path.q(-7.0F, -3.13F, -7.0F, -7.0F);
        path.i(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
        path.m(6.17F, 5.17F);
        path.h(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
        path.i(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
        path.q(9.0F, -4.03F, 9.0F, -9.0F);
        path.i(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
        path.g();
        y52.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return ResultKt.powerSettingsNewIcon = builder.b();
    }

    /**
     * Reads the value stored under key xw4.a in node.i. If it is an AccessibilityAction whose
     * action is non-null, that function is called with an empty list, and when it returns true the
     * list's first element is returned. Such a function must add at least one element, or
     * results.get(0) throws IndexOutOfBoundsException; a null result throws NullPointerException
     * on unboxing; a stored value of another type throws ClassCastException. Every other path
     * returns null.
     */
    public static final hr5 getTextLayoutResult(yw4 node) {
        ArrayList results = new ArrayList<>();
        kx4 key = xw4.a;
        Object value = node.i.g(key);
        AccessibilityAction action = (AccessibilityAction) (value == null ? null : value);
        if (action != null) {
            fw1 function = (fw1) action.action;
            if (function != null && (Boolean) function.invoke(results)) {
                return (hr5) results.get(0);
            }
        }
        return null;
    }

    /**
     * Unlike createLazy, this does not null-check initializer. A null mode throws
     * NullPointerException at mode.ordinal().
     */
    public static vh2 createLazyWithMode(bl2 mode, dw1 initializer) {
        it3 uninitialized = it3.M;
        // The mapping follows bl2's ordinal order: 0 builds nk5, 1 builds or4 and 2 builds LazyValue.
        // Reordering bl2's constants changes which holder is built. Any other ordinal calls
        // qh1.j() and returns null.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // This holder gets its initializer and its starting
                    // PageWindowMode.UNINITIALIZED value by field assignment rather than through a
                    // constructor. The or4 branch below does the same with it3.M.
                    LazyValue unsafeLazy = new LazyValue();
                    unsafeLazy.initializer = initializer;
                    unsafeLazy.value = PageWindowMode.UNINITIALIZED;
                    return unsafeLazy;
                }
                qh1.j();
                return null;
            }
            or4 publicationLazy = new or4();
            publicationLazy.i = initializer;
            publicationLazy.j = uninitialized;
            return publicationLazy;
        }
        return new nk5(initializer);
    }

    /**
     * Builds the same nk5 holder that createLazyWithMode builds for ordinal 0, but first fails
     * fast with NullPointerException on a null initializer.
     */
    public static nk5 createLazy(dw1 initializer) {
        initializer.getClass();
        return new nk5(initializer);
    }

    /**
     * Base-2 logarithm of a positive int, with mode fixed to UNNECESSARY. d62.t is told whether x
     * is a power of two, and the result is 31 minus the number of leading zeros. Example: 8 has 28
     * leading zeros, so 3 is returned. 12 passes false to d62.t and, if that call returns, also
     * yields 3.
     */
    public static int log2(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        // An x of 0 or below skips the switch, calls qh1.f with a message containing x, and
        // returns 0 if that call returns.
        if (x > 0) {
            boolean powerOfTwo = true;
            // mode is a fixed local, so only the UNNECESSARY case can be reached; the other cases
            // never run in this method.
            switch (mode) {
                case UNNECESSARY:
                    d62.t(x > 0 & ((x - 1 & x) != 0 ? false : powerOfTwo));
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(x);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        qh1.f(gu3.l(x, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * Returns one of two fixed texts: the first when enabled is true, the second otherwise. The
     * result depends on no other state.
     */
    public static final String criticalEventHint(boolean enabled) {
        if (enabled) {
            return "\u300c\u4e25\u91cd\u300d\u7ea7\u522b\u7684\u4e8b\u4ef6\u4f1a\u7a7f\u900f\u514d\u6253\u6270\u65f6\u6bb5\u3001\u672a\u52fe\u9009\u7684\u573a\u666f\u4e0e\u6700\u4f4e\u7ea7\u522b\u95e8\u69db\uff1b\u53ef\u5728\u300c\u901a\u77e5\u4e0e\u5b88\u62a4 \u2192 \u4e25\u91cd\u4e8b\u4ef6\u515c\u5e95\u300d\u4e2d\u5173\u95ed";
        }
        return "\u300c\u4e25\u91cd\u4e8b\u4ef6\u515c\u5e95\u300d\u5f53\u524d\u5df2\u5173\u95ed\uff1a\u4e25\u91cd\u4e8b\u4ef6\u540c\u6837\u53d7\u514d\u6253\u6270\u65f6\u6bb5\u3001\u573a\u666f\u52fe\u9009\u4e0e\u6700\u4f4e\u7ea7\u522b\u7ea6\u675f";
    }

    /**
     * Shows a u52.o dialog whose title, buttons and ud6 content all follow the progress status. A
     * null progress, or a null status, counts as "uploading", which also keeps the String switch
     * below from throwing NullPointerException.
     */
    public static final void ApkPushDialog(boolean visible, UpdateProgress progress, dw1 onDismiss, dw1 onRetry,
            gi0 composer, int changed) {
        onDismiss.getClass();
        composer.e0(861339105);
        // onDismiss gets no bit pair. Only visible (4/2), progress (32/16) and onRetry (2048/1024)
        // are tested.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(progress) ? 32 : 16)
                | (composer.i(onRetry) ? 2048 : 1024);
        // 1170 is 0x492. The test is false only when bit 0 is clear, visible, progress and onRetry
        // read 2, 16 and 1024, and changed supplies bit 128 in onDismiss's group.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String status;
            if (progress == null || (status = progress.status) == null) {
                status = "uploading";
            }
            String title;
            // Only "failed", "done", "installing" and "uploading" have titles of their own. Any
            // other status gets the fallback title, but is still passed unchanged to wy3 and ud6.
            switch (status) {
                case "failed":
                    title = "\u63a8\u9001\u5931\u8d25";
                    break;
                case "done":
                    title = "\u5b89\u88c5\u6210\u529f";
                    break;
                case "installing":
                    title = "\u6b63\u5728\u5b89\u88c5";
                    break;
                case "uploading":
                    title = "\u6b63\u5728\u4e0a\u4f20 APK";
                    break;
                default:
                    title = "\u63a8\u9001 APK \u66f4\u65b0";
                    break;
            }
            ag6 painter = a92.R(jf2.x(), composer);
            gg0 confirmButton = cw0.S(1473690418, new wy3(status, onDismiss, onRetry), composer);
            gg0 dismissButton;
            // A dismiss button exists only for "failed". Both branches call composer.c0 with
            // different keys and then composer.q(false), so each path makes the same pair of
            // calls.
            if (status.equals("failed")) {
                composer.c0(2019986388);
                dismissButton = cw0.S(530679416, new z8(onDismiss, 29, (byte) 0), composer);
                composer.q(false);
            } else {
                composer.c0(2020190213);
                composer.q(false);
                dismissButton = null;
            }
            u52.o(visible, onDismiss, title, painter, false, false, false, null, confirmButton, dismissButton,
                    cw0.S(-951306972, new ud6(status, progress, 1), composer), composer, dirty & 0xe | 0x31030, 390,
                    976);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new c9(visible, progress, onDismiss, onRetry, changed, 12);
        }
    }

    /**
     * Builds a hint for the range min to max. A min of 0 or below uses one fixed text with min and
     * max inserted. A positive min uses another text that also inserts min a second time. Example:
     * (0, 500) gives the first form, and (10, 500) gives the second with 10 appearing twice.
     */
    public static final String dailyLimitHint(int min, int max) {
        if (min <= 0) {
            return gu3.m("\u53ef\u586b ", min, "\u2013", max, " \u6761\uff0c\u586b 0 \u8868\u793a\u4e0d\u9650\u3002");
        }
        return nf0.n(nf0.r("\u53ef\u586b ", min, "\u2013", max, " \u6761\uff0c\u672c\u6e20\u9053\u6700\u5c11 "), min,
                " \u6761\u3001\u4e0d\u652f\u6301\u4e0d\u9650\u3002");
    }

    /**
     * Shows at most one button. When ub2.n matches status against "available", the button calls
     * onDownload; when it matches "downloaded", it calls onInstall. Any other status shows nothing
     * but still makes a c0/q pair.
     */
    public static final void AppUpdateActions(AppUpdateState state, dw1 onDownload, dw1 onInstall, gi0 composer,
            int changed) {
        composer.e0(-172848832);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onDownload) ? 32 : 16)
                | (composer.i(onInstall) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String status = state.status;
            if (ub2.n(status, "available")) {
                composer.c0(1396002958);
                // dirty & 0x70 | 6 passes onDownload's own group, 32/16, to c32.g. For onInstall
                // below, dirty >> 3 & 0x70 moves its 256/128 group down to the same 32/16
                // position.
                c32.g("\u4e0b\u8f7d\u66f4\u65b0", onDownload, null, null, null, false, false, false, null, composer,
                        dirty & 0x70 | 6, 508);
                composer.q(false);
            } else if (ub2.n(status, "downloaded")) {
                composer.c0(1396005229);
                c32.g("\u5b89\u88c5\u66f4\u65b0", onInstall, null, null, null, false, false, false, null, composer,
                        dirty >> 3 & 0x70 | 6, 508);
                composer.q(false);
            } else {
                composer.c0(1396007172);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ej3(changed, 25, state, onDownload, onInstall);
        }
    }

    /**
     * Example: (3, 10) gives "3/10". A limit of 0 or below puts a fixed word after the slash
     * instead of a number. used is printed as is, even when negative.
     */
    public static final String formatUsage(int used, int limit) {
        return used + "/" + (limit <= 0 ? "\u4e0d\u9650" : String.valueOf(limit));
    }

    /**
     * Picks one view from state.status. "downloading" shows a ProgressStatus, "error" a failure
     * StatusBanner, and "installing" a line of text; "available", "downloaded" and every other
     * value give an empty group. Java's switch on a String throws NullPointerException for null,
     * so state.status must be set.
     */
    public static final void AppUpdateStatus(AppUpdateState state, gi0 composer, int changed) {
        composer.e0(-1583767436);
        int dirty = changed | (composer.g(state) ? 4 : 2);
        shown: {
            if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                AppColors colors = (AppColors) composer.k(LocalAppColors.local);
                String status = state.status;
                other: {
                    switch (status) {
                        case "downloading":
                            composer.c0(-1582073092);
                            // The percentage goes through m32.y(..., 0, 100) and is then divided
                            // by 100.0F, so a result of 45 becomes 0.45. 432 is 0x1b0, which fills
                            // both bits of the 0x30 and 0x180 groups, so ProgressStatus tests
                            // neither title nor subtitle itself.
                            ProgressStatus(m32.y(state.percent, 0, 100) / 100.0F,
                                    "\u6b63\u5728\u4e0b\u8f7d\u5b89\u88c5\u5305",
                                    "\u8bf7\u4fdd\u6301\u7f51\u7edc\u8fde\u63a5", composer, 432, 0);
                            composer.q(false);
                            break shown;
                        case "available":
                            break;
                        case "error":
                            {
                                composer.c0(-1582057362);
                                String message = state.error;
                                // The error text is used only when it is non-null and kh5.v0
                                // returns false for it. Every other case falls back to the fixed
                                // failure title.
                                if (message != null) {
                                    if (kh5.v0(message)) {
                                        message = null;
                                    }
                                    if (message == null) {
                                        message = "App \u66f4\u65b0\u5931\u8d25";
                                    }
                                } else {
                                    message = "App \u66f4\u65b0\u5931\u8d25";
                                }
                                // 390 is 0x186: 6 in the low group plus both bits of 0x180, so
                                // StatusBanner does not test content itself. defaults 0 keeps the
                                // content line, and success false selects color.error.
                                StatusBanner(390, 0, composer, message,
                                        "\u5efa\u8bae\u5728\u300c\u66f4\u65b0\u8bbe\u7f6e\u300d\u4e2d\u5207\u6362\u955c\u50cf\u6e90\u540e\u91cd\u8bd5",
                                        false);
                                composer.q(false);
                                break shown;
                            }
                        case "installing":
                            {
                                composer.c0(-1799433611);
                                bs5 bodySmall = ((z16) composer.k(b26.a)).l;
                                er5.b("\u5df2\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u5668\uff0c\u8bf7\u6309\u63d0\u793a\u5b8c\u6210\u5b89\u88c5",
                                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                        composer, 6, 0, 131066);
                                composer.q(false);
                                break shown;
                            }
                        // "available" and "downloaded" break out of the switch into a c0/q pair
                        // with no content. This matches the default path, just under a different
                        // key.
                        case "downloaded":
                            break;
                        default:
                            break other;
                    }
                    composer.c0(-1799659508);
                    composer.q(false);
                    break shown;
                }
                composer.c0(-1798941300);
                composer.q(false);
            } else {
                composer.W();
            }
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new je(state, changed, 27);
        }
    }

    /**
     * Shows the update button only while state.coreUpdateStarted is false; both paths call
     * composer.c0 and then share one composer.q(false). onUpdate gets no bit pair. The mask 0x13
     * against 18 (0x12) is therefore false only when bit 0 is clear, state reads 2 and changed
     * supplies bit 16.
     */
    public static final void CoreUpdateButton(UpdateDialogState state, dw1 onUpdate, gi0 composer, int changed) {
        composer.e0(1611268732);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (!state.coreUpdateStarted) {
                composer.c0(752491551);
                c32.g("\u66f4\u65b0 Core", onUpdate, null, null, null, false, false, false, null, composer, 54, 508);
            } else {
                composer.c0(718033222);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new wd6(state, onUpdate, changed);
        }
    }

    /**
     * Reads the 33-bit PCR base from a transport stream packet starting at startOfPacket, when the
     * packet belongs to pcrPid and carries a PCR. Every miss returns -9223372036854775807L, which
     * is Long.MIN_VALUE + 1.
     */
    public static long readPcrFromPacket(g44 packet, int startOfPacket, int pcrPid) {
        packet.N(startOfPacket);
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.m();
        // In the standard transport stream header word, 0x800000 is the transport error indicator,
        // 0x1fff00 holds the 13-bit PID and 0x20 marks an adaptation field. A flagged error or a
        // different PID returns at once.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        // A PCR is read only when an adaptation field is present. Its length byte must be at least
        // 7, at least 7 bytes must remain, and the flags byte must have the PCR flag 0x10 set. The
        // two packet.A() calls read the length and then the flags, in that order.
        if ((header & 0x20) != 0 && packet.A() >= 7 && packet.a() >= 7 && (packet.A() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.k(pcrBytes, 0, 6);
            // The base is the top 33 bits of the six bytes: four whole bytes fill bits 32 to 1,
            // and the top bit of the fifth byte becomes bit 0. The remaining bits are not used.
            // Example: bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Before the update starts, this shows a fixed explanatory text through i72.u. Once
     * state.coreUpdateStarted is set, it chooses by state.coreProgress.status. "verifying",
     * "downloading" and "uploading" share a determinate ProgressStatus at percent / 100; "failed"
     * and "done" show a StatusBanner; "installing" shows an indeterminate ProgressStatus. A null
     * or unlisted status shows an indeterminate one with a fixed waiting text.
     */
    public static final void CoreUpdateStatus(UpdateDialogState state, gi0 composer, int changed) {
        composer.e0(302391420);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        // restarting starts at 1 and is cleared to 0 when progress is null or progress.restarting
        // is false, so it stays 1 only while that flag is set.
        int restarting = 1;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (state.coreUpdateStarted) {
                composer.c0(1996575227);
                UpdateProgress progress = state.coreProgress;
                // A null progress counts as 0 percent. The value goes through m32.y(..., 0, 100)
                // before the later division by 100.
                int percent = m32.y(progress != null ? progress.percent : 0, 0, 100);
                String status = null;
                String message;
                // message survives only when progress is non-null, its message is non-null and
                // kh5.v0 returns false for it. Otherwise it is null, and the cases below pick
                // their own fixed text.
                if (progress == null || (message = progress.message) == null || kh5.v0(message)) {
                    message = null;
                }
                if (progress == null || !progress.restarting) {
                    restarting = 0;
                }
                if (progress != null) {
                    status = progress.status;
                }
                shown: {
                    pending: {
                        // A null status skips the switch and goes straight to the pending text, so
                        // the String switch never sees null.
                        if (status != null) {
                            switch (status) {
                                case "verifying":
                                    break;
                                case "failed":
                                    composer.c0(-1459571399);
                                    // changed 6 with defaults 4 marks content as defaulted, so
                                    // StatusBanner shows only the title line. success false here
                                    // picks color.error; the "done" case passes true for
                                    // color.success.
                                    StatusBanner(6, 4, composer, message == null ? "Core \u66f4\u65b0\u5931\u8d25" : message,
                                            null, false);
                                    composer.q(false);
                                    break shown;
                                case "downloading":
                                    break;
                                case "done":
                                    composer.c0(-1459576452);
                                    StatusBanner(6, 4, composer,
                                            message == null ? "Core \u5df2\u66f4\u65b0\u5b8c\u6210\u5e76\u91cd\u542f" : message,
                                            null, true);
                                    composer.q(false);
                                    break shown;
                                case "installing":
                                    composer.c0(-1459590105);
                                    // restarting takes priority: while it is set, the fixed
                                    // restart text replaces any message from progress.
                                    if (restarting != 0) {
                                        message = "Core \u91cd\u542f\u4e2d\uff0c\u7b49\u5f85\u6062\u590d\u2026\uff08\u63a5\u53e3\u4f1a\u4e2d\u65ad\u5341\u51e0\u79d2\uff09";
                                    } else if (message == null) {
                                        message = "Core \u6b63\u5728\u5b89\u88c5\u5e76\u5373\u5c06\u91cd\u542f\u2026";
                                    }
                                    // A null progress argument makes ProgressStatus draw its
                                    // indeterminate ring, and defaults 4 drops the subtitle.
                                    ProgressStatus(null, message, null, composer, 6, 4);
                                    composer.q(false);
                                    break shown;
                                case "uploading":
                                    break;
                                default:
                                    break pending;
                            }
                            // "verifying", "downloading" and "uploading" all break out of the
                            // switch to this shared progress view, so only the reported percent
                            // tells them apart.
                            composer.c0(-1459598736);
                            ProgressStatus(percent / 100.0F,
                                    "Core \u6b63\u5728\u4e0b\u8f7d\u5e76\u6821\u9a8c\u65b0\u7248\u672c",
                                    "\u8bf7\u4fdd\u6301\u8bbe\u5907\u4f9b\u7535\u4e0e\u7f51\u7edc", composer, 432, 0);
                            composer.q(false);
                            break shown;
                        }
                    }
                    // This is reached for a null status or for one the switch does not list.
                    composer.c0(-1459563286);
                    ProgressStatus(null,
                            "\u5df2\u89e6\u53d1\u66f4\u65b0\uff0cCore \u6b63\u5728\u540e\u53f0\u4e0b\u8f7d\u5e76\u5b89\u88c5\uff0c\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u91cd\u542f\uff08\u5c1a\u672a\u5b8c\u6210\uff09",
                            null, composer, 54, 4);
                    composer.q(false);
                }
                // This composer.q(false) pairs with composer.c0(1996575227) in the started branch.
                // Each inner case has already made its own c0/q pair before breaking out to here.
                composer.q(false);
            } else {
                composer.c0(-1459552741);
                // In the not-started branch only fixed text is shown; state.coreProgress is not
                // read.
                i72.u("Core \u4f1a\u81ea\u884c\u4e0b\u8f7d\u5b89\u88c5\u5e76\u91cd\u542f\u540e\u7aef\u670d\u52a1\uff0c\u671f\u95f4\u63a5\u53e3\u4f1a\u4e2d\u65ad\u5341\u51e0\u79d2\uff08App \u4f1a\u77ed\u6682\u663e\u793a\u79bb\u7ebf\uff09\u3002\u8bf7\u4fdd\u6301\u8bbe\u5907\u4f9b\u7535\u4e0e\u7f51\u7edc\uff0c\u4e0d\u8981\u5728\u6b64\u671f\u95f4\u65ad\u7535\u3002",
                        composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new zd6(state, changed);
        }
    }

    /**
     * Scans the entries of viewsHandler.getLayoutNodeToHolder() in iteration order. It returns the
     * value of the first entry whose dh2 key has j equal to nodeId, or null when none matches. The
     * search is linear in the number of entries.
     */
    public static final ah findViewHolder(gh viewsHandler, int nodeId) {
        Iterator iterator = ((Iterable) viewsHandler.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((dh2) ((Map.Entry) candidate).getKey()).j != nodeId);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (ah) entry.getValue();
        }
        return null;
    }

    /**
     * Creates a Bitmap of the given size, with hasAlpha true and a ColorSpace chosen from wd0.e,
     * and wraps it in xd. Each ub2.n branch pairs a wd0 constant with the ColorSpace.Named of the
     * same name. The Bitmap.createBitmap overload that takes a ColorSpace needs API 26.
     */
    public static xd createBitmap(int width, int height, int config) {
        hp4 colorSpace = wd0.e;
        ed0.Y(config);
        Bitmap.Config bitmapConfig = ed0.Y(config);
        ColorSpace space;
        if (ub2.n(colorSpace, colorSpace)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ub2.n(colorSpace, wd0.q)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ub2.n(colorSpace, wd0.r)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ub2.n(colorSpace, wd0.o)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ub2.n(colorSpace, wd0.j)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ub2.n(colorSpace, wd0.i)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ub2.n(colorSpace, wd0.t)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ub2.n(colorSpace, wd0.s)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ub2.n(colorSpace, wd0.k)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ub2.n(colorSpace, wd0.l)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ub2.n(colorSpace, wd0.g)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ub2.n(colorSpace, wd0.h)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ub2.n(colorSpace, wd0.f)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ub2.n(colorSpace, wd0.m)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ub2.n(colorSpace, wd0.p)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ub2.n(colorSpace, wd0.n)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            ColorSpace.Rgb.TransferParameters parameters = null;
            resolved: {
                // BT2020_HLG and BT2020_PQ exist in ColorSpace.Named only from API 34, so they are
                // tried only on SDK 34 or higher. Below that, or when neither matches, the code
                // goes on to build a custom space.
                if (sdkInt >= 34) {
                    if (ub2.n(colorSpace, wd0.v)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (ub2.n(colorSpace, wd0.w)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                // A custom ColorSpace.Rgb takes its name, primaries and white point from
                // colorSpace. When colorSpace.g holds transfer values, the parametric constructor
                // is used. Otherwise colorSpace.l and colorSpace.o are wrapped in vd0 operators,
                // and colorSpace.e and colorSpace.f are passed as the range.
                if (colorSpace != null) {
                    String name = colorSpace.a;
                    float[] whitePoint = colorSpace.d.toXyz();
                    sy5 transfer = colorSpace.g;
                    if (transfer != null) {
                        double paramB = transfer.b;
                        double paramC = transfer.c;
                        double paramD = transfer.d;
                        double paramE = transfer.e;
                        double paramF = transfer.f;
                        double paramG = transfer.g;
                        double gamma = transfer.a;
                        parameters = new ColorSpace.Rgb.TransferParameters(paramB, paramC, paramD, paramE, paramF,
                                paramG, gamma);
                    }
                    if (parameters != null) {
                        float[] primaries = colorSpace.h;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                    } else {
                        float[] primaries = colorSpace.h;
                        gp4 oetf = colorSpace.l;
                        vd0 oetfOperator = new vd0(oetf, 0);
                        gp4 eotf = colorSpace.o;
                        vd0 eotfOperator = new vd0(eotf, 1);
                        float min = colorSpace.e;
                        float max = colorSpace.f;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, oetfOperator, eotfOperator, min, max);
                    }
                } else {
                    // A null colorSpace falls back to plain sRGB.
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // Every bitmap made here has hasAlpha set to true and null as the DisplayMetrics argument.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new xd(bitmap);
    }

    /**
     * Maps a reading to a level from 0 to 5. null gives 0; the inclusive thresholds -80, -90, -100
     * and -115 give 5, 4, 3 and 2; anything lower gives 1. Example: -80 gives 5, -81 gives 4, -95
     * gives 3 and -120 gives 1.
     */
    public static final int signalLevel(Integer rssi) {
        if (rssi == null) {
            return 0;
        }
        if (rssi.intValue() >= -80) {
            return 5;
        }
        if (rssi.intValue() >= -90) {
            return 4;
        }
        if (rssi.intValue() >= -100) {
            return 3;
        }
        if (rssi.intValue() >= -115) {
            return 2;
        }
        return 1;
    }

    /**
     * Hosts the rename dialog, the delete confirmation, the image viewer and the toast, driven by
     * state.renameTarget, state.deleteTarget, state.viewerTarget() and state.toast. Each callback
     * lambda is rebuilt when an object it captures tests as changed. stateBits == 32 means state's
     * group holds its high bit.
     */
    public static final void FileActionDialogs(AppContainer container, FileDialogState state, boolean viewerHidden,
            gi0 composer, int changed, int defaults) {
        state.getClass();
        composer.e0(-827830285);
        int dirty;
        if ((changed & 6) == 0) {
            // container's bit pair comes from composer.i when changed has bit 8 set and from
            // composer.g otherwise. When changed already fills bits 6, no test is made.
            dirty = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int hiddenDefault = defaults & 4;
        // defaults bit 4 marks viewerHidden as defaulted: both bits of 0x180 are set, and the body
        // then uses false.
        if (hiddenDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewerHidden) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (hiddenDefault != 0) {
                viewerHidden = false;
            }
            // manager is captured by the rename, delete, load and share lambdas, and each of them
            // is rebuilt when composer.i(manager) returns true.
            FileManager manager = container.fileManager();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            RemoteFile renaming = (RemoteFile) state.renameTarget.getValue();
            boolean renameVisible = renaming != null;
            String currentName;
            // With no rename target, the current name is an empty string and renameVisible is
            // false. The i52.k call still runs in both cases and receives renameVisible.
            if (renaming == null || (currentName = renaming.name) == null) {
                currentName = "";
            }
            boolean renamingChanged = composer.i(renaming);
            int stateBits = dirty & 0x70;
            // The ku rename lambda captures renaming, state and manager. It is rebuilt when any of
            // them tests as changed or the slot holds empty.
            boolean renameInvalid = renamingChanged | stateBits == 32 | composer.i(manager);
            Object renameSlot = composer.Q();
            so6 empty = xh0.a;
            if (renameInvalid || renameSlot == empty) {
                renameSlot = new ku(renaming, state, manager, 22);
                composer.m0(renameSlot);
            }
            fw1 onRename = (fw1) renameSlot;
            boolean stateChanged = stateBits == 32;
            Object renameDismissSlot = composer.Q();
            if (stateChanged || renameDismissSlot == empty) {
                renameDismissSlot = new z33(state, 3);
                composer.m0(renameDismissSlot);
            }
            dw1 onRenameDismiss = (dw1) renameDismissSlot;
            boolean renamingChangedAgain = composer.i(renaming);
            Object validatorSlot = composer.Q();
            if (renamingChangedAgain || validatorSlot == empty) {
                validatorSlot = new e43(renaming, 0);
                composer.m0(validatorSlot);
            }
            i52.k("\u91cd\u547d\u540d", currentName, "\u65b0\u6587\u4ef6\u540d", null, null, onRename, onRenameDismiss,
                    (fw1) validatorSlot, renameVisible, composer, 390, 536);
            RemoteFile deleting = (RemoteFile) state.deleteTarget.getValue();
            boolean deleteVisible = deleting != null;
            String deletingName;
            if (deleting != null) {
                deletingName = deleting.name;
            } else {
                deletingName = null;
            }
            // The delete message places the file name, or an empty string when there is no target,
            // between two fixed pieces joined by nf0.k.
            String deleteMessage = nf0.k("\u300c", deletingName == null ? "" : deletingName,
                    "\u300d\u5c06\u4ece\u8bbe\u5907\u4e0a\u76f4\u63a5\u5220\u9664\uff0c\u4e0d\u8fdb\u56de\u6536\u7ad9\uff0c\u65e0\u6cd5\u64a4\u9500\u3002");
            boolean deleteInvalid = composer.i(deleting) | stateBits == 32 | composer.i(manager);
            Object deleteSlot = composer.Q();
            if (deleteInvalid || deleteSlot == empty) {
                deleteSlot = new rl(deleting, state, manager, 24);
                composer.m0(deleteSlot);
            }
            dw1 onDelete = (dw1) deleteSlot;
            boolean deleteStateChanged = stateBits == 32;
            Object deleteDismissSlot = composer.Q();
            if (deleteStateChanged || deleteDismissSlot == empty) {
                deleteDismissSlot = new z33(state, 0);
                composer.m0(deleteDismissSlot);
            }
            i52.i("\u5220\u9664\u8fd9\u5f20\u56fe\u7247\uff1f", deleteMessage, "\u5220\u9664", null, onDelete,
                    (dw1) deleteDismissSlot, true, deleteVisible, null, composer, 1573254, 264);
            RemoteFile viewing = state.viewerTarget();
            // The viewer appears only when viewerHidden is false and state.viewerTarget() is
            // non-null. Its image URL comes from container.fileServer().fileUrl(path), and its
            // last text argument is built by gu3.n from the package name and ".fileprovider".
            if (!viewerHidden && viewing != null) {
                composer.c0(-187866015);
                String imageUrl = container.fileServer().fileUrl(viewing.path);
                boolean viewerStateChanged = stateBits == 32;
                Object closeSlot = composer.Q();
                if (viewerStateChanged || closeSlot == empty) {
                    closeSlot = new z33(state, 1);
                    composer.m0(closeSlot);
                }
                dw1 onClose = (dw1) closeSlot;
                boolean navigateStateChanged = stateBits == 32;
                Object navigateSlot = composer.Q();
                if (navigateStateChanged || navigateSlot == empty) {
                    navigateSlot = new a43(state, 0);
                    composer.m0(navigateSlot);
                }
                tw1 onNavigate = (tw1) navigateSlot;
                boolean managerChanged = composer.i(manager);
                Object loadSlot = composer.Q();
                if (managerChanged || loadSlot == empty) {
                    // The yq1 load lambda and the je share lambda depend only on manager, not on
                    // state or on the file being viewed.
                    loadSlot = new yq1(manager, null, 5);
                    composer.m0(loadSlot);
                }
                uw1 onLoad = (uw1) loadSlot;
                boolean managerChangedAgain = composer.i(manager);
                Object shareSlot = composer.Q();
                if (managerChangedAgain || shareSlot == empty) {
                    shareSlot = new je(10, manager);
                    composer.m0(shareSlot);
                }
                // o33.m receives the viewed file, its URL, close and navigate lambdas built on
                // state, load and share lambdas built on manager, and the gu3.n result.
                o33.m(viewing, imageUrl, onClose, onNavigate, onLoad, (tw1) shareSlot,
                        gu3.n(context.getPackageName(), ".fileprovider"), composer, 0);
            } else {
                composer.c0(-195547505);
            }
            composer.q(false);
            // The toast step runs on every pass where the body runs, and i82.r receives the toast
            // value even when it is null.
            ToastMessage toast = (ToastMessage) state.toast.getValue();
            boolean toastStateChanged = stateBits == 32;
            Object toastDismissSlot = composer.Q();
            if (toastStateChanged || toastDismissSlot == empty) {
                toastDismissSlot = new z33(state, 2);
                composer.m0(toastDismissSlot);
            }
            i82.r(toast, null, (dw1) toastDismissSlot, composer, 0, 2);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new b43(container, state, viewerHidden, changed, defaults, 0);
        }
    }

    /**
     * Passes both arguments unchanged to LazyFactory.lazy. Unlike createLazyWithMode, the result
     * is a LazyBridge.
     */
    public static final LazyBridge lazy(bl2 mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /**
     * Does nothing unless result is a qo4, in which case its field i is thrown. The catch passes
     * the throwable through sneakyThrow, so a checked exception leaves this method without a
     * throws clause. A null i makes throw raise NullPointerException, which is passed on the same
     * way.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof qo4) {
                throw ((qo4) result).i;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a dropdown from target with five actions and one blank entry, then composes
     * FileActionDialogs. The rename, download, copy-path and delete action lambdas, and
     * FileActionDialogs, all receive the same FileDialogState object.
     */
    public static final void FileContextMenu(AppContainer container, FileMenuTarget target, fw1 onTargetChange,
            fw1 onOpen, gi0 composer, int changed) {
        onTargetChange.getClass();
        onOpen.getClass();
        composer.e0(-625760333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTargetChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.Q();
            so6 empty = xh0.a;
            // FileDialogState is created only when the slot holds empty, and the same instance is
            // reused on every later pass.
            if (stateSlot == empty) {
                stateSlot = new FileDialogState();
                composer.m0(stateSlot);
            }
            FileDialogState state = (FileDialogState) stateSlot;
            // expanded is false when target is null. anchor then falls back to ta2.e, and offset
            // to null.
            boolean expanded = target != null;
            // (dirty & 0x380) == 256 tests whether onTargetChange's group holds its high bit. Only
            // then, or when the slot holds empty, is the s02 dismiss lambda rebuilt.
            boolean targetCallbackChanged = (dirty & 0x380) == 256;
            Object dismissSlot = composer.Q();
            if (targetCallbackChanged || dismissSlot == empty) {
                dismissSlot = new s02(onTargetChange, 4);
                composer.m0(dismissSlot);
            }
            dw1 onDismiss = (dw1) dismissSlot;
            ta2 anchor;
            if (target == null || (anchor = target.anchor) == null) {
                anchor = ta2.e;
            }
            pa2 offset;
            if (target != null) {
                long rawOffset = target.offset;
                offset = new pa2(rawOffset);
            } else {
                offset = null;
            }
            // (dirty & 0x1c00) == 2048 tests onOpen's group for its high bit. The vm1 open lambda
            // captures both target and onOpen, so either one can trigger a rebuild.
            boolean openInvalid = composer.i(target) | (dirty & 0x1c00) == 2048;
            Object openSlot = composer.Q();
            if (openInvalid || openSlot == empty) {
                openSlot = new vm1(target, onOpen, 12);
                composer.m0(openSlot);
            }
            dw1 openAction = (dw1) openSlot;
            composer.c0(-1867281557);
            composer.q(false);
            boolean renameChanged = composer.i(target);
            Object renameSlot = composer.Q();
            if (renameChanged || renameSlot == empty) {
                renameSlot = new c43(state, target, 0);
                composer.m0(renameSlot);
            }
            dw1 renameAction = (dw1) renameSlot;
            boolean targetChanged = composer.i(target);
            int containerBits = dirty & 0xe;
            // containerBits == 4, or bit 8 together with composer.i(container) returning true,
            // counts container as changed for the download and copy lambdas that capture it.
            boolean downloadInvalid = targetChanged
                    | (containerBits == 4 || (dirty & 8) != 0 && composer.i(container));
            Object downloadSlot = composer.Q();
            if (downloadInvalid || downloadSlot == empty) {
                downloadSlot = new d43(target, state, container, 0);
                composer.m0(downloadSlot);
            }
            dw1 downloadAction = (dw1) downloadSlot;
            boolean copyInvalid = composer.i(target)
                    | (containerBits == 4 || (dirty & 8) != 0 && composer.i(container) ? true : unchanged);
            Object copySlot = composer.Q();
            if (copyInvalid || copySlot == empty) {
                copySlot = new d43(target, state, container, 1);
                composer.m0(copySlot);
            }
            dw1 copyPathAction = (dw1) copySlot;
            boolean deleteChanged = composer.i(target);
            Object deleteSlot = composer.Q();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new c43(state, target, 1);
                composer.m0(deleteSlot);
            }
            dw1 deleteAction = (dw1) deleteSlot;
            openAction.getClass();
            renameAction.getClass();
            downloadAction.getClass();
            copyPathAction.getClass();
            deleteAction.getClass();
            in2 items = ed0.v();
            items.add(new MenuItem("open", "\u67e5\u770b", i92.z(), false, openAction, 56));
            items.add(new MenuItem("rename", "\u91cd\u547d\u540d", u34.L(), false, renameAction, 56));
            items.add(new MenuItem("download", "\u4e0b\u8f7d\u5230\u624b\u673a", k30.X(), false, downloadAction, 56));
            items.add(new MenuItem("copy-path", "\u590d\u5236\u8def\u5f84", p16.B(), false, copyPathAction, 56));
            // This entry has an empty key and label, no icon and no action, and its last argument
            // is 92 where the other entries use 56 or 48.
            items.add(new MenuItem("", "", null, false, null, 92));
            items.add(new MenuItem("delete", "\u5220\u9664", zq6.z(), false, deleteAction, 48));
            i82.p(expanded, onDismiss, anchor, offset, ed0.p(items), false, composer, 0, 32);
            // 0x38 fills both bits of the state group 0x30 and sets bit 8, so FileActionDialogs
            // does not test state itself. Example: containerBits 4 gives changed 0x3c. defaults 4
            // marks viewerHidden as defaulted, so the viewer shows whenever a viewer target
            // exists.
            FileActionDialogs(container, state, false, composer, containerBits | 0x38, 4);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new jy(container, target, onTargetChange, onOpen, changed, 3);
        }
    }

    /**
     * Edits a daily limit in a dialog that is always shown, as the first u52.o argument is true.
     * The text slot is created once from d52.V(String.valueOf(current)), so a later change in
     * current does not replace text already in the slot.
     */
    public static final void DailyLimitDialog(int current, int min, int max, boolean busy, dw1 onDismiss,
            fw1 onConfirm, gi0 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.e0(-4428776);
        // onDismiss gets no bit pair. current, min, max, busy and onConfirm use 4/2, 32/16,
        // 256/128, 2048/1024 and 131072/65536.
        int dirty = changed | (composer.e(current) ? 4 : 2) | (composer.e(min) ? 32 : 16)
                | (composer.e(max) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            Object textSlot = composer.Q();
            if (textSlot == xh0.a) {
                textSlot = d52.V(String.valueOf(current));
                composer.m0(textSlot);
            }
            tm3 text = (tm3) textSlot;
            // error is null only when rh5.k0 gives a non-null value for which sa2(min, max, 1).d
            // returns true. Otherwise it is a fixed range message whose last part depends on
            // whether min is 0 or below. The c9 confirm lambda receives error, busy and parsed.
            Integer parsed = rh5.k0((String) text.getValue());
            String error;
            if (parsed != null && new sa2(min, max, 1).d(parsed)) {
                error = null;
            } else {
                error = gu3.m("\u8bf7\u586b ", min, "\u2013", max,
                        min <= 0 ? "\uff080 = \u4e0d\u9650\uff09" : " \u4e4b\u95f4\u7684\u6570");
            }
            u52.o(true, onDismiss, "\u6bcf\u65e5\u4e0a\u9650", null, false, false, false, null,
                    cw0.S(54663465, new c9(error, busy, parsed, onConfirm), composer),
                    cw0.S(247594666, new z8(onDismiss, 19, (byte) 0), composer),
                    cw0.S(1799413403, new kv3(min, max, colors, error, text, 0), composer), composer, 438, 438, 1016);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new lv3(current, min, max, busy, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Maps role codes 0, 1, 3, 5, 6 and 7 to Android widget class names. 2, 4 and every other
     * value return null, so callers must handle a null result.
     */
    public static final String roleToClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Wraps a gv3 content lambda in g32.k. onEdit gets no bit pair, so only current, min, max and
     * changed feed the test.
     */
    public static final void DailyLimitCard(int current, int min, int max, dw1 onEdit, gi0 composer, int changed) {
        onEdit.getClass();
        composer.e0(-910401105);
        int dirty = (composer.e(current) ? 4 : 2) | changed | (composer.e(min) ? 32 : 16)
                | (composer.e(max) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            g32.k(null, null, cw0.S(-1506383459, new gv3(min, max, current, onEdit), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new jv3(current, min, max, onEdit, changed);
        }
    }

    /**
     * detail is a nullable Integer and is tested with composer.g, while used and limit are tested
     * with composer.e.
     */
    public static final void UsageCard(int used, int limit, Integer detail, gi0 composer, int changed) {
        composer.e0(1773395547);
        int dirty = (composer.e(used) ? 4 : 2) | changed | (composer.e(limit) ? 32 : 16)
                | (composer.g(detail) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            g32.k(null, null, cw0.S(1945417773, new QuotaLambda(limit, detail, used), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ov3(used, limit, changed, detail);
        }
    }

    /**
     * title gets no bit pair, and hint gets one only when changed leaves the 0x30 group empty.
     * initialSelection, strict and onConfirm always get theirs.
     */
    public static final void MultiSelectDialog(String title, String hint, List initialSelection, boolean strict,
            dw1 onDismiss, fw1 onConfirm, gi0 composer, int changed) {
        initialSelection.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.e0(-661644118);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(hint) ? 32 : 16) : changed)
                | (composer.i(initialSelection) ? 256 : 128) | (composer.h(strict) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object selectionSlot = composer.Q();
            // The lb5 selection is created and filled from initialSelection only while the slot
            // holds empty. After that the dialog keeps using the same lb5, and initialSelection is
            // not read again.
            if (selectionSlot == xh0.a) {
                lb5 newSelection = new lb5();
                selectionSlot = newSelection;
                newSelection.addAll(initialSelection);
                composer.m0(selectionSlot);
            }
            lb5 selection = (lb5) selectionSlot;
            u52.o(true, onDismiss, title, null, false, false, false, null,
                    cw0.S(-1181283847, new bj3(onConfirm, selection, 8), composer),
                    cw0.S(-234116904, new z8(onDismiss, 18, (byte) 0), composer),
                    cw0.S(-1030097081, new hv3(hint, strict, selection, 1), composer), composer, 438, 438, 1016);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ky(title, hint, initialSelection, strict, onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * All six parameters get bit pairs, from 4/2 for visible up to 131072/65536 for onDismiss.
     * dirty >> 12 & 0x70 moves onDismiss's group down to 32/16 in the flags passed to u52.o.
     */
    public static final void StoragePermissionDialog(boolean visible, boolean granted, boolean restricted,
            dw1 onRequest, dw1 onOpenSettings, dw1 onDismiss, gi0 composer, int changed) {
        onRequest.getClass();
        onOpenSettings.getClass();
        onDismiss.getClass();
        composer.e0(414582538);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.h(granted) ? 32 : 16)
                | (composer.h(restricted) ? 256 : 128) | (composer.i(onRequest) ? 2048 : 1024)
                | (composer.i(onOpenSettings) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            u52.o(visible, onDismiss, "\u5b58\u50a8\u6743\u9650", a92.R(m32.M(), composer), false, false, false, null,
                    null, null,
                    cw0.S(-111773043, new qf5(onDismiss, !restricted, onOpenSettings, onRequest, colors, granted,
                            restricted), composer),
                    composer, dirty & 0xe | 0xc00180 | dirty >> 12 & 0x70 | 0x1000, 384, 3952);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new rf5(visible, granted, restricted, onRequest, onOpenSettings, onDismiss, changed);
        }
    }

    /**
     * Lays out items with gaps of 4.0F in both directions through hh4.j, with a dw lambda over
     * items and onClick. 0x180 is always set for modifier, and when the body runs it uses kg3.b in
     * place of the modifier argument.
     */
    public static final void ChipGroup(ArrayList items, fw1 onClick, ng3 modifier, gi0 composer, int changed) {
        onClick.getClass();
        composer.e0(1538507255);
        int dirty = (composer.i(items) ? 4 : 2) | changed | 0x180;
        ng3 modifierOut;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            modifierOut = kg3.b;
            hh4.j(w55.d(modifierOut, 1.0F), new ro(4.0F, true, new n6(2, (byte) 0)),
                    new ro(4.0F, true, new n6(2, (byte) 0)), null, 0, 0,
                    cw0.S(-1676518884, new dw(items, onClick, 27), composer), composer, 1573296, 56);
        } else {
            composer.W();
            modifierOut = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ej3(items, onClick, modifierOut, changed);
        }
    }

    /**
     * A null onClear gives no clear button; otherwise z8 wraps it. The l86 content is built with a
     * fixed 400.0F, and height is set to 400.0F before the restart lambda captures it.
     */
    public static final void LogViewerDialog(boolean visible, dw1 onDismiss, String text, String title, dw1 onClear,
            float height, gi0 composer, int changed) {
        onDismiss.getClass();
        composer.e0(-1340943102);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(text) ? 256 : 128)
                | (composer.i(onClear) ? 16384 : 8192) | 0x30000;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            gu4 scrollState = zq6.M(composer);
            gg0 clearButton;
            if (onClear == null) {
                composer.c0(-544559201);
                composer.q(false);
                clearButton = null;
            } else {
                composer.c0(-544559200);
                clearButton = cw0.S(-415339953, new z8(onClear, 26, (byte) 0), composer);
                composer.q(false);
            }
            u52.s(visible, onDismiss, title, null, null, false, false, false,
                    cw0.S(-904038691, new z8(onDismiss, 27, (byte) 0), composer), clearButton, null, null, null,
                    cw0.S(-1361689710, new l86(colors, 400.0F, text, scrollState), composer), composer,
                    dirty & 0x7e | 0x180, 196614, 29688);
            height = 400.0F;
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new m86(visible, onDismiss, text, title, onClear, height, changed);
        }
    }

    /**
     * When the body runs, title, maxLines, height and modifier are replaced by a fixed title,
     * 1500, 160.0F and kg3.b, and those values go to the restart lambda. The j86 content receives
     * 160.0F directly.
     */
    public static final void LogPanel(String text, ng3 modifier, String title, boolean paused, dw1 onClear,
            dw1 onCopy, dw1 onRefresh, String emptyText, float height, int maxLines, gi0 composer, int changed) {
        composer.e0(1409948857);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x1b0 | (composer.h(paused) ? 2048 : 1024)
                | (composer.i(onCopy) ? 131072 : 65536) | (composer.i(onRefresh) ? 1048576 : 524288) | 0x36000000;
        String titleOut;
        ng3 modifierOut;
        // 306783378 is 0x12492492. With the mask 0x12492493, the test is false only when bit 0 is
        // clear and every group reads its low bit.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            gu4 scrollState = zq6.M(composer);
            kg3 companion = kg3.b;
            bk5.a(zq6.J(w55.d(companion, 1.0F), 16.0F, 0.0F, 2), jq4.b(12.0F), colors.surface, 0L, 0.0F, 0.0F,
                    ic.a(1.0F, colors.outline()),
                    cw0.S(1602981332, new j86(colors, 160.0F, text, onRefresh, onClear, onCopy, paused, emptyText,
                            scrollState), composer),
                    composer, 12582912, 56);
            titleOut = "\u8fd0\u884c\u65e5\u5fd7";
            maxLines = 1500;
            height = 160.0F;
            modifierOut = companion;
        } else {
            composer.W();
            modifierOut = modifier;
            titleOut = title;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new k86(text, modifierOut, titleOut, paused, onClear, onCopy, onRefresh, emptyText, height,
                    maxLines, changed);
        }
    }

    /**
     * Draws one toggle chip from w55.f(..., 36.0F) and jq4.b(12.0F). Its background, border and
     * label colours each move to their targets through h55.a with the same tb2.Z(1.0F, 1500.0F,
     * null, 4) spec.
     */
    public static final void MultiChip(String label, boolean selected, long accentColor, long selectedBackground,
            dw1 onClick, gi0 composer, int changed) {
        composer.e0(752542497);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.f(accentColor) ? 256 : 128) | (composer.f(selectedBackground) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            Object interactionSlot = composer.Q();
            wl3 interactionSource = (wl3) (interactionSlot == xh0.a ? p93.d(composer) : interactionSlot);
            // A selected chip uses selectedBackground, with accentColor for both border and label.
            // An unselected chip uses kd0.g, a 0.12-alpha border from kd0.d or kd0.b chosen by
            // colors.isDark, and colors.textSecondary for the label.
            long background = selected ? selectedBackground : kd0.g;
            gr0 animationDefaults = a36.a;
            pe5 backgroundState = h55.a(background, tb2.Z(1.0F, 1500.0F, null, 4), "ufiMultiChipBg", composer, 384,
                    8);
            pe5 borderState = h55.a(selected ? accentColor : kd0.b(0.12F, colors.isDark ? kd0.d : kd0.b),
                    tb2.Z(1.0F, 1500.0F, null, 4), "ufiMultiChipBorder", composer, 384, 8);
            pe5 labelState = h55.a(selected ? accentColor : colors.textSecondary, tb2.Z(1.0F, 1500.0F, null, 4),
                    "ufiMultiChipLabel", composer, 384, 8);
            ng3 chipBackground = k5.y(
                    k30.R(u52.L(w55.f(kg3.b, 36.0F), interactionSource, 0.97F, tb2.d0(120, 0, null, 6)),
                            jq4.b(12.0F)),
                    ((kd0) backgroundState.getValue()).a, jq4.b(12.0F));
            y00 border = ic.a(1.0F, ((kd0) borderState.getValue()).a);
            iq4 shape = jq4.b(12.0F);
            // onClick and interactionSource both go to cw0.y, and the same interactionSource was
            // also passed to u52.L in chipBackground above.
            ng3 chipModifier = zq6.J(cw0.y(zq6.q(chipBackground, border.a, border.b, shape), interactionSource, null,
                    false, null, onClick, 28), 8.0F, 0.0F, 2);
            jv2 boxPolicy = l10.d(p9.n, false);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, chipModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, boxPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            bs5 labelStyle = bs5.a(q16.b.o, 0L, 0L, lc6.c, null, 0L, 0L, null, 16777211);
            er5.b(label, null, ((kd0) labelState.getValue()).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirty & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new i56(label, selected, accentColor, selectedBackground, onClick, changed);
        }
    }

    /**
     * With a custom color, accent is that color and the selected background is kd0.b(0.14F,
     * accent). Without one, accent is colors.primary with kd0.b(0.12F, colors.primary). Inside the
     * body, defaults bit 8 turns modifier into kg3.b and bit 0x10 turns color into null.
     */
    public static final void MultiChipGroup(List items, Set selected, fw1 onToggle, ng3 modifier, kd0 color,
            gi0 composer, int changed, int defaults) {
        items.getClass();
        selected.getClass();
        onToggle.getClass();
        composer.e0(-30429366);
        int dirty = ((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed)
                | (composer.i(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        ng3 modifierOut;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            modifierOut = modifier;
        } else {
            modifierOut = modifier;
            dirtyModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        int dirtyAll;
        kd0 colorOut;
        if (colorDefault != 0) {
            dirtyAll = dirtyModifier | 0x6000;
            colorOut = color;
        } else {
            colorOut = color;
            dirtyAll = dirtyModifier | (composer.g(color) ? 16384 : 8192);
        }
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifierOut = kg3.b;
            }
            if (colorDefault != 0) {
                colorOut = null;
            }
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            long accent;
            if (colorOut != null) {
                accent = colorOut.a;
            } else {
                accent = colors.primary;
            }
            long selectedBackground = colorOut != null ? kd0.b(0.14F, accent) : kd0.b(0.12F, colors.primary);
            // ItemListContent receives items, selected, accent, selectedBackground and onToggle.
            // The 4.0F gaps are the same as in ChipGroup.
            hh4.j(w55.d(modifierOut, 1.0F), new ro(4.0F, true, new n6(2, (byte) 0)),
                    new ro(4.0F, true, new n6(2, (byte) 0)), null, 0, 0,
                    cw0.S(-2049269073, new ItemListContent(items, selected, accent, selectedBackground, onToggle), composer),
                    composer, 1573296, 56);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda6(items, selected, onToggle, modifierOut, colorOut, changed, defaults, 5);
        }
    }

    /**
     * Draws one segment. Its background is colors.primary only when it is both selected and
     * filled, and kd0.g otherwise. Its label is 0.38-alpha textSecondary when disabled, onPrimary
     * when selected and textSecondary otherwise.
     */
    public static final void SegmentButton(String label, boolean selected, boolean enabled, boolean filled,
            ng3 modifier, dw1 onClick, gi0 composer, int changed, int defaults) {
        composer.e0(-8719766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(filled) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        ng3 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierOut = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierOut = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifierOut = modifier;
        }
        // onClick is tested only when changed leaves the 0x30000 group empty.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // defaults bit 0x10 makes the body use kg3.b instead of the modifier argument.
            modifierOut = modifierDefault != 0 ? kg3.b : modifierOut;
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            Object interactionSlot = composer.Q();
            wl3 interactionSource = (wl3) (interactionSlot == xh0.a ? p93.d(composer) : interactionSlot);
            long background = selected && filled ? colors.primary : kd0.g;
            gr0 animationDefaults = a36.a;
            pe5 backgroundState = h55.a(background, tb2.Z(1.0F, 1500.0F, null, 4), "ufiSegmentBg", composer, 384, 8);
            pe5 labelState = h55.a(!enabled ? kd0.b(0.38F, colors.textSecondary)
                    : selected ? colors.onPrimary : colors.textSecondary, tb2.Z(1.0F, 1500.0F, null, 4),
                    "ufiSegmentLabel", composer, 384, 8);
            ng3 segmentModifier = zq6.J(cw0.y(u52.L(k5.y(k30.R(w55.f(modifierOut, 36.0F), jq4.b(12.0F)),
                    ((kd0) backgroundState.getValue()).a, jq4.b(12.0F)), interactionSource, 0.97F,
                    tb2.d0(120, 0, null, 6)), interactionSource, null, enabled, null, onClick, 24), 8.0F, 0.0F, 2);
            jv2 boxPolicy = l10.d(p9.n, false);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, segmentModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, boxPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            bs5 labelStyle = bs5.a(q16.b.o, 0L, 0L, lc6.c, null, 0L, 0L, null, 16777211);
            er5.b(label, null, ((kd0) labelState.getValue()).a, 0L, null, 0L, new wn5(3), 0L, 2, false, 1, 0,
                    labelStyle, composer, dirtyAll & 0xe, 24960, 109562);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new h56(label, selected, enabled, filled, modifierOut, onClick, changed, defaults);
        }
    }

    /**
     * Lays out options as SegmentButtons in a row over a rounded track, with an indicator drawn by
     * a q91 lambda in colors.primary. Each button's modifier gets a qi2 lambda over the shared
     * widths list and its own index. The indicator offset is summed from widths before the
     * selected index, its width comes from the selected entry, and both values drive the l56
     * effect.
     */
    public static final void SegmentedControl(List options, String selected, fw1 onSelect, ng3 modifier,
            boolean compact, boolean enabled, gi0 composer, int changed, int defaults) {
        Float zero = 0.0F;
        options.getClass();
        selected.getClass();
        onSelect.getClass();
        composer.e0(-920768705);
        int dirty = ((changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        int dirtyFlags = dirty | ((defaults & 0x20) != 0 ? 196608 : composer.h(false) ? 131072 : 65536);
        int enabledDefault = defaults & 0x40;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyFlags | 0x180000;
        } else {
            dirtyAll = dirtyFlags | (composer.h(enabled) ? 1048576 : 524288);
        }
        ng3 modifierOut;
        // 599186 is 0x92492. With the mask 0x92493, the test is false only when bit 0 is clear and
        // every group from options to enabled reads its low bit.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            kg3 companion = kg3.b;
            if (modifierDefault != 0) {
                modifierOut = companion;
            } else {
                modifierOut = modifier;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            ng3 clipped = k30.R(compact ? modifierOut : w55.d(modifierOut, 1.0F), jq4.b(12.0F));
            long trackColor;
            float trackAlpha;
            // A dark theme uses colors.muted at 0.6 alpha for the track; a light theme uses
            // colors.textSecondary at 0.16.
            if (colors.isDark) {
                trackColor = colors.muted;
                trackAlpha = 0.6F;
            } else {
                trackColor = colors.textSecondary;
                trackAlpha = 0.16F;
            }
            ng3 track = zq6.H(k5.y(clipped, kd0.b(trackAlpha, trackColor), ed0.m), 4.0F);
            composer.c0(1337552263);
            // selectedIndex is the position of the first option whose key (a34.i) matches selected
            // under ub2.n, or -1 when none does. With duplicate keys, the first one wins.
            Iterator iterator = options.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ub2.n(((a34) iterator.next()).i, selected)) {
                    break;
                }
                selectedIndex++;
            }
            boolean sizeChanged = composer.e(options.size());
            Object widthsSlot = composer.Q();
            so6 empty = xh0.a;
            // widths is rebuilt with one 0 per option whenever composer.e reports a change in the
            // option count. offsetAnim and widthAnim below are reset on that same test.
            if (sizeChanged || widthsSlot == empty) {
                lb5 newWidths = new lb5();
                widthsSlot = newWidths;
                int size = options.size();
                for (int i = 0; i < size; i++) {
                    newWidths.add(zero);
                }
                composer.m0(widthsSlot);
            }
            lb5 widths = (lb5) widthsSlot;
            boolean offsetSizeChanged = composer.e(options.size());
            Object offsetSlot = composer.Q();
            if (offsetSizeChanged || offsetSlot == empty) {
                offsetSlot = m93.F(0.0F);
                composer.m0(offsetSlot);
            }
            kh offsetAnim = (kh) offsetSlot;
            boolean widthSizeChanged = composer.e(options.size());
            Object widthSlot = composer.Q();
            if (widthSizeChanged || widthSlot == empty) {
                widthSlot = m93.F(0.0F);
                composer.m0(widthSlot);
            }
            kh widthAnim = (kh) widthSlot;
            // A selectedIndex of -1 is replaced by 0 here, and width below falls back to 0 for
            // that case.
            Iterator preceding = dd0.L0(widths, selectedIndex < 0 ? 0 : selectedIndex).iterator();
            float offset = 0.0F;
            while (preceding.hasNext()) {
                offset = ((Number) preceding.next()).floatValue() + offset;
            }
            float width = ((Number) (selectedIndex >= 0 && selectedIndex < widths.size() ? widths.get(selectedIndex)
                    : zero)).floatValue();
            Float offsetKey = offset;
            Float widthKey = width;
            // The l56 effect is rebuilt when the computed width or offset changes or either
            // animation object changes. c10.g is keyed on those same two Float values.
            boolean animationInvalid = composer.d(width) | composer.i(widthAnim) | composer.i(offsetAnim)
                    | composer.d(offset);
            Object animationSlot = composer.Q();
            if (animationInvalid || animationSlot == empty) {
                animationSlot = new l56(width, offset, widthAnim, offsetAnim, null);
                composer.m0(animationSlot);
            }
            c10.g(offsetKey, widthKey, (tw1) animationSlot, composer);
            long indicatorColor = colors.primary;
            boolean indicatorInvalid = composer.i(widthAnim) | composer.f(indicatorColor) | composer.i(offsetAnim);
            Object indicatorSlot = composer.Q();
            if (indicatorInvalid || indicatorSlot == empty) {
                indicatorSlot = new q91(widthAnim, indicatorColor, offsetAnim);
                composer.m0(indicatorSlot);
            }
            ng3 withIndicator = ic.q(track, (fw1) indicatorSlot);
            pq4 rowPolicy = oq4.a(lp6.a, p9.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, withIndicator);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, rowPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            composer.c0(-1931326752);
            Iterator optionIterator = options.iterator();
            int index = 0;
            while (optionIterator.hasNext()) {
                Object item = optionIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ed0.X();
                    throw null;
                }
                a34 option = (a34) item;
                String key = (String) option.i;
                String label = (String) option.j;
                boolean isSelected = ub2.n(key, selected);
                // A compact control gives each button the plain companion modifier; otherwise each
                // gets th2(1.0F, true). compact also decides above whether the track is passed
                // through w55.d.
                ng3 itemModifier = compact ? companion : new th2(1.0F, true);
                boolean measureInvalid = composer.g(widths) | composer.e(index);
                Object measureSlot = composer.Q();
                if (measureInvalid || measureSlot == empty) {
                    measureSlot = new qi2(widths, index, 3);
                    composer.m0(measureSlot);
                }
                ng3 measured = jx5.A(itemModifier, (fw1) measureSlot);
                // (dirtyAll & 0x380) == 256 means onSelect's group holds its high bit. That, or a
                // changed key, rebuilds this option's z6 click lambda.
                boolean clickInvalid = (dirtyAll & 0x380) == 256 | composer.g(key);
                Object clickSlot = composer.Q();
                if (clickInvalid || clickSlot == empty) {
                    clickSlot = new z6(onSelect, key, 12);
                    composer.m0(clickSlot);
                }
                // filled is false, so each button keeps its kd0.g background and colors.primary
                // appears only through the indicator. dirtyAll >> 12 & 0x380 moves enabled's group
                // from 1048576/524288 down to 256/128, SegmentButton's enabled position. 0xc00
                // fills the filled group, so SegmentButton does not test it.
                SegmentButton(label, isSelected, enabled, false, measured, (dw1) clickSlot, composer,
                        dirtyAll >> 12 & 0x380 | 0xc00, 0);
                index = nextIndex;
            }
            p93.q(composer, false, true, false);
        } else {
            composer.W();
            modifierOut = modifier;
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new d05(options, selected, onSelect, modifierOut, compact, enabled, changed, defaults, 1);
        }
    }

    /**
     * Shows a u52.s dialog. Its title is the Core text when state.coreUpdateAvailable is set, else
     * the App text when state.appUpdateAvailable is set, else a plain check title. A confirming
     * flag, created once as Boolean.FALSE, is shared by the kv effect and the f21 button content.
     */
    public static final void UpdateCheckDialog(UpdateDialogState state, dw1 onDismiss, dw1 onUpdateApp,
            dw1 onUpdateCore, dw1 onCheck, gi0 composer, int changed) {
        state.getClass();
        onDismiss.getClass();
        onUpdateApp.getClass();
        onUpdateCore.getClass();
        onCheck.getClass();
        composer.e0(1814748754);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onUpdateApp) ? 256 : 128) | (composer.i(onUpdateCore) ? 2048 : 1024)
                | (composer.i(onCheck) ? 16384 : 8192);
        int invalid = 1;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            Object confirmSlot = composer.Q();
            so6 empty = xh0.a;
            if (confirmSlot == empty) {
                confirmSlot = d52.V(Boolean.FALSE);
                composer.m0(confirmSlot);
            }
            tm3 confirming = (tm3) confirmSlot;
            Boolean visibleKey = state.visible;
            // stateChanged is 1 when state's group reads 4, or when bit 8 is set and
            // composer.i(state) returns true. In that case the kv effect is rebuilt.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : invalid;
            Object effectSlot = composer.Q();
            if (stateChanged != 0 || effectSlot == empty) {
                effectSlot = new kv(state, confirming, null, 25);
                composer.m0(effectSlot);
            }
            c10.f(composer, (tw1) effectSlot, visibleKey);
            u52.s(state.visible, onDismiss,
                    state.coreUpdateAvailable ? "Core \u6709\u65b0\u7248\u672c"
                    : state.appUpdateAvailable ? "App \u6709\u65b0\u7248\u672c" : "\u68c0\u67e5\u66f4\u65b0",
                    a92.R(c32.J(), composer), null, false, false, false,
                    cw0.S(1899162391, new f21(onCheck, state, onUpdateApp, onUpdateCore, confirming, 29), composer),
                    cw0.S(-2141415498, new wd6(state, onDismiss), composer), null, null, null,
                    cw0.S(1047166402, new xd6(state, colors, 0), composer), composer, dirty & 0x70 | 0x31000, 196662,
                    29648);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(state, onDismiss, onUpdateApp, onUpdateCore, onCheck, changed, 0);
        }
    }

    /**
     * Shows a ring at size 116.0F, then a title and an optional subtitle, in a horizontally
     * centred column. A null progress draws the ring with a fixed 0.25F value turned by an angle;
     * a non-null progress is passed straight to ic.d.
     */
    public static final void ProgressStatus(Float progress, String title, String subtitle, gi0 composer,
            int changed, int defaults) {
        composer.e0(-1069675207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            kg3 companion = kg3.b;
            ng3 padded = zq6.J(w55.d(companion, 1.0F), 0.0F, 8.0F, 1);
            hz centerHorizontally = p9.w;
            ce0 columnPolicy = ae0.a(lp6.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, padded);
            uh0.b.getClass();
            cj0 factory = th0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, columnPolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            if (progress == null) {
                composer.c0(1882369189);
                float angle;
                // When composer.k(g96.a) is true, the angle stays at 0.0F. Otherwise it comes from
                // a q82 animation labelled "ringSpin" that runs from 0.0F to 360.0F, with 800
                // passed to tb2.d0.
                if ((Boolean) composer.k(g96.a)) {
                    composer.c0(1882951741);
                    composer.q(false);
                    angle = 0.0F;
                } else {
                    composer.c0(1883004100);
                    angle = ((Number) q82.n(q82.U("ringSpin", composer, 0), 0.0F, 360.0F,
                            tb2.M(tb2.d0(800, 0, fe1.c, 2), null, 6), "ringSpinAngle", composer, 29112, 0).k.getValue())
                            .floatValue();
                    composer.q(false);
                }
                boolean angleChanged = composer.d(angle);
                Object rotationSlot = composer.Q();
                // The bc6 rotation lambda is rebuilt each time composer.d(angle) reports a new
                // angle.
                if (angleChanged || rotationSlot == xh0.a) {
                    rotationSlot = new bc6(angle, 1);
                    composer.m0(rotationSlot);
                }
                // 0.25F takes the place that the progress fraction fills in the determinate call
                // below.
                ic.d(0.25F, p16.E(companion, (fw1) rotationSlot), 116.0F, 8.0F, null, 0L, 0L, false, 0, k30.i,
                        composer, 817892742, 368);
                composer.q(false);
            } else {
                composer.c0(1883788834);
                ic.d(progress, null, 116.0F, 8.0F, null, 0L, 0L, false, 0, null, composer, dirty & 0xe | 0xd80, 1010);
                composer.q(false);
            }
            d62.f(composer, w55.f(companion, 16.0F));
            if5 typography = b26.a;
            bs5 titleStyle = ((z16) composer.k(typography)).k;
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move title's 32/16 group and subtitle's
            // 256/128 group down to 4/2 for er5.b, as StatusBanner does.
            er5.b(title, null, colors.textPrimary, 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130042);
            if (subtitleValue != null && !kh5.v0(subtitleValue)) {
                gu3.u(composer, 1884350182, companion, 4.0F, composer);
                bs5 subtitleStyle = ((z16) composer.k(typography)).l;
                er5.b(subtitleValue, null, colors.textSecondary, 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            } else {
                composer.c0(1878765439);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // c51 receives subtitleValue, which is null when subtitle was defaulted.
            scope.d = new c51(progress, title, subtitleValue, changed, defaults);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so thrown is rethrown as is, whatever its
     * type. The declared RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Members the Compose UI code calls.
    /** A row of chips (options as KeyValue(key, label), onSelect(key)): one chip a label. */
    public static void chipList(ArrayList p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, int p4) {
        for (Object option : p0) {
            // a34 options supply key and value. Any other object serves as both key and label, and
            // a null label shows as "null" through String.valueOf.
            Object key = option instanceof a34 ? ((a34) option).key : option;
            Object label = option instanceof a34 ? ((a34) option).value : option;
            kotlin.jvm.functions.Function0 pick = () -> p1.invoke(key);
            UiComposers.composable("chip", "S0C", String.valueOf(label), pick, p3);
        }
    }
    /** A single-choice row (options as IconPair(key, label), the selected key, onSelect(key)): one choice a label, plain. */
    public static void renderChoices(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        for (Object option : p0) {
            Object key = option instanceof IconPair ? ((IconPair) option).index : option;
            Object label = option instanceof IconPair ? ((IconPair) option).text : option;
            kotlin.jvm.functions.Function0 pick = () -> p2.invoke(key);
            // An option counts as chosen when String.valueOf(key) equals p1, so an Integer key 3
            // matches "3", and a null p1 matches nothing.
            UiComposers.composable("choice", "BS0C", String.valueOf(key).equals(p1), String.valueOf(label), pick, p6);
        }
    }
    /** The filter's choices (as renderChoices). */
    public static void renderFilterField(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        renderChoices(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** A multiple-choice list (options as IconPair(key, label) or plain keys, the picked keys, onToggle(key)): one choice a label, plain. */
    public static void renderMultiChoices(ArrayList p0, Set p1, kotlin.jvm.functions.Function1 p2, Object p3, Object p4, Object p5, int p6, int p7) {
        for (Object option : p0) {
            Object key = option instanceof IconPair ? ((IconPair) option).index : option;
            Object label = option instanceof IconPair ? ((IconPair) option).text : option;
            kotlin.jvm.functions.Function0 toggle = () -> p2.invoke(key);
            // Membership uses p1.contains(key) with the key itself, not its string form. So,
            // unlike renderChoices, an Integer key 3 is not matched by "3" in the set.
            UiComposers.composable("choice", "BS0C", p1.contains(key), String.valueOf(label), toggle, p5);
        }
    }
    /** A segmented selector (options as (key, label) pairs, the selected key, onSelect(key), ...): one selectable button an option. */
    public static void segmentedSelector(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        for (int i = 0; i < p0.size(); i++) {
            // Each option must be an a34, or the cast throws ClassCastException.
            // option.first.equals(p1) throws NullPointerException when first is null.
            a34 option = (a34) p0.get(i);
            kotlin.jvm.functions.Function0<Object> onClick = () -> p2.invoke(option.first);
            // Each button sits in its own UiComposers group keyed 0x5e9e0000 + i, so the group
            // keys follow list position, not the option itself.
            UiComposers.startGroup(p6, 0x5e9e0000 + i);
            UiComposers.composable("segment", "SB0C", String.valueOf(option.second), option.first.equals(p1), onClick, p6);
            UiComposers.endGroup(p6);
        }
    }
    public static void updateDialog(BackendUpdateInfo p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }

    /** Int.sp: a TextUnit in sp, packed. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A switch's state as a label: on, off (unset counts as off). */
    public static String onOffLabel(Boolean on) {
        // Boolean.TRUE.equals avoids unboxing, so a null on returns the second label instead of
        // throwing NullPointerException.
        return Boolean.TRUE.equals(on) ? "\u5f00" : "\u5173";
    }
}
