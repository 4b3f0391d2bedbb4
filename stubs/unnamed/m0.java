// Stands in for suspend lambdas the code names m0, by kind: 18 is Room's withTransaction body: runs the block (b, a
// suspend block taking its continuation) inside a transaction of the database (a).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public m0(Object first, Object second, Continuation continuation, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RoomDatabase db = (RoomDatabase) a;
        db.beginTransaction();
        try {
            Object result = ((kotlin.jvm.functions.Function1) b).invoke(continuation);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
