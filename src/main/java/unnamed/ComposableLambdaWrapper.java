/*
 * Dispatches a three-argument call to one of sixteen behaviours chosen by tag. Each behaviour
 * casts captured, and the three arguments, to the types it needs. Most tags are composable bodies
 * that take a scope or modifier, a Composer and a changed-flags int. Several keep objects across
 * calls by comparing composer.Q() with the sentinel xh0.a and storing a fresh object through
 * composer.m0 when it matches or an input changed. Tag 12 builds a tag-13 instance as its measure
 * block. The second constructor fixes tag 8 for releasing a mutex.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.elronix.data.api.ArchiveChecksumResponse;

public final class ComposableLambdaWrapper implements Function3 {
    public final int tag;
    public final Object captured;

    public ComposableLambdaWrapper(int i, Object obj) {
        this.tag = i;
        this.captured = obj;
    }

    /**
     * The hn3 argument is not stored; tag 8 is fixed so that b acts on the given mutex.
     */
    public ComposableLambdaWrapper(in3 mutex, hn3 ignored) {
        this.tag = 8;
        this.captured = mutex;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        so6 empty = xh0.a;
        Object target = this.captured;
        // Any tag outside 0 to 14 falls to the default branch, which treats captured as optional
        // content.
        switch (tag) {
            case 0:
                LambdaInvoker lambdaInvoker = (LambdaInvoker) target;
                Throwable th = (Throwable) obj;
                lambdaInvoker.invoke(th);
                return Unit.INSTANCE;
            case 1:
                // Shows a path row, using "-" when the response has no path. Then it shows one row
                // per entry in algorithms, with the upper-cased name as the label.
                ArchiveChecksumResponse response = (ArchiveChecksumResponse) target;
                de0 scope = (de0) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // This gate is shared by the content tags. T receives bit 0 of changed and whether
                // the 0x11 bits differ from 16. When it returns false, composer.W() runs and no
                // rows are emitted.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                composer.c0(-599725680);
                String path = response.path;
                if (path == null) {
                    path = "-";
                }
                ComposeUiKt.n(390, 8, composer, null, "路径", path, true);
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) response.algorithms).entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Locale.ROOT keeps upper-casing independent of the device language, so "sha1"
                    // always becomes "SHA1".
                    String upperCase = key.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    ComposeIconsAndUi.c(upperCase, value, composer, 0);
                }
                composer.q(false);
                return Unit.INSTANCE;

            case 2:
                gp0 selection = (gp0) target;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                boolean handled = true;
                // When the flag is false, both ends are first mapped through selection.E.j. When
                // it is true, they are used as given.
                if (!booleanValue) {
                    start = selection.E.j(start);
                }
                if (!booleanValue) {
                    end = selection.E.j(end);
                }
                if (selection.C) {
                    long b = selection.z.b;
                    long rangeConstant = rr5.c;
                    // The current range is packed into selection.z.b, with the start in the high
                    // 32 bits and the end in the low 32. For b = (3L << 32) | 7, a request of 3 to
                    // 7 matches the current range and falls through to return false.
                    if (start != ((int) (b >> 32)) || end != ((int) (b & 4294967295L))) {
                        int min = Math.min(start, end);
                        iz1 none = iz1.None;
                        // A range that goes below 0 or past the text length resets the manager
                        // through t(false) and q(None). It then reports false without sending a
                        // new value.
                        if (min < 0 || Math.max(start, end) > selection.z.a.j.length()) {
                            jq5 manager = selection.F;
                            manager.t(false);
                            manager.q(none);
                            handled = false;
                        } else {
                            // A collapsed range, or one passed in unmapped, also resets the
                            // manager; only a real mapped span calls h(true). Both paths then send
                            // the new range with the same text to onValueChange and report true.
                            if (booleanValue || start == end) {
                                jq5 manager = selection.F;
                                manager.t(false);
                                manager.q(none);
                            } else {
                                selection.F.h(true);
                            }
                            wo0 onValueChange = selection.A.v;
                            yi text = selection.z.a;
                            long range = c32.f(start, end);
                            onValueChange.invoke(new qq5(text, range, null));
                        }
                        return Boolean.valueOf(handled);
                    }
                }
                // Reached when selection.C is false or the range is unchanged.
                handled = false;
                return Boolean.valueOf(handled);

            case 3:
                ng3 modifier = (ng3) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                modifier.getClass();
                composer2.c0(-126867986);
                // The visibility state is keyed on captured, so a different target gets its own
                // saved state.
                Object[] keys = {target};
                Object saver = composer2.Q();
                if (saver == empty) {
                    saver = new SerializerSupplier(27);
                    composer2.m0(saver);
                }
                pe5 visibleState = (tm3) o72.H(keys, (dw1) saver, composer2);
                boolean keyChanged = composer2.g(target);
                Object alphaState = composer2.Q();
                // Alpha starts at 1 when visible and 0 when hidden; the offset below starts at 0
                // and 12 in the same two cases. Both are recreated whenever captured changes, so
                // their starting values come from the current visibility.
                if (keyChanged || alphaState == empty) {
                    alphaState = m93.F(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f);
                    composer2.m0(alphaState);
                }
                kh alpha = (kh) alphaState;
                boolean keyChanged2 = composer2.g(target);
                Object offsetState = composer2.Q();
                if (keyChanged2 || offsetState == empty) {
                    offsetState = m93.F(!((Boolean) visibleState.getValue()).booleanValue() ? 12.0f : 0.0f);
                    composer2.m0(offsetState);
                }
                kh offset = (kh) offsetState;
                boolean effectChanged = composer2.g(visibleState) | composer2.i(alpha) | composer2.i(offset);
                Object effect = composer2.Q();
                // The effect is rebuilt when the visibility state or either animatable changes.
                // c10.f receives captured as its key.
                if (effectChanged || effect == empty) {
                    effect = new SuspendTask2(visibleState, alpha, offset, null, 2);
                    composer2.m0(effect);
                }
                c10.f(composer2, (tw1) effect, target);
                boolean layerChanged = composer2.i(alpha) | composer2.i(offset);
                Object layerBlock = composer2.Q();
                // Alpha and offset reach the modifier only through this block, which p16.E
                // attaches.
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new MultiActionCallback(alpha, offset, 14);
                    composer2.m0(layerBlock);
                }
                ng3 result = p16.E(modifier, (fw1) layerBlock);
                composer2.q(false);
                return result;

            case 4:
                com.elronix.data.api.FileItem details = (com.elronix.data.api.FileItem) target;
                de0 scope4 = (de0) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope4.getClass();
                if (!composer3.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer3.W();
                    return Unit.INSTANCE;
                }
                ComposeUiKt.n(6, 12, composer3, null, "名称", details.name, false);
                ComposeUiKt.n(390, 8, composer3, null, "路径", details.path, true);
                // The type row shows the directory or file label; the symlink row further down
                // shows yes or no.
                ComposeUiKt.n(6, 12, composer3, null, "类型", details.isDirectory ? "目录" : "文件", false);
                long size = details.size;
                // A size of 0 or less prints as "0 B". Likewise a modification time of 0 or less
                // prints as "-"; otherwise the date is formatted as yyyy-MM-dd in the default
                // locale.
                ComposeUiKt.n(6, 12, composer3, null, "大小", size <= 0 ? "0 B" : ub2.v(size), false);
                long modified = details.lastModified;
                String modifiedText = "-";
                if (modified > 0) {
                    modifiedText = StringUtils.i(modified, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                }
                ComposeUiKt.n(6, 12, composer3, null, "修改时间", modifiedText, false);
                ComposeUiKt.n(6, 12, composer3, null, "权限", details.permissions, false);
                String symlinkText = "否";
                if (details.isSymlink) {
                    symlinkText = "是";
                }
                ComposeUiKt.n(6, 12, composer3, null, "符号链接", symlinkText, false);
                return Unit.INSTANCE;

            case 5:
                SubtitleItem item = (SubtitleItem) target;
                fi2 itemScope = (fi2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope.getClass();
                if (!composer4.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer4.W();
                    return Unit.INSTANCE;
                }
                MediaUtils.SubtitleText(item.text, composer4, 0);
                return Unit.INSTANCE;

            case 6:
                pe5 history = (pe5) target;
                xi2 listScope = (xi2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                listScope.getClass();
                if (!composer5.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer5.W();
                    return Unit.INSTANCE;
                }
                // The header text is built from the history list's current size, with the two
                // bracket strings around it.
                c32.o(HashUtils.l(((List) history.getValue()).size(), "历史（", "）"), null, null, composer5, 0, 6);
                return Unit.INSTANCE;

            case 7:
                BrowseRequest request = (BrowseRequest) target;
                fi2 itemScope2 = (fi2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope2.getClass();
                if (!composer6.T(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer6.W();
                    return Unit.INSTANCE;
                }
                // Only the entry count and the request's detail are passed on; the entries
                // themselves are not.
                p16.k(request.entries.size(), request.detail, null, composer6, 0);
                return Unit.INSTANCE;

            case 8:
                in3 mutex = (in3) target;
                // The mutex's field is cleared through in3.r before f(null) is called on it.
                in3.r.set(mutex, null);
                mutex.f(null);
                return Unit.INSTANCE;

            case 9:
                px4 pending = (px4) target;
                pending.d();
                return Unit.INSTANCE;

            case 10:
                y65 state = (y65) target;
                lv2 measureScope = (lv2) obj;
                vm0 constraints = (vm0) obj3;
                ev2 measurable = (ev2) obj2;
                // The child is measured with the incoming constraints unchanged and is laid out at
                // its own size.
                x64 placeable = measurable.z(constraints.a);
                int alignmentLine;
                // When ga1.b(NaN, NaN) holds, the alignment value is half the child's width under
                // a Vertical state and half its height otherwise. For example, a 40 by 10 child
                // under Vertical gives 20. Otherwise measureScope.m0(NaN) supplies the value.
                if (ga1.b(Float.NaN, Float.NaN)) {
                    if (state.t == u04.Vertical) {
                        alignmentLine = placeable.i / 2;
                    } else {
                        alignmentLine = placeable.j / 2;
                    }
                } else {
                    alignmentLine = measureScope.m0(Float.NaN);
                }
                int width = placeable.i;
                int height = placeable.j;
                // The value is published under the single key v65.f.
                Map singletonMap = Collections.singletonMap(v65.f, Integer.valueOf(alignmentLine));
                singletonMap.getClass();
                b1 placeBlock = new b1(placeable, 8);
                return measureScope.H(width, height, singletonMap, placeBlock);

            case 11:
                jq5 manager3 = (jq5) target;
                ng3 modifier2 = (ng3) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer7.c0(1980580247);
                w21 density = (w21) composer7.k(dj0.h);
                Object stateHolder = composer7.Q();
                // The position state is created once with xa2(0L) and reused on every later call
                // at this site.
                if (stateHolder == empty) {
                    stateHolder = d52.V(new xa2(0L));
                    composer7.m0(stateHolder);
                }
                tm3 positionState = (tm3) stateHolder;
                boolean managerChanged = composer7.i(manager3);
                Object positionProvider = composer7.Q();
                // The provider is rebuilt when the manager changes, and the size callback when
                // density changes. Both receive the same positionState.
                if (managerChanged || positionProvider == empty) {
                    positionProvider = new ti4(manager3, positionState, 11);
                    composer7.m0(positionProvider);
                }
                dw1 provider = (dw1) positionProvider;
                boolean densityChanged = composer7.g(density);
                Object sizeCallback = composer7.Q();
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new t05(density, positionState, 1);
                    composer7.m0(sizeCallback);
                }
                fw1 onSize = (fw1) sizeCallback;
                qi defaults = vw4.a;
                LambdaDispatcher dispatcher = new LambdaDispatcher(provider, onSize, 23);
                ng3 result2 = xu2.C(modifier2, dispatcher);
                composer7.q(false);
                return result2;

            case 12:
                bs5 style = (bs5) target;
                ng3 modifier3 = (ng3) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer8.c0(1582736677);
                w21 density2 = (w21) composer8.k(dj0.h);
                at1 fontResolver = (at1) composer8.k(dj0.k);
                mg2 layoutDirection = (mg2) composer8.k(dj0.n);
                boolean styleChanged = composer8.g(style) | composer8.e(layoutDirection.ordinal());
                Object resolved = composer8.Q();
                // The style is resolved against the layout direction and recomputed whenever
                // either of them changes.
                if (styleChanged || resolved == empty) {
                    resolved = m32.U(style, layoutDirection);
                    composer8.m0(resolved);
                }
                bs5 resolvedStyle = (bs5) resolved;
                boolean resolverChanged = composer8.g(fontResolver) | composer8.g(resolvedStyle);
                Object typefaceState = composer8.Q();
                if (resolverChanged || typefaceState == empty) {
                    hc5 spanStyle = resolvedStyle.a;
                    tk5 fontFamily = spanStyle.f;
                    vt1 weight = spanStyle.c;
                    // A missing weight, style or synthesis falls back to vt1.k, 0 or 65535 before
                    // the resolver is asked for a typeface.
                    vt1 fontWeight = weight == null ? vt1.k : weight;
                    tt1 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    ut1 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceState = ((bt1) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer8.m0(typefaceState);
                }
                pe5 typeface = (pe5) typefaceState;
                Object sizeHolder = composer8.Q();
                // The holder is created once with the unresolved style. After that it is updated
                // in place by the check below.
                if (sizeHolder == empty) {
                    Object value = typeface.getValue();
                    oq5 minSize = new oq5();
                    minSize.a = layoutDirection;
                    minSize.b = density2;
                    minSize.c = fontResolver;
                    minSize.d = style;
                    minSize.e = value;
                    minSize.f = np5.b(style, density2, fontResolver);
                    composer8.m0(minSize);
                    sizeHolder = minSize;
                }
                oq5 minSize2 = (oq5) sizeHolder;
                Object value2 = typeface.getValue();
                // If direction, density, resolver, resolved style or typeface differ, all five
                // fields are overwritten and f is recomputed with np5.b. After this check, f
                // matches the current inputs.
                if (layoutDirection != minSize2.a || !ub2.n(density2, minSize2.b) || !ub2.n(fontResolver, minSize2.c) || !ub2.n(resolvedStyle, minSize2.d) || !ub2.n(value2, minSize2.e)) {
                    minSize2.a = layoutDirection;
                    minSize2.b = density2;
                    minSize2.c = fontResolver;
                    minSize2.d = resolvedStyle;
                    minSize2.e = value2;
                    minSize2.f = np5.b(resolvedStyle, density2, fontResolver);
                }
                // The tag-13 block is rebuilt only when composer.i reports a change for the
                // holder. The block reads f from the holder each time it measures.
                boolean sizeChanged = composer8.i(minSize2);
                Object layoutBlock = composer8.Q();
                if (sizeChanged || layoutBlock == empty) {
                    ComposableLambdaWrapper measureLambda = new ComposableLambdaWrapper(13, minSize2);
                    composer8.m0(measureLambda);
                    layoutBlock = measureLambda;
                }
                uw1 measure = (uw1) layoutBlock;
                ng3 result3 = ub2.z(kg3.b, measure);
                composer8.q(false);
                return result3;

            case 13:
                oq5 minSize3 = (oq5) target;
                lv2 measureScope2 = (lv2) obj;
                vm0 constraints2 = (vm0) obj3;
                ev2 measurable2 = (ev2) obj2;
                long minSizeValue = minSize3.f;
                // f packs a width into its high 32 bits and a height into its low 32; for example,
                // (100L << 32) | 40 yields 100 and 40. Each half goes through m32.y with two
                // bounds taken from the incoming constraints, and vm0.a builds the child
                // constraints from the results.
                long childConstraints = vm0.a(m32.y((int) (minSizeValue >> 32), vm0.j(constraints2.a), vm0.h(constraints2.a)), 0, m32.y((int) (minSizeValue & 4294967295L), vm0.i(constraints2.a), vm0.g(constraints2.a)), 0, 10, constraints2.a);
                x64 placeable2 = measurable2.z(childConstraints);
                int width2 = placeable2.i;
                int height2 = placeable2.j;
                b1 placeBlock2 = new b1(placeable2, 11);
                return measureScope2.H(width2, height2, zf1.i, placeBlock2);

            case 14:
                ArrayList names = (ArrayList) target;
                de0 scope14 = (de0) obj;
                Composer composer9 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                scope14.getClass();
                if (!composer9.T(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer9.W();
                    return Unit.INSTANCE;
                }
                // The names are joined with "、" and shown under the 看护中 label.
                WeatherIcons.d("看护中", dd0.x0(names, "、", null, null, null, 62), composer9, 6);
                return Unit.INSTANCE;

            default:
                tw1 content = (tw1) target;
                gi animScope = (gi) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                animScope.getClass();
                // A null content opens an empty group under its own key. Otherwise the content is
                // invoked inside a group with a different key, and both paths close with q(false).
                if (content == null) {
                    composer11.c0(-1640231503);
                } else {
                    composer11.c0(1748204624);
                    content.i(composer11, 0);
                }
                composer11.q(false);
                return Unit.INSTANCE;
        }
    }
}
