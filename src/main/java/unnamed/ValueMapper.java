/*
 * Function1 whose kind selects one of thirty unrelated branches. A few branches act on the
 * argument: they switch on ignoreUnknownKeys for a JSON builder, call a(), or call Ui.refresh(). A
 * few turn a component's details map into label/value rows. Most rebuild a typed object from a
 * stored form, either a boxed number or a list of positional parts that may be null or, in several
 * cases, Boolean.FALSE. The nullable locals declared before the switch are filled by individual
 * cases; several cases copy a required part into value, so value.getClass() throws
 * NullPointerException when that part is missing.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        fs5 unitType = null;
        mr5 linkStyles = null;
        Integer secondInt = null;
        es5 secondSize = null;
        String text = null;
        hc5 fourthStyle = null;
        Float f = null;
        Object value = null;
        int index = 0;
        switch (kind) {
            case 0:
                kotlinx.serialization.json.JsonBuilder target = (kotlinx.serialization.json.JsonBuilder) it;
                target.getClass();
                // Makes the JSON decoder skip keys that have no matching property instead of
                // failing on them.
                target.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                uq6 source = (uq6) it;
                source.getClass();
                s44 loaded = zm4.n;
                return MediaExtractorFactory.isNotClassFile(source.a);
            case 2:
                String stage = (String) it;
                stage.getClass();
                // Only the exact stage "installing" maps to a StateMeta with PROGRESS status;
                // every other stage returns null.
                if (stage.equals("installing")) {
                    UploadStatus uploadStatus = UploadStatus.PROGRESS;
                    value = new StateMeta("安装中（已推送完毕，core 正在覆盖 assets/web）", uploadStatus);
                }
                return value;
            case 3:
                ComponentStatus status = (ComponentStatus) it;
                status.getClass();
                // Each of the four keys read from details falls back to a fixed placeholder when
                // missing, so four rows in the same order always reach ed0.H. A non-String value
                // throws ClassCastException.
                Map details = status.details;
                String modeLabel = (String) details.get("mode_label");
                if (modeLabel == null) {
                    modeLabel = "—";
                }
                IconPair sourceRow = new IconPair("当前来源", modeLabel);
                String version = (String) details.get("version");
                if (version == null) {
                    version = "未知";
                }
                IconPair versionRow = new IconPair("当前版本", version);
                String bundledVersion = (String) details.get("bundled_version");
                if (bundledVersion == null) {
                    bundledVersion = "未知";
                }
                IconPair bundledRow = new IconPair("内置版本", bundledVersion);
                String hasBackup = (String) details.get("has_backup");
                if (hasBackup == null) {
                    hasBackup = "无";
                }
                return ed0.H(new IconPair[]{sourceRow, versionRow, bundledRow, new IconPair("可回滚备份", hasBackup)});
            case 4:
                ((Boolean) it).getClass();
                // Checks that the argument is a Boolean (ClassCastException otherwise,
                // NullPointerException on null) and ignores its value before refreshing.
                Ui.refresh();
                return unit;
            case 5:
                ComponentStatus dirStatus = (ComponentStatus) it;
                dirStatus.getClass();
                String dirBytes = (String) dirStatus.details.get("dir_bytes");
                // Yields one row only when dir_bytes is present; otherwise yf1.i is returned.
                return dirBytes != null ? ed0.G(new IconPair("组件目录占用", dirBytes)) : yf1.i;
            case 6:
                ((Boolean) it).getClass();
                Ui.refresh();
                return unit;
            case 7:
                ((dw1) it).a();
                return unit;
            case 8:
                return new wr4((Map) it);
            case 9:
                return it;
            case 10:
                it.getClass();
                List styleList = (List) it;
                fw1 styleRestorer = (fw1) rs4.h.j;
                // Each of the four slots becomes null when stored as Boolean.FALSE or null, and
                // otherwise passes through rs4.h.j. The list needs at least four entries, or get
                // throws IndexOutOfBoundsException.
                Object firstStyleValue = styleList.get(0);
                hc5 firstStyle = (ub2.n(firstStyleValue, Boolean.FALSE) || firstStyleValue == null) ? null : (hc5) styleRestorer.invoke(firstStyleValue);
                Object secondStyleValue = styleList.get(1);
                hc5 secondStyle = (ub2.n(secondStyleValue, Boolean.FALSE) || secondStyleValue == null) ? null : (hc5) styleRestorer.invoke(secondStyleValue);
                Object thirdStyleValue = styleList.get(2);
                hc5 thirdStyle = (ub2.n(thirdStyleValue, Boolean.FALSE) || thirdStyleValue == null) ? null : (hc5) styleRestorer.invoke(thirdStyleValue);
                Object fourthStyleValue = styleList.get(3);
                // Compares with a boxed false, the same value the other three slots test against.
                if (!ub2.n(fourthStyleValue, false) && fourthStyleValue != null) {
                    fourthStyle = (hc5) styleRestorer.invoke(fourthStyleValue);
                    value = fourthStyle;
                }
                return new mr5(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 11:
                it.getClass();
                List annotatedParts = (List) it;
                o92 rangesSaver = rs4.a;
                Object rangesValue = annotatedParts.get(1);
                // Part 1 holds optional ranges, absent when FALSE or null. Part 0 holds the
                // required text: a null text leaves value null, so value.getClass() throws before
                // yi is built.
                List ranges = (ub2.n(rangesValue, Boolean.FALSE) || rangesValue == null) ? null : (List) ((fw1) rangesSaver.j).invoke(rangesValue);
                Object textValue = annotatedParts.get(0);
                if (textValue != null) {
                    text = (String) textValue;
                    value = text;
                }
                value.getClass();
                return new yi(ranges, text);
            // Kinds 12, 15, 16, 19, 21, 22, 24 and 25 each unbox a single non-null Integer (Float
            // for 16) and wrap it in one value object.
            case 12:
                it.getClass();
                return new yo5(((Integer) it).intValue());
            case 13:
                it.getClass();
                List transformParts = (List) it;
                // Both parts may be any Number and are narrowed to float; for example, [1, 2.5]
                // gives (1.0, 2.5).
                return new uq5(((Number) transformParts.get(0)).floatValue(), ((Number) transformParts.get(1)).floatValue());
            case 14:
                it.getClass();
                List indentParts = (List) it;
                Object indentInit = vq5.c;
                fs5[] unitTypes = es5.b;
                fw1 sizeRestorer = rs4.v.j;
                Object firstIndentValue = indentParts.get(0);
                es5 firstSize;
                // Both indents are required: a null first part throws at firstSize.getClass() and
                // a null second at value.getClass(). Only each size's a field reaches vq5.
                if (firstIndentValue == null) {
                    firstSize = null;
                } else {
                    firstSize = (es5) sizeRestorer.invoke(firstIndentValue);
                }
                firstSize.getClass();
                long firstIndent = firstSize.a;
                Object secondIndentValue = indentParts.get(1);
                if (secondIndentValue != null) {
                    secondSize = (es5) sizeRestorer.invoke(secondIndentValue);
                    value = secondSize;
                }
                value.getClass();
                return new vq5(firstIndent, secondSize.a);
            case 15:
                Object weightInit = vt1.j;
                it.getClass();
                return new vt1(((Integer) it).intValue());
            case 16:
                it.getClass();
                return new px(((Float) it).floatValue());
            case 17:
                it.getClass();
                List rangeParts = (List) it;
                // Start and end must both be non-null Integers; for example, [2, 5] passes 2 and 5
                // to c32.f and wraps its result in rr5.
                Number startNumber = (Integer) rangeParts.get(0);
                startNumber.getClass();
                int start = startNumber.intValue();
                Object endValue = rangeParts.get(1);
                if (endValue != null) {
                    secondInt = (Integer) endValue;
                    value = secondInt;
                }
                value.getClass();
                return new rr5(c32.f(start, secondInt.intValue()));
            case 18:
                it.getClass();
                List shadowParts = (List) it;
                Object shadowInit = w15.d;
                Object colorValue = shadowParts.get(0);
                int colorInit = kd0.i;
                // A null colour throws at color.getClass(). Boolean false picks kd0.h, and any
                // other value must be an Integer, which goes through lp6.b. The offset and blur
                // parts are also required.
                kd0 color = colorValue == null ? null : !ub2.n(colorValue, false) ? new kd0(lp6.b((Integer) colorValue)) : new kd0(kd0.h);
                color.getClass();
                long colorBits = color.a;
                Object offsetValue = shadowParts.get(1);
                gx3 offset = offsetValue == null ? null : (gx3) rs4.x.j.invoke(offsetValue);
                offset.getClass();
                long offsetBits = offset.a;
                Object blurValue = shadowParts.get(2);
                if (blurValue != null) {
                    f = (Float) blurValue;
                    value = f;
                }
                value.getClass();
                return new w15(colorBits, offsetBits, f.floatValue());
            case 19:
                it.getClass();
                return new wn5(((Integer) it).intValue());
            case 20:
                it.getClass();
                List linkParts = (List) it;
                Object linkTextValue = linkParts.get(0);
                // The link text is required, so null throws at getClass; styles are optional and
                // stay null when stored as FALSE or null.
                String linkText = (String) (linkTextValue != null ? linkTextValue : null);
                linkText.getClass();
                Object stylesValue = linkParts.get(1);
                o92 stylesSaver = rs4.i;
                if (!ub2.n(stylesValue, Boolean.FALSE) && stylesValue != null) {
                    linkStyles = (mr5) ((fw1) stylesSaver.j).invoke(stylesValue);
                    value = linkStyles;
                }
                return new an2(linkText, linkStyles);
            case 21:
                it.getClass();
                return new bp5(((Integer) it).intValue());
            case 22:
                it.getClass();
                return new e32(((Integer) it).intValue());
            case 23:
                it.getClass();
                List itemList = (List) it;
                ArrayList restoredItems = new ArrayList(itemList.size());
                int itemCount = itemList.size();
                // Rebuilds every element in order, so the output has the input's size; an element
                // stored as FALSE or null throws at item.getClass().
                while (index < itemCount) {
                    Object itemValue = itemList.get(index);
                    o92 itemSaver = rs4.b;
                    xi item = (xi) ((ub2.n(itemValue, Boolean.FALSE) || itemValue == null) ? null : ((fw1) itemSaver.j).invoke(itemValue));
                    item.getClass();
                    restoredItems.add(item);
                    index++;
                }
                return restoredItems;
            case 24:
                it.getClass();
                return new tt1(((Integer) it).intValue());
            case 25:
                it.getClass();
                return new ut1(((Integer) it).intValue());
            case 26:
                // Boolean.FALSE alone stands for the es5.c value. Otherwise the list needs a
                // non-null Float amount and a non-null unit type, combined by x42.c0 with the
                // type's a field.
                if (ub2.n(it, Boolean.FALSE)) {
                    return new es5(es5.c);
                }
                it.getClass();
                List sizeParts = (List) it;
                Object amountValue = sizeParts.get(0);
                Float amount = (Float) (amountValue != null ? amountValue : null);
                amount.getClass();
                float amountFloat = amount.floatValue();
                Object typeValue = sizeParts.get(1);
                qs4 typeSaver = rs4.w;
                if (typeValue != null) {
                    unitType = (fs5) typeSaver.j.invoke(typeValue);
                    value = unitType;
                }
                value.getClass();
                return new es5(x42.c0(amountFloat, unitType.a));
            case 27:
                // Only the values 0 and 1 map to the two non-zero fs5 values; any other input
                // gives fs5(0).
                return ub2.n(it, 0) ? new fs5(8589934592L) : ub2.n(it, 1) ? new fs5(4294967296L) : new fs5(0L);
            case 28:
                // Boolean.FALSE restores this fixed packed value; any other input must be a
                // two-element list of non-null Floats.
                if (ub2.n(it, Boolean.FALSE)) {
                    return new gx3(9205357640488583168L);
                }
                it.getClass();
                List pointParts = (List) it;
                Object xValue = pointParts.get(0);
                Float xNumber = (Float) (xValue != null ? xValue : null);
                xNumber.getClass();
                float xFloat = xNumber.floatValue();
                Object yValue = pointParts.get(1);
                if (yValue != null) {
                    f = (Float) yValue;
                    value = f;
                }
                value.getClass();
                // Masking y's raw bits keeps a negative pattern from filling x's half: y = -1.0f
                // has bits 0xBF800000, which would otherwise sign-extend to all ones above. For
                // example, x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) give
                // 0x3F80000040000000.
                long high = Float.floatToRawIntBits(xFloat);
                // x in the upper 32 bits, y in the lower 32 bits
                return new gx3((Float.floatToRawIntBits(f.floatValue()) & 4294967295L) | (high << 32));
            default:
                it.getClass();
                List entryList = (List) it;
                ArrayList entries = new ArrayList(entryList.size());
                int entryCount = entryList.size();
                // Same element rule as kind 23, but each entry goes through rs4.z.j and the list
                // is wrapped in pp2.
                while (index < entryCount) {
                    Object entryValue = entryList.get(index);
                    o92 entrySaver = rs4.z;
                    op2 entry = (op2) ((ub2.n(entryValue, Boolean.FALSE) || entryValue == null) ? null : ((fw1) entrySaver.j).invoke(entryValue));
                    entry.getClass();
                    entries.add(entry);
                    index++;
                }
                return new pp2(entries);
        }
    }
}
