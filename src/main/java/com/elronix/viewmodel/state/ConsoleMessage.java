/*
 * Holds one immutable console line: an id, a role, the text and a creation time in epoch
 * milliseconds. Ids come from a process-wide counter seeded with the clock at class load, so new
 * messages get increasing ids. A message can be built from a field-presence mask during
 * deserialization, from all four values, or from role and text alone with id and time filled in.
 * Equality and hashing use all four fields, so equal text with different ids is unequal.
 */
package com.elronix.viewmodel.state;

import com.elronix.viewmodel.state.ConsoleMessage$$serializer;

import java.util.concurrent.atomic.AtomicLong;
import unnamed.DispatchMode;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.LazyHelpers;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.StringUtils;
import unnamed.UiHelpers;

@Serializable2
public final class ConsoleMessage {
    public static final ConsoleMessageCompanion Companion = new ConsoleMessageCompanion();
    /**
     * One slot per field in declaration order (id, role, text, timestamp); only the role slot
     * carries a serializer, created lazily in publication mode.
     */
    public static final LazyScope[] childSerializers;
    public static final AtomicLong idGenerator;
    public final long id;
    public final ConsoleRole role;
    public final String text;
    public final long timestamp;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(5);
        childSerializers = new LazyScope[]{null, LazyHelpers.lazy(DispatchMode.PUBLICATION, serializerSupplier), null, null};
        idGenerator = new AtomicLong(System.currentTimeMillis());
    }

    /**
     * The mask records which fields were present in the input: 2 (role) and 4 (text) are required,
     * while 1 (id) and 8 (timestamp) are optional. Example: mask 6 gives a fresh counter id and
     * the current time; mask 15 keeps all four decoded values.
     */
    public ConsoleMessage(int seenMask, long id, ConsoleRole role, String text, long timestamp) {
        if (6 != (seenMask & 6)) {
            UiHelpers.throwUnsatisfiedRequirements(seenMask, 6, ConsoleMessage$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            Companion.getClass();
            id = idGenerator.incrementAndGet();
        }
        this.id = id;
        this.role = role;
        this.text = text;
        if ((seenMask & 8) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    public ConsoleMessage(long id, ConsoleRole role, String text, long timestamp) {
        // Dereferences text so that a null argument fails here with NullPointerException rather
        // than producing a message with null text.
        text.getClass();
        this.id = id;
        this.role = role;
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsoleMessage)) {
            return false;
        }
        ConsoleMessage consoleMessage = (ConsoleMessage) obj;
        if (this.id != consoleMessage.id || this.role != consoleMessage.role || !Intrinsics.areEqual(this.text, consoleMessage.text)) {
            return false;
        }
        return this.timestamp == consoleMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + HashUtils.combine((this.role.hashCode() + (Long.hashCode(this.id) * 31)) * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsoleMessage(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", timestamp=");
        return StringUtils.appendLong(this.timestamp, ")", sb);
    }

    public ConsoleMessage(ConsoleRole role, String text) {
        // Takes the next counter id and the current clock, so repeated calls with the same text
        // still give messages with different ids.
        this(idGenerator.incrementAndGet(), role, text, System.currentTimeMillis());
    }
}
