/*
 * Routes one Function1 call to one of six handlers chosen by variant, each acting on the receiver
 * bound in FunctionReferenceBase. The handlers open or close a transport, broadcast table
 * invalidations to observers, cancel a continuation, react to a scroll offset, queue a prompt
 * callback, or handle a hardware key event for a text editor. The receiver's type must match the
 * variant or the cast fails at invoke time. The key-event branch returns a Boolean saying whether
 * the event was consumed, and every other branch returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class FunctionReferenceCallback extends FunctionReferenceBase implements Function1 {
    /**
     * Picks the invoke branch; any value outside 0 to 4 takes the key-event branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        boolean handled = true;
        Unit result = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    // Variant 0: true finishes opening. False relaunches outstanding work, then
                    // clears the state and finishes closing.
                    boolean open = (Boolean) obj;
                    Transport transport = (Transport) receiver;
                    OpenHashSet pending = transport.pending;
                    if (open) {
                        transport.finishOpen();
                    } else {
                        // Messages are relaunched only when remote is set, but pending and
                        // activeSource are cleared either way. The clearing happens after the jobs
                        // are launched, so each job already holds its message.
                        if (transport.remote != null) {
                            Object[] elements = pending.elements;
                            long[] metadata = pending.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the metadata groups of the hash set and visit every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // Groups whose metadata word matches this comparison are
                                    // skipped without visiting their slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup. With lastGroup 2, group 0 gives 8 - 0 = 8
                                        // and group 2 gives 8 - 1 = 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte belongs to the current slot. A value
                                            // below 128 marks an occupied slot whose element is at
                                            // index group*8 + slot; the shift then moves on to the
                                            // next slot's byte.
                                            if ((word & 0xffL) < 128L) {
                                                Message message = (Message) elements[(group << 3) + slot];
                                                FutureKt.launch$default(transport.scope(), null, null, new TransportJob(transport, message, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // A count below 8 means lastGroup has just been walked, so
                                        // the loop ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Message last = transport.activeSource;
                            if (last != null) {
                                // activeSource is launched with job mode 1, while pending messages
                                // use mode 0.
                                FutureKt.launch$default(transport.scope(), null, null, new TransportJob(transport, last, null, 1), 3);
                            }
                        }
                        pending.clear();
                        transport.activeSource = null;
                        transport.finishClose();
                    }
                    return result;
                }
            case 1:
                {
                    // Variant 1 receives the set of changed table ids and sends each observer
                    // whose tables intersect it the names of the matching tables.
                    Set set = (Set) obj;
                    set.getClass();
                    ObserverRegistry registry = (ObserverRegistry) receiver;
                    ReentrantLock lock = registry.lock;
                    // Observers are copied under the lock and notified after it is released, so no
                    // broadcast runs while the registry lock is held.
                    lock.lock();
                    Iterable entries;
                    try {
                        entries = CollectionsUtil.copyOf((Iterable) registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    for (TableObserverEntry entry : (Iterable<TableObserverEntry>) entries) {
                        entry.getClass();
                        int[] tableIds = entry.tableIds;
                        int length = tableIds.length;
                        Object invalidated = EmptyCollections.SET;
                        // Zero ids leave the empty set. A single id reuses singleTableSet if that
                        // table changed. Several ids collect the names at matching positions:
                        // tableIds [3, 7] with tableNames [a, b] and changed {7} yield {b}.
                        if (length != 0) {
                            if (length != 1) {
                                SetBuilder builder = new SetBuilder();
                                int index = 0;
                                for (int tableId : tableIds) {
                                    int next = index + 1;
                                    if (set.contains(tableId)) {
                                        builder.add(entry.tableNames[index]);
                                    }
                                    index = next;
                                }
                                invalidated = KtHelpers.buildSet(builder);
                            } else if (set.contains(tableIds[0])) {
                                invalidated = entry.singleTableSet;
                            }
                        }
                        if (!((Collection) invalidated).isEmpty()) {
                            InvalidationObserver observer = entry.observer;
                            observer.getClass();
                            invalidated.getClass();
                            TableInvalidationTracker tracker = (TableInvalidationTracker) observer.target;
                            // Stopped trackers are skipped, and a null service sends nothing. A
                            // RemoteException is logged rather than rethrown, so one failed
                            // broadcast does not end the loop.
                            if (tracker.stopped.get()) {
                                continue;
                            }
                            try {
                                InvalidationService service = tracker.service;
                                if (service != null) {
                                    service.broadcastInvalidation(tracker.version, (String[]) ((Collection) invalidated).toArray(new String[0]));
                                }
                            } catch (RemoteException ex) {
                                Log.w("ROOM", "Cannot broadcast invalidation", ex);
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Variant 2 passes the throwable as the cancellation cause.
                    Throwable error = (Throwable) obj;
                    ((PendingContinuation) receiver).cancel(error);
                    return result;
                }
            case 3:
                {
                    // Variant 3 launches an offset-change job in the state's scope only when a
                    // scroll-edge container node is found from the state; otherwise the offset is
                    // dropped.
                    long offset = ((PackedOffset) obj).packedValue;
                    ProxyState state = (ProxyState) receiver;
                    state.getClass();
                    ScrollEdgeContainerNode scrollEdgeContainerNode = (ScrollEdgeContainerNode) NodeRefresher.findNode(state, ScrollKeys.KEY);
                    if (scrollEdgeContainerNode != null) {
                        OffsetChangeAction action = new OffsetChangeAction(state, offset);
                        FutureKt.launch$default(state.scope(), null, null, new OffsetChangeJob(state, offset, scrollEdgeContainerNode, action, null), 3);
                    }
                    return result;
                }
            case 4:
                {
                    // Variant 4 adds the callback to the receiver's prompt collection.
                    ValueCallback callback = (ValueCallback) obj;
                    ((LibraryHome) receiver).prompt.add(callback);
                    return result;
                }
            default:
                {
                    // The default variant returns true only when the key is consumed. A printable
                    // key-down becomes a text commit, and any other event may still match a key
                    // binding.
                    KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                    KeyboardHandler handler = (KeyboardHandler) receiver;
                    CompositionHolder composing = handler.composing;
                    boolean editable = handler.editable;
                    TextCommit commit;
                    // Action 0 is KeyEvent.ACTION_DOWN. Key-ups and control characters produce no
                    // commit and go on to the binding lookup instead.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKey = handler.deadKey;
                        deadKey.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key only remembers its accent; it is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The high bit is KeyCharacterMap's combining-accent flag; masking it
                            // off stores the bare accent.
                            deadKey.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKey.pendingDeadChar;
                            if (pendingDeadChar != null) {
                                deadKey.pendingDeadChar = null;
                                // getDeadChar returns 0 when the accent and the character do not
                                // combine. In that case the plain character is committed and the
                                // accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new TextCommit(1, text);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // A commit on a non-editable editor is reported as unhandled. A successful
                        // commit also clears the composing value.
                        if (editable) {
                            handler.dispatch(ListHelpers.listOf(commit));
                            composing.value = null;
                        } else {
                            handled = false;
                        }
                    } else if (StreamUtil.keyAction(keyEvent) == 2) {
                        KeyCommand command = handler.bindings.lookup(keyEvent);
                        if (command != null && (!command.restricted || editable)) {
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, handler, consumed, 16);
                            EditorValue current;
                            // The command runs against a draft built from the current value.
                            // onChange fires only if the draft's selection or text differs, so a
                            // command that changes nothing causes no update.
                            EditorBuffer draft = new EditorBuffer(current = handler.current, handler.editorMode, handler.host.density(), composing);
                            action.invoke(draft);
                            boolean sameSelection = TextRanges.areEqual(draft.selection, current.selection);
                            AnnotatedText text = draft.text;
                            if (!sameSelection || !ObjectChecks.areEqual(text, current.text)) {
                                handler.onChange.invoke(EditorValue.copy(current, text, draft.selection, 4));
                            }
                            ChangeMarker flag = handler.flag;
                            if (flag != null) {
                                flag.fired = true;
                            }
                            // consumed starts as true and is passed to the action, so the result
                            // is whatever the action leaves in it.
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * Arity, receiver, owner, name, signature, flags and mode go to FunctionReferenceBase; only
     * variant is kept here.
     */
    public FunctionReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }
}
