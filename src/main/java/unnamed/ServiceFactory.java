/*
 * Returns a value picked by kind on each produce call, so one class serves as a table of small
 * factories. Most kinds wrap an entity serializer or jh5.a in WrappingSerializer with 0. Others
 * return a ComposerUtils.V result seeded with a string, -1L or false; a new ShapeSet, ga1 or pa2
 * built from zero; d26.a; or a map built from a fixed provider list. Kinds 1 and 21 read a static
 * default and then return null, and any kind outside 0 to 28 behaves like 28.
 */
package unnamed;

import com.elronix.data.api.FileItem$$serializer;
import com.elronix.data.api.StorageSourceInfo$$serializer;
import com.elronix.data.model.ExecutionLog$$serializer;
import com.elronix.data.model.ScheduledTask$$serializer;
import com.elronix.data.model.SignalHistoryRecord$$serializer;
import com.elronix.data.model.SmsBlockedLog$$serializer;
import com.elronix.data.model.SmsContact$$serializer;
import com.elronix.data.model.SmsRecord$$serializer;
import com.elronix.data.model.SmsRule$$serializer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import com.elronix.data.model.SignalHistoryRecord;
import com.elronix.data.model.SmsRecord;
import com.elronix.data.model.ExecutionLog;
import com.elronix.data.api.FileItem;
import com.elronix.data.model.SmsContact;
import com.elronix.data.model.SmsRule;
import com.elronix.data.api.StorageSourceInfo;

public final class ServiceFactory implements Function0 {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object produce() {
        Iterator it;
        Iterator it2;
        switch (this.kind) {
            case 0:
                return new WrappingSerializer(FileItem$$serializer.INSTANCE, 0);
            case 1:
                // Reading ww4.a makes that class initialize before null is returned.
                DefaultProvider defaultProvider = ww4.a;
                return null;
            case 2:
                try {
                    // A failure while building the provider iterator is rethrown as
                    // ServiceConfigurationError, keeping the original message and cause. The
                    // iterator then goes through zx4.Q and zx4.U into Maps.C.
                    it2 = Arrays.asList(new yx3()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return Maps.C(zx4.U(zx4.Q(it2)));
            case 3:
                try {
                    // The provider array here is empty, so Maps.C receives whatever the zx4 calls
                    // build from no elements.
                    it = Arrays.asList(new rw0[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return Maps.C(zx4.U(zx4.Q(it)));
            case 4:
                return new ShapeSet();
            case 5:
                return new WrappingSerializer(SignalHistoryRecord$$serializer.INSTANCE, 0);
            case 6:
                return new WrappingSerializer(SmsBlockedLog$$serializer.INSTANCE, 0);
            case 7:
                return new WrappingSerializer(SmsContact$$serializer.INSTANCE, 0);
            case 8:
                // Kinds 8, 13 and 15 build identical wrappers around jh5.a.
                return new WrappingSerializer(jh5.a, 0);
            case 9:
                return new WrappingSerializer(SmsRecord$$serializer.INSTANCE, 0);
            case 10:
                return new WrappingSerializer(SmsRule$$serializer.INSTANCE, 0);
            case 11:
                return ComposerUtils.V("internal");
            case 12:
                // Touching SpeedTestState.FIRST_SERVER makes that enum initialize before the
                // string value is built.
                SpeedTestState.FIRST_SERVER.getClass();
                return ComposerUtils.V("edgeone");
            case 13:
                return new WrappingSerializer(jh5.a, 0);
            case 14:
                return new WrappingSerializer(StorageSourceInfo$$serializer.INSTANCE, 0);
            case 15:
                return new WrappingSerializer(jh5.a, 0);
            case 16:
                return new ga1(0.0f);
            case 17:
                return ComposerUtils.V(-1L);
            case 18:
                return ComposerUtils.V(-1L);
            case 19:
                return new WrappingSerializer(ScheduledTask$$serializer.INSTANCE, 0);
            case 20:
                return new WrappingSerializer(ExecutionLog$$serializer.INSTANCE, 0);
            case 21:
                DefaultProvider defaultProvider2 = so5.a;
                return null;
            case 22:
                return ComposerUtils.V(Boolean.FALSE);
            case 23:
                return ComposerUtils.V(Boolean.FALSE);
            case 24:
                return ComposerUtils.V(Boolean.FALSE);
            case 25:
                return ComposerUtils.V(Boolean.FALSE);
            case 26:
                return ComposerUtils.V(Boolean.FALSE);
            case 27:
                return d26.a;
            case 28:
                return new pa2(0L);
            // Kind 28 and any unlisted kind, negatives included, return a new pa2(0L).
            default:
                return new pa2(0L);
        }
    }
}
