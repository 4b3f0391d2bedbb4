/*
 * A one-argument function whose mode picks one of six jobs, all driven by the stored long id. The
 * jobs are: building a zc from a p40, resuming a p20's target with a callback result, passing a
 * gz1.Cursor tw4 to an lx4, copying a u13 with the id, deleting the notify_history row with that
 * id and returning the changed-row count, or deleting rows whose ts is below the id. Any throwable
 * from a branch is rethrown unchanged through sneakyThrow, so checked exceptions pass upward
 * without being declared.
 */
package unnamed;

import kotlin.Unit;

public final class NotifyHistoryTask implements Function1 {
    public final int mode;
    public final long id;

    public NotifyHistoryTask(int mode, long id) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (mode) {
                case 0: {
                    p40 densityDelegate = (p40) object;
                    // Takes the upper 32 bits of the long from densityDelegate.i.d() and reads
                    // them as float bits. Half of that float is used both for k5.E and as the
                    // first value of the zc below.
                    float d = Float.intBitsToFloat((int) (densityDelegate.i.d() >> 32)) / 2.0f;
                    xd drawToCachedBitmap = k5.E(densityDelegate, d);
                    f00 blendColorFilter = new f00(5, id);
                    return densityDelegate.b(new zc(d, drawToCachedBitmap, blendColorFilter, 0));
                }
                case 1: {
                    p20 pendingCall = (p20) object;
                    fw1 error = pendingCall.b;
                    if (error != null) {
                        h60 shouldRun = pendingCall.a;
                        if (shouldRun != null) {
                            Object finalResult3;
                            // A failure in the callback is not thrown. It is wrapped in qo4, so
                            // shouldRun still resumes, carrying either the callback's value or the
                            // wrapped throwable. Nothing happens when either the callback or
                            // shouldRun is null.
                            try {
                                finalResult3 = error.invoke(Long.valueOf(id));
                            } catch (Throwable th) {
                                finalResult3 = new qo4(th);
                            }
                            shouldRun.resumeWith(finalResult3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    lx4 propertySetter = (lx4) object;
                    propertySetter.a(uw4.a, new tw4(gz1.Cursor, id, sw4.Middle, true));
                    return Unit.INSTANCE;
                }
                case 3: {
                    u13 u13Var = (u13) object;
                    return u13.a(u13Var, null, id, 0L, null, 223);
                }
                case 4: {
                    cr4 databaseConnection = (cr4) object;
                    er4 safePrepare = databaseConnection.a0("DELETE FROM notify_history WHERE id = ?");
                    int result;
                    try {
                        safePrepare.c(1, id);
                        safePrepare.U();
                        // SQLite's changes() reports the rows modified by the latest completed
                        // statement on this connection, so it has to run right after the DELETE.
                        // The count is narrowed to int and returned boxed, e.g. 1 when the id
                        // matched and 0 otherwise.
                        er4 additionalSafePrepare = databaseConnection.a0("SELECT changes()");
                        long value_;
                        try {
                            additionalSafePrepare.U();
                            value_ = additionalSafePrepare.getLong(0);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable next) {
                                // xu2.A receives the failure here, so the second statement is
                                // handled before the original throwable is rethrown. On success it
                                // receives null instead.
                                xu2.A(additionalSafePrepare, th);
                                throw next;
                            }
                        }
                        result = (int) value_;
                        xu2.A(additionalSafePrepare, null);
                    } catch (Throwable th) {
                        // The first statement is closed on this failure path and again on the
                        // success path below, so it never outlives the branch.
                        safePrepare.close();
                        throw th;
                    }
                    safePrepare.close();
                    return Integer.valueOf(result);
                }
                default: {
                    cr4 databaseConnection = (cr4) object;
                    // The id is bound as a timestamp cutoff, so every row with ts strictly less
                    // than it is removed. The finally block closes the statement whether or not
                    // the step fails.
                    er4 safePrepare = databaseConnection.a0("DELETE FROM notify_history WHERE ts < ?");
                    try {
                        safePrepare.c(1, id);
                        safePrepare.U();
                    } finally {
                        safePrepare.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
