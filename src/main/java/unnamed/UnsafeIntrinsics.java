/*
 * Performs lock-free updates of AsyncResult and WaiterNode fields through sun.misc.Unsafe. The
 * static block finds the field offsets once. The compare-and-set helpers swap the listener head,
 * the value and the waiter head. The two obtain methods atomically swap in a sentinel to take over
 * the current list.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeIntrinsics extends DiagnosticsUtils {
    public static final long kOffset;
    public static final long jOffset;
    public static final long iOffset;
    public static final long aOffset;
    public static final long bOffset;
    public static final Unsafe UNSAFE;

    static {
        // Unsafe.getUnsafe throws SecurityException for code outside the boot class path, so a
        // privileged action is tried next. If that fails too, class initialisation aborts.
        Unsafe unsafe;
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeAction());
            } catch (PrivilegedActionException e1) {
                throw new RuntimeException("Could not initialize intrinsics", e1.getCause());
            }
        }
        try {
            // kOffset is used for the waiter head, jOffset for the listener head and iOffset for
            // the value. A missing field makes initialisation fail with RuntimeException.
            kOffset = unsafe.objectFieldOffset(AsyncResult.class.getDeclaredField("k"));
            jOffset = unsafe.objectFieldOffset(AsyncResult.class.getDeclaredField("j"));
            iOffset = unsafe.objectFieldOffset(AsyncResult.class.getDeclaredField("i"));
            aOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            bOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // unnamed.DiagnosticsUtils
    public final ListenerNode obtainEntry(AsyncResult future) {
        // Retries until the head already is the sentinel or a CAS replaces the head it read with
        // the sentinel, then returns what it read. With head L1 the first call returns L1 and
        // leaves SENTINEL in place. Any later call returns SENTINEL.
        ListenerNode sentinel = ListenerNode.SENTINEL;
        ListenerNode current;
        do {
            current = future.j;
        } while (sentinel != current && !compareAndSetHead(future, current, sentinel));
        return current;
    }

    @Override // unnamed.DiagnosticsUtils
    public final WaiterNode obtainSlot(AsyncResult future) {
        // Does the same as obtainEntry for the waiter list: the caller receives the old waiter
        // head, or SENTINEL if the list was already taken.
        WaiterNode sentinel = WaiterNode.SENTINEL;
        WaiterNode current;
        do {
            current = future.k;
        } while (sentinel != current && !compareAndSetNext(future, current, sentinel));
        return current;
    }

    @Override // unnamed.DiagnosticsUtils
    public final void lazySetNext(WaiterNode waiter, WaiterNode next) {
        // These two setters use plain putObject stores with no compare step, unlike the CAS
        // helpers below.
        UNSAFE.putObject(waiter, bOffset, next);
    }

    @Override // unnamed.DiagnosticsUtils
    public final void setOwnerThread(WaiterNode waiter, Thread thread) {
        UNSAFE.putObject(waiter, aOffset, thread);
    }

    @Override // unnamed.DiagnosticsUtils
    public final boolean compareAndSetHead(AsyncResult future, ListenerNode expect, ListenerNode update) {
        return ListenerCas.compareAndSwap(UNSAFE, future, jOffset, expect, update);
    }

    @Override // unnamed.DiagnosticsUtils
    public final boolean compareAndSetValue(AsyncResult future, Object expect, Object update) {
        return ValueCas.compareAndSwap(UNSAFE, future, iOffset, expect, update);
    }

    @Override // unnamed.DiagnosticsUtils
    public final boolean compareAndSetNext(AsyncResult future, WaiterNode expect, WaiterNode update) {
        return WaiterCas.compareAndSwap(UNSAFE, future, kOffset, expect, update);
    }
}
