package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's SaversKt for text: each saver is an o92 of a save function (scope, value) and a restore
 * function (saved). a(value, saver, scope) saves one value; null is saved as Boolean.FALSE.
 */
public final class rs4 {
    // AnnotatedString's annotation ranges and one range
    public static final o92 a = new o92(new Part(0), new ValueMapper(23));
    public static final o92 b = new o92(new Part(1), new Part(2));
    public static final o92 h = new o92(new ValueConverter(9), new Part(3));
    public static final o92 i = new o92(new ValueConverter(10), new ValueMapper(10));
    public static final o92 j = new o92(new Part(4), new ValueMapper(12));
    public static final o92 k = new o92(new Part(5), new ValueMapper(13));
    public static final o92 l = new o92(new Part(6), new ValueMapper(14));
    public static final o92 m = new o92(new Part(7), new ValueMapper(15));
    public static final o92 n = new o92(new Part(8), new ValueMapper(16));
    public static final o92 o = new o92(new Part(9), new ValueMapper(18));
    public static final o92 p = new o92(new Part(10), new Part(11));
    public static final o92 q = new o92(new Part(12), new ValueMapper(19));
    public static final o92 r = new o92(new Part(13), new ValueMapper(21));
    public static final o92 s = new o92(new Part(14), new ValueMapper(22));
    public static final o92 t = new o92(new Part(15), new ValueMapper(24));
    public static final o92 u = new o92(new Part(16), new ValueMapper(25));
    public static final o92 v = new o92(new Part(17), new ValueMapper(26));
    public static final qs4 w = new qs4(new Part(18), new ValueMapper(27));
    public static final o92 x = new o92(new Part(19), new ValueMapper(28));
    public static final o92 y = new o92(new ValueConverter(0), new ValueMapper(29));
    public static final o92 z = new o92(new ValueConverter(1), new Part(20));
    public static final o92 A = new o92(new ValueConverter(2), new Part(21));
    public static final o92 B = new o92(new ValueConverter(3), new Part(22));
    public static final o92 C = new o92(new ValueConverter(4), new Part(23));
    public static final o92 D = new o92(new ValueConverter(5), new Part(24));

    private rs4() {
    }

    public static Object a(Object value, Object saver, ur4 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object save = saver instanceof o92 ? ((o92) saver).a : ((qs4) saver).a;
        Object saved = ((tw1) save).i(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    static Object restore(Object saved, o92 saver) {
        if (saved == null || Boolean.FALSE.equals(saved)) {
            return null;
        }
        return saver.j.invoke(saved);
    }

    /** The save and restore halves that no first-commit lambda holds. */
    static final class Part implements Function2, Function1 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            switch (kind) {
                case 2: {
                    // a range: [item, start, end, tag]
                    // a range: [span style?, item, start, end, tag]
                    List parts = (List) saved;
                    Object item = Boolean.TRUE.equals(parts.get(0)) ? restore(parts.get(1), h) : parts.get(1);
                    return new xi(item, ((Number) parts.get(2)).intValue(), ((Number) parts.get(3)).intValue(), (String) parts.get(4));
                }
                case 3: {
                    List parts = (List) saved;
                    kd0 color = (kd0) restore(parts.get(0), p);
                    es5 fontSize = (es5) restore(parts.get(1), v);
                    es5 letterSpacing = (es5) restore(parts.get(7), v);
                    kd0 background = (kd0) restore(parts.get(11), p);
                    return new hc5(new sq5(color != null ? color.a : 16L), fontSize != null ? fontSize.a : es5.c,
                            (vt1) restore(parts.get(2), m), (tt1) restore(parts.get(3), t), (ut1) restore(parts.get(4), u),
                            null, (String) parts.get(6), letterSpacing != null ? letterSpacing.a : es5.c,
                            (px) restore(parts.get(8), n), (uq5) restore(parts.get(9), k), (pp2) restore(parts.get(10), y),
                            background != null ? background.a : 16L, (yo5) restore(parts.get(12), j), (w15) restore(parts.get(13), o),
                            null, null);
                }
                case 11:
                    return new kd0(((Number) saved).longValue());
                case 20:
                    return new op2(java.util.Locale.forLanguageTag((String) saved));
                case 21: {
                    List parts = (List) saved;
                    om2 alignment = (om2) restore(parts.get(0), B);
                    qm2 trim = (qm2) restore(parts.get(1), C);
                    pm2 mode = (pm2) restore(parts.get(2), D);
                    return new rm2(alignment.a, trim.a, mode.a);
                }
                case 22:
                    return new om2(((Number) saved).floatValue());
                case 23:
                    return new qm2(((Number) saved).intValue());
                case 24:
                    return new pm2(((Number) saved).intValue());
                default:
                    throw new IllegalStateException("not a restore: " + kind);
            }
        }

        @Override
        public Object i(Object scopeObj, Object value) {
            ur4 scope = (ur4) scopeObj;
            switch (kind) {
                case 0: {
                    List ranges = (List) value;
                    ArrayList result = new ArrayList(ranges.size());
                    for (Object range : ranges) {
                        result.add(a(range, b, scope));
                    }
                    return result;
                }
                case 1: {
                    xi range = (xi) value;
                    boolean span = range.a instanceof hc5;
                    return ed0.m(new Object[]{span, span ? a(range.a, h, scope) : range.a, range.b, range.c, range.d});
                }
                case 4:
                    return ((yo5) value).a;
                case 5: {
                    uq5 transform = (uq5) value;
                    return ed0.m(new Object[]{transform.a, transform.b});
                }
                case 6: {
                    vq5 indent = (vq5) value;
                    return ed0.m(new Object[]{a(new es5(indent.a), v, scope), a(new es5(indent.b), v, scope)});
                }
                case 7:
                    return ((vt1) value).i;
                case 8:
                    return ((px) value).a;
                case 9: {
                    w15 shadow = (w15) value;
                    return ed0.m(new Object[]{a(new kd0(shadow.a), p, scope), a(new gx3(shadow.b), x, scope), shadow.c});
                }
                case 10: {
                    long color = ((kd0) value).a;
                    // Unspecified is saved as false
                    return color == 16L ? Boolean.FALSE : (Object) Long.valueOf(color);
                }
                case 12:
                    return ((wn5) value).a;
                case 13:
                    return ((bp5) value).a;
                case 14:
                    return ((e32) value).a;
                case 15:
                    return ((tt1) value).a;
                case 16:
                    return ((ut1) value).a;
                case 17: {
                    long packed = ((es5) value).a;
                    if (packed == es5.c) {
                        return Boolean.FALSE;
                    }
                    return ed0.m(new Object[]{es5.c(packed), a(new fs5(es5.b(packed)), w, scope)});
                }
                case 18: {
                    long type = ((fs5) value).a;
                    return type == 8589934592L ? 0 : type == 4294967296L ? 1 : 2;
                }
                case 19: {
                    long packed = ((gx3) value).a;
                    if (packed == 9205357640488583168L) {
                        return Boolean.FALSE;
                    }
                    return ed0.m(new Object[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)});
                }
                default:
                    throw new IllegalStateException("not a save: " + kind);
            }
        }
    }
}
