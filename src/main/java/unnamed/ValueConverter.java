/*
 * Two-argument function whose behaviour is picked by kind. Kinds 0 to 16 and 18 take an ur4 scope.
 * Some of these flatten a value into a list of parts, each passed to rs4.a with a key and the
 * scope, and others return a single field or string from the input. Kinds 17 and 20 to 22 draw UI
 * with a composer, 19 builds a string key, and 23 and 24 pack state into an ed0.H call. Kinds 25
 * to 27 fold over context elements, and the default case applies the app log setting.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;
import java.util.List;
import com.elronix.data.model.SmsRecord;

public final class ValueConverter implements Function2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    /**
     * tag is ignored; only kind is stored.
     */
    public ValueConverter(int tag, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object found = null;
        switch (this.kind) {
            case 0: {
                ur4 scope = (ur4) obj;
                pp2 localeList = (pp2) obj2;
                List<op2> languageTags = localeList.i;
                // The list is sized to the tag count so that each locale maps to exactly one
                // entry, in the same order.
                ArrayList result = new ArrayList(languageTags.size());
                for (op2 locale : languageTags) {
                    result.add(rs4.a(locale, rs4.z, scope));
                }
                return result;
            }
            case 1: {
                ur4 scope = (ur4) obj;
                op2 locale = (op2) obj2;
                return locale.a.toLanguageTag();
            }
            case 2: {
                ur4 scope = (ur4) obj;
                rm2 value = (rm2) obj2;
                // Splits rm2 into three wrapped parts a, b and c, each stored with its own key.
                // Kinds 3 to 5 unwrap the same three wrappers.
                return ed0.m(new Object[]{rs4.a(new om2(value.a), rs4.B, scope), rs4.a(new qm2(value.b), rs4.C, scope), rs4.a(new pm2(value.c), rs4.D, scope)});
            }
            case 3: {
                ur4 scope = (ur4) obj;
                om2 value = (om2) obj2;
                return value.a;
            }
            case 4: {
                ur4 scope = (ur4) obj;
                qm2 value = (qm2) obj2;
                return value.a;
            }
            case 5: {
                ur4 scope = (ur4) obj;
                pm2 value = (pm2) obj2;
                return value.a;
            }
            case 6: {
                ur4 scope = (ur4) obj;
                mg6 value = (mg6) obj2;
                return value.a;
            }
            case 7: {
                ur4 scope = (ur4) obj;
                q34 value = (q34) obj2;
                return ed0.m(new Object[]{rs4.a(new wn5(value.a), rs4.q, scope), rs4.a(new bp5(value.b), rs4.r, scope), rs4.a(new es5(value.c), rs4.v, scope), rs4.a(value.d, rs4.l, scope), rs4.a(value.e, ss4.a, scope), rs4.a(value.f, rs4.A, scope), rs4.a(new mm2(value.g), ss4.c, scope), rs4.a(new e32(value.h), rs4.s, scope), rs4.a(value.i, ss4.d, scope)});
            }
            case 8: {
                ur4 scope = (ur4) obj;
                UrlAnnotation value = (UrlAnnotation) obj2;
                return value.url;
            }
            case 9: {
                ur4 scope = (ur4) obj;
                hc5 property = (hc5) obj2;
                return ed0.m(new Object[]{rs4.a(new kd0(property.a.a()), rs4.p, scope), rs4.a(new es5(property.b), rs4.v, scope), rs4.a(property.c, rs4.m, scope), rs4.a(property.d, rs4.t, scope), rs4.a(property.e, rs4.u, scope), -1, property.g, rs4.a(new es5(property.h), rs4.v, scope), rs4.a(property.i, rs4.n, scope), rs4.a(property.j, rs4.k, scope), rs4.a(property.k, rs4.y, scope), rs4.a(new kd0(property.l), rs4.p, scope), rs4.a(property.m, rs4.j, scope), rs4.a(property.n, rs4.o, scope)});
            }
            case 10: {
                ur4 scope = (ur4) obj;
                mr5 value = (mr5) obj2;
                return ed0.m(new Object[]{rs4.a(value.a, rs4.h, scope), rs4.a(value.b, rs4.h, scope), rs4.a(value.c, rs4.h, scope), rs4.a(value.d, rs4.h, scope)});
            }
            case 11: {
                ur4 scope = (ur4) obj;
                l74 value = (l74) obj2;
                // Keeps value.a as is and wraps only value.b in rf1, which kind 12 unwraps.
                return ed0.m(new Object[]{value.a, rs4.a(new rf1(value.b), ss4.b, scope)});
            }
            case 12: {
                ur4 scope = (ur4) obj;
                rf1 value = (rf1) obj2;
                return value.a;
            }
            case 13: {
                ur4 scope = (ur4) obj;
                mm2 value = (mm2) obj2;
                return value.a;
            }
            case 14: {
                ur4 scope = (ur4) obj;
                pr5 value = (pr5) obj2;
                // Wraps value.a in or5, which kind 15 unwraps, and keeps value.b as is.
                return ed0.m(new Object[]{rs4.a(new or5(value.a), ss4.e, scope), value.b});
            }
            case 15: {
                ur4 scope = (ur4) obj;
                or5 value = (or5) obj2;
                return value.a;
            }
            case 16: {
                ur4 scope = (ur4) obj;
                gu4 value = (gu4) obj2;
                return value.a.g();
            }
            case 17: {
                gi0 composer = (gi0) obj;
                ((Number) obj2).intValue();
                // The int argument is only unboxed; the icon is drawn with d52.e0(1) and the
                // composer.
                RouterSettingsScreens.drawSettingsIcon(d52.e0(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                ur4 scope = (ur4) obj;
                r35 it = (r35) obj2;
                return (s35) it.c.g.getValue();
            }
            case 19: {
                ((Number) obj).intValue();
                SmsRecord smsRecord = (SmsRecord) obj2;
                // Builds a key from id and timestamp; for example, id 42 and timestamp 1000 give
                // "42-1000". The int first argument is only unboxed.
                return smsRecord.id + "-" + smsRecord.timestamp;
            }
            case 20:
                ((Number) obj2).intValue();
                SpeedTestUiKt.drawSpeedTestPane(d52.e0(1), (gi0) obj);
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                SpeedTestUiKt.drawSpeedTestCard(d52.e0(1), (gi0) obj);
                return Unit.INSTANCE;
            case 22:
                ((Number) obj2).intValue();
                StreamUtil.drawStreamPane(d52.e0(1), (gi0) obj);
                return Unit.INSTANCE;
            case 23: {
                ur4 scope = (ur4) obj;
                cq5 position = (cq5) obj2;
                // Compares the orientation state against Vertical, so the result carries
                // position.a.g() plus that flag.
                boolean vertical = ((u04) position.f.getValue()) == u04.Vertical;
                return ed0.H(position.a.g(), vertical);
            }
            case 24: {
                ur4 scope = (ur4) obj;
                EditorState state = (EditorState) obj2;
                String text = (String) state.i.getValue();
                // k().b packs two ints into one long, and the high 32 bits and low 32 bits are
                // split out. For example, b = (3L << 32) | 7 yields 3 and 7. A null text is stored
                // as an empty string.
                return ed0.H(new Object[]{state.k().a.j, Integer.valueOf((int) (state.k().b >> 32)), Integer.valueOf((int) (state.k().b & 0xffffffffL)), text == null ? "" : text, state.c(), state.d(), state.e().name(), Boolean.valueOf(((Boolean) state.n.getValue()).booleanValue()), Boolean.valueOf(((Boolean) state.m.getValue()).booleanValue())});
            }
            case 25: {
                ip0 element = (ip0) obj2;
                if (!(element instanceof ss5)) {
                    return obj;
                }
                // Counts ss5 elements in a fold started from 0. The first ss5 turns the
                // accumulator 0 into that element itself. After that, a non-Integer accumulator
                // restarts at 1 and becomes 2, then 3, and so on. Elements of other types pass the
                // accumulator through unchanged.
                Object count = obj instanceof Integer ? (Integer) obj : null;
                if (count != null) {
                    found = count;
                }
                if (found == null) {
                    found = 1;
                }
                int current = ((Number) found).intValue();
                return current == 0 ? element : Integer.valueOf(current + 1);
            }
            case 26: {
                ss5 slot = (ss5) obj;
                ip0 element = (ip0) obj2;
                // Keeps the first ss5 seen; once slot is set, later elements cannot replace it.
                if (slot != null) {
                    found = slot;
                } else if (element instanceof ss5) {
                    found = (ss5) element;
                }
                return found;
            }
            case 27: {
                xs5 array = (xs5) obj;
                ip0 element = (ip0) obj2;
                if (element instanceof ss5) {
                    ss5 entry = (ss5) element;
                    CoroutineContext parent = array.a;
                    ThreadLocal local = entry.j;
                    // The thread-local's current value is read before entry.i is set, so the
                    // previous value is kept in b at index d.
                    Object value = local.get();
                    local.set(entry.i);
                    Object[] values = array.b;
                    int index = array.d;
                    values[index] = value;
                    ss5[] slots = array.c;
                    // d is the next free index shared by b and c, so both arrays must have room
                    // for every ss5 in the context.
                    array.d = index + 1;
                    slots[index] = entry;
                }
                return array;
            }
            case 28:
                ((Boolean) obj).booleanValue();
                ((String) obj2).getClass();
                // Both arguments are only unboxed or null-checked; nothing else happens.
                return Unit.INSTANCE;
            default: {
                AppPrefsHolder uiConfig = (AppPrefsHolder) obj;
                boolean enabled = ((Boolean) obj2).booleanValue();
                uiConfig.getClass();
                // Persists the choice under app_log_enabled before updating the live logger flag.
                HashUtils.putBoolean(uiConfig.prefs, "app_log_enabled", enabled);
                boolean wasActive = AppLogger.active;
                AppLogger.logging = enabled;
                // Open log writers are closed whenever the logger reports inactive after the flag
                // change.
                if (!AppLogger.isActive()) {
                    LogManager.closeAllWriters();
                }
                // Disabling also clears the shared thread-local cache, holding
                // ThreadLocalCaches.lock while clearing.
                if (!enabled) {
                    Object obj4 = ThreadLocalCaches.lock;
                    synchronized (obj4) {
                        ThreadLocalCaches.cache.clear();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
