package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.internal.Ref.IntRef;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationStrategy;

import kotlin.Unit;

import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class WeatherUiUtils {
    public static ImageVector cachedIcon1;

    public static ImageVector cachedIcon2;

    public static ImageVector cachedIcon3;

    public static ImageVector cachedIcon4;

    /**
     * Filled by getQueueMusicIcon on its first call and returned unchanged after that; null until
     * then.
     */
    public static ImageVector queueMusicIcon;

    /**
     * Filled by getRestartAltIcon on its first call and reused afterwards; null until then.
     */
    public static ImageVector restartAltIcon;

    /**
     * Filled by getStopIcon on its first call and reused afterwards; null until then.
     */
    public static ImageVector stopIcon;

    /**
     * Filled by getVideoFileIcon on its first call and reused afterwards; null until then.
     */
    public static ImageVector videoFileIcon;

    /**
     * Makes reads non-observable. If the given snapshot is a transparent observer snapshot owned
     * by the calling thread, it is reused with its read observer cleared. Otherwise a new
     * transparent snapshot without the parent's read observer is created and made current. The
     * cleared observer is not returned, so a caller that wants it back must read it before this
     * call. The caller must then pass the original snapshot, the returned one and that observer to
     * restoreSnapshot.
     */
    public static Snapshot enterWithoutReadObserver(Snapshot snapshot) {
        if (snapshot instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot) snapshot;
            // Only a snapshot bound to this thread may be changed in place. A transparent snapshot
            // of another thread falls through and gets a fresh wrapper instead.
            if (transparent.threadId == Threads.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentObserverSnapshot) {
            TransparentObserverSnapshot transparent = (TransparentObserverSnapshot) snapshot;
            // Same reuse rule for the read-only transparent variant: same thread means the read
            // observer is cleared in place and the snapshot is returned.
            if (transparent.threadId == Threads.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        // The fresh snapshot becomes current here. Returning it lets restoreSnapshot see that it
        // differs from the original, so it restores the previous snapshot and disposes this one.
        Snapshot created = SnapshotKt.createTransparentSnapshotWithNoParentReadObserver(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    /**
     * Treats -1 as "no value": with -1 the key stays unset in the format, while 0 or any other
     * number is written.
     */
    public static void setIntegerIfPresent(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    /**
     * Works in two passes. First it copies, in insertion order, the entries whose SemanticsOption
     * is neither disabled nor hidden. Then it keeps only the keys for which fw returns true. For
     * example, keys a (enabled), b (hidden) and c (enabled) with fw true only for c give [c]. Keys
     * are passed to fw as Strings, so every key must be a String. A null result from fw would
     * throw when it is unboxed.
     */
    public static final ArrayList filterEnabledKeys(LinkedHashMap linkedHashMap, Function1 fw) {
        // Only a null check: a null map throws here before any work is done.
        linkedHashMap.getClass();
        // A LinkedHashMap keeps the source order, so the result list follows the order of the
        // input map.
        LinkedHashMap filteredMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            SemanticsOption semanticsOption = (SemanticsOption) entry.getValue();
            Boolean disabled;
            if (semanticsOption != null) {
                disabled = semanticsOption.disabled;
            } else {
                disabled = null;
            }
            // A null option, or one whose disabled field is null, throws here rather than being
            // skipped.
            disabled.getClass();
            if (!disabled && !semanticsOption.hidden) {
                filteredMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filteredMap.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) fw.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Rounds a positive range to a "nice" number of the form 1, 2, 5 or 10 times a power of ten.
     * The range must be positive. LineChart only calls this with a span of at least 1e-6, or with
     * a quarter of an earlier result.
     */
    public static final double calculateNiceStep(double range, boolean isFinalStep) {
        // Order of magnitude as floor(log10(range)): 37 gives 1, 0.23 gives -1.
        double exponent = Math.floor(Math.log(range) / Math.log(10.0));
        // Scales the range into [1, 10). For example, 37 becomes 3.7 and 0.23 becomes 2.3.
        double fraction = range / Math.pow(10.0, exponent);
        double niceFraction = 5.0;
        // Final-step mode rounds to the nearest of 1, 2, 5 or 10, with cut-offs at 1.5, 3 and 7.
        // So 3.7 becomes 5, 2.9 becomes 2 and 1.25 becomes 1.
        if (isFinalStep) {
            if (!(fraction < 1.5)) {
                if (fraction < 3.0) {
                    niceFraction = 2.0;
                } else if (!(fraction < 7.0)) {
                    niceFraction = 10.0;
                }
            } else {
                niceFraction = 1.0;
            }
        } else if (!(fraction <= 1.0)) {
            if (fraction <= 2.0) {
                niceFraction = 2.0;
            } else if (!(fraction <= 5.0)) {
                niceFraction = 10.0;
            }
        } else {
            niceFraction = 1.0;
        }
        // Worked example from LineChart with span 37. The first call gives 10 * 5 = 50. Dividing
        // by 4 gives 12.5, and the final-step call turns that into 10 * 1 = 10.
        return Math.pow(10.0, exponent) * niceFraction;
    }

    /**
     * Runs block with readObserver notified of every state read, then puts the thread's snapshot
     * state back as it was. There are two paths. The fast path patches a transparent mutable
     * snapshot owned by this thread. The slow path runs block inside a temporary nested snapshot
     * that is made current and disposed afterwards. Whatever block returns is passed through.
     */
    public static Object observeReads(ReadObserver readObserver, Function0 block) {
        Snapshot current = (Snapshot) SnapshotKt.threadSnapshot.get();
        // The fast path applies only to a transparent mutable snapshot created on this thread.
        // Otherwise its observers must not be changed, and a nested snapshot is used instead.
        if (current instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot) current;
            if (transparent.threadId == Threads.currentThreadId()) {
                // Both observers are saved so the finally block can restore them, even if block
                // throws.
                Function1 previousReadObserver = transparent.readObserver;
                Function1 previousWriteObserver = transparent.writeObserver;
                try {
                    ((TransparentObserverMutableSnapshot) current).readObserver = SnapshotKt.mergedReadObserver(readObserver,
                            previousReadObserver, true);
                    ((TransparentObserverMutableSnapshot) current).writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousReadObserver;
                    transparent.writeObserver = previousWriteObserver;
                }
            }
        }
        Snapshot nested;
        // A read-only current snapshot gets a nested read-only snapshot that carries the observer.
        // No snapshot, or a mutable one, is wrapped in a new transparent mutable snapshot, whose
        // parent is the mutable snapshot when there is one.
        if (current != null && !(current instanceof MutableSnapshot)) {
            nested = current.takeNestedSnapshot(readObserver);
        } else {
            nested = new TransparentObserverMutableSnapshot(current instanceof MutableSnapshot ? (MutableSnapshot) current : null,
                    readObserver, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot that was current before. That value is kept so
            // exactly that snapshot is restored.
            Snapshot previous = nested.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                // The previous snapshot is made current again before the nested one is disposed,
                // so the thread never has a disposed snapshot as its current one.
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            // Runs even if block or restoreCurrent throws, so the temporary snapshot is always
            // released.
            nested.dispose();
        }
        return result;
    }

    /**
     * Reads one half of the packed size: width in the high 32 bits and height in the low 32 bits.
     * With size (100 << 32) | 40, a vertical orientation returns 40 and a horizontal one returns
     * 100.
     */
    public static final int mainAxisSize(MeasuredPlaceable placeable, LayoutOrientation orientation) {
        return (int) (orientation == LayoutOrientation.Vertical ? placeable.size & 0xffffffffL : placeable.size >> 32);
    }

    /**
     * Parses a cover-art data atom into a PictureFrame. It reads the atom size and type, then a
     * full-atom word whose low 24 bits select the image MIME type, and copies the rest of the atom
     * as the picture bytes. It returns null after logging when the type or the flags don't match.
     */
    public static PictureFrame parseCoverArt(PacketBuffer data) {
        // Size of the whole atom including its own header. It is used below to work out the
        // payload length.
        int atomSize = data.readInt();
        // Only an atom whose type word equals this fixed value is parsed. Any other value is
        // logged and gives null.
        if (data.readInt() == 1684108385) {
            int fullAtom = data.readInt();
            byte[] constantBytes = MetadataConstants.DATA;
            // The flags are the low 24 bits of the full-atom word; the top byte is dropped.
            int flags = fullAtom & 0xffffff;
            String mimeType;
            // Flag 13 maps to JPEG and 14 to PNG. Any other flag value is logged and gives null.
            if (flags == 13) {
                mimeType = "image/jpeg";
            } else if (flags == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                StringFormat.warnWithValue(flags, "Unrecognized cover art flags: ", "MetadataUtil");
                return null;
            }
            // Skips the four bytes after the flags word, before the image bytes.
            data.skipBytes(4);
            // Subtracts the 16 bytes already consumed: size, type, flags word and the skipped
            // four. An atom size of 1016 leaves 1000 picture bytes.
            atomSize -= 16;
            byte[] pictureData = new byte[atomSize];
            data.readBytes(pictureData, 0, atomSize);
            // The picture type is fixed at 3 and the description is left null.
            return new PictureFrame(mimeType, null, 3, pictureData);
        }
        DiagnosticsUtils.warn("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    /**
     * Parses an index/count pair, such as a track number and total, into text. Index 3 with count
     * 12 gives "3/12", and count 0 gives just "3". It returns null after logging when the atom
     * type doesn't match, the atom is too small, or the index is 0.
     */
    public static TextMetadataFrame parseIndexCountAttribute(int type, PacketBuffer data, String id) {
        int atomSize = data.readInt();
        // 22 bytes is the smallest atom that holds both fields: 4 for size, 4 for type, 10
        // skipped, then a 2-byte index and a 2-byte count.
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            data.skipBytes(10);
            int index = data.readUnsignedShort();
            // An index of 0 counts as missing and falls through to the warning. The count is not
            // read in that case.
            if (index > 0) {
                String indexText = StringBuilders.appendInt(index, "");
                int count = data.readUnsignedShort();
                // The slash is left out when count is 0, so a lone index stays readable.
                String value = count > 0 ? indexText + "/" + count : indexText;
                return new TextMetadataFrame(id, null, MetadataValues.of(value));
            }
        }
        DiagnosticsUtils.warn("MetadataUtil",
                "Failed to parse index/count attribute: ".concat(ControllerConfig.typeToString(type)));
        return null;
    }

    /**
     * Reads a data atom's payload as an unsigned integer of 1, 2, 3 or 4 bytes. The width is
     * chosen from the atom size. Any other layout returns -1, which callers use as the failure
     * value.
     */
    public static int parseDataAtomInt(PacketBuffer data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            // The payload length is the atom size minus the 16 header bytes. An atom of size 17
            // holds one byte, and one of size 20 holds four.
            atomSize -= 16;
            if (atomSize == 1) {
                return data.readUnsignedByte();
            }
            if (atomSize == 2) {
                return data.readUnsignedShort();
            }
            if (atomSize == 3) {
                return data.readUnsignedInt24();
            }
            // Four-byte values are accepted only when the top bit is clear, so the result fits in
            // a non-negative int. A payload of 0x80000000 or more fails.
            if (atomSize == 4 && (data.peekUnsignedByte() & 0x80) == 0) {
                return data.readUnsignedIntToInt();
            }
        }
        DiagnosticsUtils.warn("MetadataUtil", "Failed to parse data atom to int");
        // -1 cannot be a valid result, because every accepted branch reads an unsigned value that
        // fits in a non-negative int.
        return -1;
    }

    /**
     * Turns a small integer data atom into either a TextMetadataFrame or a LocalizedMetadataEntry
     * with language "und". isTextPersistent chooses which one. isBoolean clamps the value to 0 or
     * 1. A negative result from parseDataAtomInt is logged and gives null.
     */
    public static MetadataEntry parseUint8Attribute(int type, String id, PacketBuffer data, boolean isTextPersistent,
            boolean isBoolean) {
        int value = parseDataAtomInt(data);
        if (isBoolean) {
            // Clamps to 1: a value of 5 becomes 1 and 0 stays 0. The failure value -1 passes
            // through min unchanged, so the check below still catches it.
            value = Math.min(1, value);
        }
        if (value >= 0) {
            if (isTextPersistent) {
                return new TextMetadataFrame(id, null, MetadataValues.of(Integer.toString(value)));
            }
            return new LocalizedMetadataEntry("und", id, Integer.toString(value));
        }
        DiagnosticsUtils.warn("MetadataUtil", "Failed to parse uint8 attribute: ".concat(ControllerConfig.typeToString(type)));
        return null;
    }

    /**
     * Reads a data atom's whole payload as one string and wraps it in a TextMetadataFrame under
     * id. It logs and returns null when the atom type doesn't match.
     */
    public static TextMetadataFrame parseTextAttribute(int type, PacketBuffer data, String id) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            atomSize -= 16;
            // Reads the atom size minus the 16 header bytes, so an atom of size 21 yields a 5-byte
            // string.
            String value = data.readString(atomSize);
            return new TextMetadataFrame(id, null, MetadataValues.of(value));
        }
        DiagnosticsUtils.warn("MetadataUtil", "Failed to parse text attribute: ".concat(ControllerConfig.typeToString(type)));
        return null;
    }

    /**
     * Fills an Android ViewStructure for autofill from a layout node's semantics. A first scan
     * over the node's own collapsed properties collects the autofill-relevant values and sets
     * click, long-click, focus, focused and content-description flags directly. If the node merges
     * its descendants, a copy of its config has the children's configs merged in, and a second
     * scan of that copy finds Disabled and Text. The ids, autofill type, value, hints, checkable
     * and checked state, sensitivity, visibility, text, class name and input type are then set
     * from the collected values. Later setters override earlier ones.
     */
    public static final void populateAutofillStructure(ViewStructure structure, LayoutNode node, AutofillId rootAutofillId,
            String autofillParentId, AutofillBridge bridge) {
        SemanticsKey contentDescriptionKey = SemanticsProperties.ContentDescription;
        SemanticsKey defaultActionKey = SemanticsActions.DefaultAction;
        // Only the node's own collapsed semantics. Descendants are considered only in the merge
        // step further down.
        SemanticsState config = node.getCollapsedSemantics();
        SemanticsMap properties;
        boolean isSensitive;
        ContentDataType contentDataType;
        int isEditable;
        AutofillHintsValue contentType;
        Boolean selected;
        int isPassword;
        Number maxTextLength;
        TriState toggleableState;
        AnnotatedText editableText;
        AutofillValueHolder fillableData;
        DialogProperties role;
        // With no config or no property table, every collected value keeps its "absent" default
        // and only the later steps run.
        if (config != null && (properties = config.props) != null) {
            Object[] keys = properties.keys;
            Object[] values = properties.values;
            long[] metadata = properties.metadata;
            // Scanning stops at index length - 2. With fewer than two metadata words there are no
            // groups, and the defaults in the else branch apply.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // Data is marked sensitive by default. Only an IsSensitiveData property can turn
                // this off.
                isSensitive = true;
                int group = 0;
                contentDataType = null;
                isEditable = 0;
                toggleableState = null;
                editableText = null;
                fillableData = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
                // Walks the occupied slots of the property table, eight per metadata word.
                while (true) {
                    long word = metadata[group];
                    // Each metadata byte is the control byte of one slot. This test is false only
                    // when all eight bytes have the high bit set and the low bit clear, that is,
                    // when no slot in the group is occupied. The right-hand constant is the same
                    // 0x80 byte pattern written as a signed long.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight slots for every group except the last one, which scans seven. With
                        // lastGroup 2, groups 0 and 1 give 8 and group 2 gives 7, because ~0 >>>
                        // 31 is 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128, with its high bit clear, marks an occupied
                            // slot. Other bytes are skipped.
                            if ((word & 0xffL) < 128L) {
                                // Slot position in the keys and values arrays: group 2, slot 3
                                // maps to index 19.
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                if (Intrinsics.areEqual(key, SemanticsProperties.ContentDataType)) {
                                    // These getClass calls are null checks. A null value stored
                                    // under one of these keys throws here.
                                    value.getClass();
                                    contentDataType = (ContentDataType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.ContentDescription)) {
                                    value.getClass();
                                    // Only the first content description is used, and an empty
                                    // list sets nothing.
                                    String contentDescription = (String) CollectionUtils.firstOrNull((List) value);
                                    if (contentDescription != null) {
                                        structure.setContentDescription(contentDescription);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.ContentType)) {
                                    value.getClass();
                                    contentType = (AutofillHintsValue) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.FillableData)) {
                                    value.getClass();
                                    fillableData = (AutofillValueHolder) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.EditableText)) {
                                    value.getClass();
                                    editableText = (AnnotatedText) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.Focused)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.MaxTextLength)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.Password)) {
                                    // The Password key's presence alone marks a password field;
                                    // its value is not read.
                                    isPassword = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.IsSensitiveData)) {
                                    value.getClass();
                                    isSensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.Role)) {
                                    value.getClass();
                                    role = (DialogProperties) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.Selected)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.ToggleableState)) {
                                    value.getClass();
                                    toggleableState = (TriState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActions.OnClick)) {
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.OnLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.RequestFocus)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.SetText)) {
                                    // A SetText action marks the node as editable. That later
                                    // gives it autofill type 1 and the EditText class name.
                                    isEditable = 1;
                                }
                            }
                            word >>= 8;
                        }
                        // Fewer than eight slots means the last group was just scanned, so
                        // scanning ends.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                isSensitive = true;
                contentDataType = null;
                isEditable = 0;
                toggleableState = null;
                editableText = null;
                fillableData = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
            }
        } else {
            isSensitive = true;
            toggleableState = null;
            editableText = null;
            fillableData = null;
            role = null;
            contentDataType = null;
            isEditable = 0;
            contentType = null;
            selected = null;
            isPassword = 0;
            maxTextLength = null;
        }
        // Read again so the merge below can work on a copy without changing the node's own config.
        SemanticsState mergedConfig = node.getCollapsedSemantics();
        // Merges only when the node merges its descendants and does not clear them. Otherwise the
        // node's own config is scanned on its own.
        if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
            // The copy keeps mergeChild from writing into the node's stored semantics.
            mergedConfig = mergedConfig.copy();
            NodeStack stack = new NodeStack(((NodeVector) ((LayoutChildren) node.getChildren()).vector).size);
            stack.addAll(node.getChildren());
            while (stack.isNotEmpty()) {
                // Takes from the end of the stack, so the merge goes depth-first.
                LayoutNode child = (LayoutNode) stack.removeAt(stack.size - 1);
                SemanticsState childConfig = child.getCollapsedSemantics();
                // A child that merges its own descendants stays a separate autofill node and is
                // left out. A clearing child adds its own config but stops the walk into its
                // subtree.
                if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                    mergedConfig.mergeChild(childConfig);
                    if (!childConfig.isClearingSemantics) {
                        stack.addAll(child.getChildren());
                    }
                }
            }
        }
        List textValues;
        textLookup: {
            if (mergedConfig != null) {
                SemanticsMap mergedProperties = mergedConfig.props;
                if (mergedProperties != null) {
                    Object[] keys = mergedProperties.keys;
                    Object[] values = mergedProperties.values;
                    long[] metadata = mergedProperties.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        textValues = null;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object keyObject = keys[index];
                                        Object value = values[index];
                                        SemanticsKey key = (SemanticsKey) keyObject;
                                        if (Intrinsics.areEqual(key, SemanticsProperties.Disabled)) {
                                            // Disabled is taken from the merged config, so a
                                            // disabled merged child also disables this structure.
                                            structure.setEnabled(false);
                                        } else if (Intrinsics.areEqual(key, SemanticsProperties.Text)) {
                                            value.getClass();
                                            textValues = (List) value;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // Jumps past the fallback below so that textValues, set inside the loop,
                        // is not reset to null.
                        break textLookup;
                    }
                }
            }
            textValues = null;
        }
        Integer semanticsId = node.semanticsId;
        // A node with no parent is treated as the root and gets virtual id -1 instead of its
        // semantics id.
        if (node.getParent() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        // The autofill id is the root's id with this node's virtual id, so siblings are told apart
        // only by their semantics ids.
        structure.setAutofillId(rootAutofillId, virtualId);
        structure.setId(virtualId, autofillParentId, null, null);
        Number autofillType;
        // Type precedence: an explicit ContentDataType comes first, then an editable node gets 1
        // (text), then a toggleable node gets 2 (toggle), and otherwise no type is set.
        if (contentDataType != null) {
            autofillType = contentDataType.dataType;
        } else if (isEditable != 0) {
            autofillType = 1;
        } else if (toggleableState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // Editable text is set as a text autofill value. A FillableData value, set next, replaces
        // it when both are present.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.text));
        }
        if (fillableData != null) {
            structure.setAutofillValue(fillableData.autofillValue);
        }
        // Hints are set only when the ContentType converts to a non-null hint array.
        if (contentType != null) {
            String[] hints = UiHelpers.autofillHints(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // Passes this node's raw semantics id, which is not replaced for the root, with the
        // wrapped structure to the bridge's session.
        bridge.session.onPopulate(node.semanticsId, new AutofillNodeCallback(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggleable state makes the node checkable, and it counts as checked only when the
        // state is On. Indeterminate counts as unchecked.
        if (toggleableState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleableState == TriState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        AutofillHintsValue.Companion.getClass();
        // The first hint string that the Password hint type converts to. It is looked for in this
        // node's own hints below.
        String passwordHint = (String) ArrayUtils.firstOrNull(UiHelpers.autofillHints(AutofillHints.Password));
        String[] hints;
        int hasPasswordHint;
        // A node counts as a password field when it has the Password semantics key or its content
        // type's hints include the password hint.
        if (contentType != null && (hints = UiHelpers.autofillHints(contentType)) != null
                && ArrayUtils.contains(hints, passwordHint)) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int isPasswordField;
        if (isPassword == 0 && hasPasswordHint == 0) {
            isPasswordField = 0;
        } else {
            isPasswordField = 1;
        }
        // Password fields are always marked sensitive. Others follow isSensitive, which stays true
        // unless IsSensitiveData said otherwise.
        structure.setDataIsSensitive(isPasswordField != 0 || isSensitive);
        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE. A transparent outer coordinator
        // hides the node from autofill.
        structure.setVisibility(!((LayoutFlags) node.nodes.outerCoordinator).isTransparent() ? 0 : invisible);
        // Text lines are joined with newline separators, and the structure is then presented as a
        // TextView.
        if (textValues != null) {
            int size = textValues.size();
            String text = "";
            for (int i = 0; i < size; i++) {
                AnnotatedText line = (AnnotatedText) textValues.get(i);
                text = HorizontalBias.appendWithSeparator(new StringBuilder().append(text), line.text, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A role's class name is used only for leaf nodes. A node with children keeps the TextView
        // name or none.
        if (((LayoutChildren) node.getChildren()).isEmpty() && role != null) {
            String className = ResultKt.roleToClassName(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // Editable nodes are always presented as EditText, which overrides any class name set
        // above.
        if (isEditable != 0) {
            structure.setClassName("android.widget.EditText");
            if (maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isPasswordField != 0) {
                // 129 is text class combined with the password variation (1 | 128), applied only
                // to editable password fields.
                structure.setInputType(129);
            }
        }
    }

    /**
     * Reads the whole stream into a String in 8192-char chunks until read returns -1. An empty
     * reader gives the empty string. The reader is not closed here.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        text.getClass();
        return text;
    }

    /**
     * Undoes enterWithoutReadObserver. When that call reused the snapshot, meaning created is the
     * same object, the saved read observer is put back on it. Otherwise the original snapshot is
     * made current again and the temporary one is disposed. A reused snapshot that is not one of
     * the two transparent types is reported as an illegal state.
     */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot created, Function1 readObserver) {
        if (snapshot == created) {
            if (snapshot instanceof TransparentObserverMutableSnapshot) {
                ((TransparentObserverMutableSnapshot) snapshot).readObserver = readObserver;
                return;
            }
            if (snapshot instanceof TransparentObserverSnapshot) {
                ((TransparentObserverSnapshot) snapshot).readObserver = readObserver;
                return;
            }
            Errors.illegalState(snapshot, "Non-transparent snapshot was reused: ");
            return;
        }
        created.getClass();
        // The original must be current again before the temporary snapshot is disposed, so the
        // thread never points at a disposed snapshot.
        Snapshot.restoreCurrent(snapshot);
        created.dispose();
    }

    /**
     * Adds each byte array as codec-specific data under keys "csd-0", "csd-1" and so on, in list
     * order. ByteBuffer.wrap shares the array instead of copying it, so later changes to the
     * arrays show through.
     */
    public static void setCodecSpecificData(MediaFormat format, List list) {
        for (int i = 0; i < list.size(); i++) {
            format.setByteBuffer(StringBuilders.appendInt(i, "csd-"), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /**
     * Builds the metadata bundle for hu. It starts from k, or from an empty bundle when k is null.
     * Then it adds the FpsEntry entries of se1 and merges each bundle in ses in order. hu.metadata
     * is set only when the result holds at least one entry, so an empty result leaves any earlier
     * metadata in place.
     */
    public static void applyCameraSettings(int i, SettingsBundle se1, MediaFormatBuilder hu, SettingsBundle k,
            SettingsBundle... ses) {
        if (k == null) {
            k = new SettingsBundle();
        }
        if (se1 != null) {
            ArrayListBuilder builder = MetadataValues.builder();
            MetadataSink[] entries = se1.entries;
            int length = entries.length;
            for (int index = 0; index < length; index++) {
                Class<FpsEntry> c = FpsEntry.class;
                MetadataSink entry = entries[index];
                // isAssignableFrom keeps FpsEntry and its subclasses; entries of any other type
                // are dropped.
                if (c.isAssignableFrom(entry.getClass())) {
                    builder.add((MetadataSink) FpsEntry.class.cast(entry));
                }
            }
            ListIteratorHelper listIterator = builder.build().listIterator(0);
            while (listIterator.hasNext()) {
                FpsEntry dv = (FpsEntry) listIterator.next();
                // The entry keyed "com.android.capture.fps" is copied only when i is 2. Every
                // other FpsEntry is always added.
                if (dv.key.equals("com.android.capture.fps") && i != 2) {
                    continue;
                }
                k = k.withEntry(dv);
            }
        }
        // Bundles in ses are merged after the se1 entries, one after another in argument order.
        for (SettingsBundle se5 : ses) {
            k = k.withEntriesFrom(se5);
        }
        if (k.entries.length > 0) {
            hu.metadata = k;
        }
    }

    /**
     * Adds a border stroke element to ng, using the bit mask i for optional arguments. Bit 4 with
     * a positive width turns on drawInside. Bits 8 and 16 replace x and y with
     * UnspecifiedOffset.UNSPECIFIED. For example, i = 0x1C with width 2 draws inside with both
     * offsets unspecified.
     */
    public static Modifier2 applyBorderStroke(Modifier2 ng, float width, Brush brush, long x, long y, int i) {
        boolean drawInside = false;
        if ((i & 4) != 0 && Dp.compare(width, 0.0F) > 0) {
            drawInside = true;
        }
        long start = (i & 8) != 0 ? UnspecifiedOffset.UNSPECIFIED : x;
        long end = (i & 0x10) != 0 ? UnspecifiedOffset.UNSPECIFIED : y;
        // A width of zero or less returns ng unchanged. drawInside can't be true here, because it
        // needs a positive width.
        if (Dp.compare(width, 0.0F) <= 0 && !drawInside) {
            return ng;
        }
        return ng.then(new BorderStrokeElement(width, brush, drawInside, start, end));
    }

    /**
     * Encodes request into a JSON tree with serializer and returns the tree. A JsonTreeEncoder
     * writes the finished element through ClickLambda into resultBox while encoding. A missing
     * result throws.
     */
    public static final JsonElement awaitBlockingResult(Json json, Object request, SerializationStrategy serializer) {
        json.getClass();
        serializer.getClass();
        ObjectRef resultBox = new ObjectRef();
        new JsonTreeEncoder(json, new ClickLambda(1, resultBox), 1).encodeSerializableValue(serializer, request);
        Object result = resultBox.element;
        // If encoding completed without storing a result, the call reports an uninitialized
        // "result" and throws instead of returning null.
        if (result == null) {
            Intrinsics.throwUninitialized("result");
            throw null;
        }
        return (JsonElement) result;
    }

    /**
     * Moves value into the high 32 bits, leaving the low half zero: 3 becomes
     * 0x0000_0003_0000_0000. A negative value is sign-extended first, so -1 becomes
     * 0xFFFFFFFF_00000000.
     */
    public static final long packHighBits(int value) {
        int initMarker = FloatRange.VALUE;
        return (long) value << 32;
    }

    /**
     * Shows a legend row with one chip per series. Each chip has a colored dot, the series title
     * and, when the series has points, its last value formatted by the series formatter or by a
     * remembered default. Chips are laid out in a row spaced 6 apart, vertically centered. The
     * restarter set at the end recomposes it with the same items and modifier.
     */
    public static final void PercentageBreakdown(List items, Modifier2 modifier, Composer2 composer, int changed,
            int defaults) {
        VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
        items.getClass();
        composer.startRestartGroup(1122810562);
        // Dirty bits for items: 4 means changed and 2 means unchanged, compared by instance.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier;
        // A defaulted modifier is marked static (0x30) and is replaced by the bare Modifier
        // companion only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x13 masks the force bit and the "unchanged" bits of both parameters. The body is
        // skipped only when the result is 18 (0x12), meaning items and modifier are both
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            // The default formatter is created once and reused on every recomposition for series
            // without their own formatter.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new MappingLambda(7);
                composer.updateRememberedValue(remembered);
            }
            Function1 defaultFormatter = (Function1) remembered;
            Modifier2 rowModifier = Modifiers.fillMaxWidth(resolvedModifier, 1.0F);
            HorizontalAlignment spacingAlignment = AlignmentHolder.spacingAlignment;
            PaddingState rowPolicy = LayoutHelpers.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new NoneSpacing(spacingAlignment, 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.Constructor;
            // Emits the row node. It is created while inserting and reused otherwise, then the
            // measure policy, locals, key hash, init and modifier are applied in that order. The
            // matching end(true) comes after the loop.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SetMeasurePolicy, rowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SetLocals, locals);
            ComposeUtils2.setCompositeKeyHash(composer, hashCode, ComposeLayoutKeys.SetCompositeKeyHash);
            ComposeUtils2.initNode(composer, ComposeLayoutKeys.ApplyInit);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SetModifier, materialized);
            // One replace group wraps all chips, so a change in the number of series stays inside
            // this group.
            composer.startReplaceGroup(-835289583);
            for (SeriesPoints series : (List<SeriesPoints>) items) {
                List points = series.points;
                long color = series.color;
                DataPoint last = (DataPoint) CollectionUtils.lastOrNull(points);
                // No points means no value. The formatter is still called with 0.0, but that text
                // is not shown.
                Double value = last != null ? Double.valueOf(last.value) : null;
                Function1 formatter = series.formatter;
                if (formatter == null) {
                    formatter = defaultFormatter;
                }
                String valueText = (String) formatter.invoke(value != null ? value.doubleValue() : 0.0);
                CornerShape shape = CompositionLocalDefaults.rounded(8.0F);
                // Chip look: 10% alpha fill of the series color, a 0.5-wide border at 45% alpha,
                // rounded corners of 8, and padding of 8 horizontal and 4 vertical.
                Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(
                        LayoutHelpers.border(UiHelpers.background(companion, Color2.withAlpha(0.1F, color), shape), 0.5F,
                                Color2.withAlpha(0.45F, color), shape),
                        8.0F, 4.0F);
                PaddingState chipPolicy = LayoutHelpers.rowMeasurePolicy(
                        new SpacedArrangement(5.0F, true, new NoneSpacing2(2, (byte) 0)), centerVertically, composer, 54);
                int chipHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope chipLocals = composer.currentCompositionLocalMap();
                Modifier2 chipMaterialized = ComposeStateProvider.materializeModifier(composer, chipModifier);
                ComposeLayoutKeys2.Companion.getClass();
                ApplierFactory chipConstructor = ComposeLayoutKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(composer, ComposeLayoutKeys.SetMeasurePolicy, chipPolicy);
                ComposeUtils2.set(composer, ComposeLayoutKeys.SetLocals, chipLocals);
                ComposeUtils2.setCompositeKeyHash(composer, chipHashCode, ComposeLayoutKeys.SetCompositeKeyHash);
                ComposeUtils2.initNode(composer, ComposeLayoutKeys.ApplyInit);
                ComposeUtils2.set(composer, ComposeLayoutKeys.SetModifier, chipMaterialized);
                // A 7-wide circular dot in the full series color comes before the title.
                BoxAlignment.box(UiHelpers.background(Modifiers.size(companion, 7.0F), color, CompositionLocalDefaults.circle()),
                        composer, 0);
                String title = series.title;
                TextStyle captionStyle = ((AppTypography) composer.consume(LocalColorsHolder.LocalTypography)).caption;
                TextComposable.text(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle,
                        composer, 0, 24576, 114682);
                // Each branch opens its own replace group key, so the slot table stays consistent
                // when a series gains or loses its value.
                if (value != null) {
                    composer.startReplaceGroup(-1126595578);
                    TextStyle smallStyle = TextStyles.typography.small;
                    TextStyles.ensureInit();
                    TextStyle valueStyle = TextStyle.copy(
                            TextStyle.copy(smallStyle, 0L, 0L, null, ColorTokens.accent, 0L, 0L, null, 16777183), 0L, 0L,
                            FontWeights.emphasisWeight, null, 0L, 0L, null, 16777211);
                    TextComposable.text(valueText, null, series.color, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle,
                            composer, 0, 24576, 114682);
                } else {
                    composer.startReplaceGroup(-1183555970);
                }
                // Closes the value group and then the chip row node, in the reverse order they
                // were opened.
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group and the outer row node.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the whole previous output is reused.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the group read state. Otherwise the restarter lets the
        // group recompose alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, defaults, 6, items, resolvedModifier);
        }
    }

    /**
     * Shows text as a small pill: caption style in the secondary text color, on an 8%-alpha
     * primary fill with rounded corners of 12 and padding of 9 by 4.
     */
    public static final void SectionLabel(String text, Composer2 composer, int changed) {
        composer.startRestartGroup(-1747030332);
        // Dirty bits for the text: 4 means changed and 2 means unchanged. The body runs unless the
        // text is unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            TextStyle captionStyle = TextStyles.typography.caption;
            long textColor = colors.textSecondary;
            long background = Color2.withAlpha(0.08F, colors.primary);
            CornerShape shape = CompositionLocalDefaults.rounded(12.0F);
            // dirty & 0xe passes the text's own change bits on to the text composable, so it can
            // skip as well.
            TextComposable.text(text,
                    PaddingModifiers.paddingSymmetric(UiHelpers.background(ModifierCompanion.INSTANCE, background, shape),
                            9.0F, 4.0F),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLabelRestarter(text, changed, 13);
        }
    }

    /**
     * Shows a full-width header text in the primary color and label style with label weight.
     */
    public static final void SectionHeader(String text, Function2 action, Composer2 composer, int changed) {
        composer.startRestartGroup(-407441560);
        // The action slot is marked static (0x30), so it is never compared and cannot trigger
        // recomposition by itself.
        int dirty = changed | 0x30;
        ScopeUpdate scope;
        UnitActionWrapper2 restarter;
        // The body runs unless the text is reported unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            composer.startReplaceGroup(-513763412);
            TextStyle headerStyle = TextStyle.copy(TextStyles.typography.label, 0L, 0L, FontWeights.labelWeight, null, 0L,
                    0L, null, 16777211);
            long primary = colors.primary;
            TextComposable.text(text,
                    ComposeIconsAndUi.padding(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 0.0F, 0.0F,
                            8.0F, 6),
                    primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 131064);
            composer.end(false);
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restarter = new UnitActionWrapper2(text, null, changed, 1);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restarter = new UnitActionWrapper2(text, action, changed, 2);
        }
        scope.block = restarter;
    }

    /**
     * Shows a full-width elevated card. When isInitiallyExpanded is true, the card gets a tinted
     * fill and border and a primary-colored title. Inside is a row with an optional leading slot,
     * a weighted column holding the title and an optional subtitle, and an optional trailing slot.
     * Click handling depends on which callbacks are given. Parameter defaults from the defaults
     * mask are resolved only when the body runs, and the restarter captures the resolved values.
     */
    public static final void ExpandableCard(String title, Modifier2 modifier, String subtitle,
            boolean isInitiallyExpanded, Function0 onClick, Function2 leading, Function2 trailing, Function0 onClear,
            Composer2 composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-947338587);
        int dirty;
        // Each parameter has its own pair of bits in dirty. A defaulted parameter is marked
        // static. Otherwise, when the caller left the bits empty, the composer compares the value:
        // the higher bit means changed and the lower bit means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isInitiallyExpanded) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        int leadingDefault = defaults & 0x20;
        Function2 resolvedLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            resolvedLeading = leading;
        } else if ((0x30000 & changed) == 0) {
            resolvedLeading = leading;
            dirty |= composer.changedInstance(leading) ? 131072 : 65536;
        } else {
            resolvedLeading = leading;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        int onClearDefault = defaults & 0x80;
        if (onClearDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 8388608 : 4194304;
        }
        Function0 resolvedOnClear;
        Function2 resolvedTrailing;
        // 0x492493 masks the force bit and each parameter's "same" bit. The body is skipped only
        // when all eight parameters report unchanged (0x492492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Defaults are applied here: null for the subtitle, callbacks and slots, false for
            // expanded, and the bare companion for the modifier. onClear is taken from the
            // argument only when it was not defaulted.
            resolvedOnClear = null;
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (expandedDefault != 0) {
                isInitiallyExpanded = false;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (leadingDefault != 0) {
                resolvedLeading = null;
            }
            resolvedTrailing = trailingDefault != 0 ? null : trailing;
            if (onClearDefault == 0) {
                resolvedOnClear = onClear;
            }
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            // Elevation 2 on a full-width modifier. In expanded state a fill of 8% primary and a
            // 1-wide border of 50% primary are added, both with corners of 12.
            Modifier2 cardModifier = PaddingMods.elevated(2.0F, 2, composer, Modifiers.fillMaxWidth(resolvedModifier, 1.0F))
                    .then(isInitiallyExpanded
                            ? LayoutHelpers.border(
                                    UiHelpers.background(companion, Color2.withAlpha(0.08F, colors.primary),
                                            CompositionLocalDefaults.rounded(12.0F)),
                                    1.0F, Color2.withAlpha(0.5F, colors.primary), CompositionLocalDefaults.rounded(12.0F))
                            : companion);
            Modifier2 clickModifier;
            // With onClear, the card gets a combined clickable built from onClear and a click
            // action. The click action is onClick, or a remembered no-op when onClick is null.
            // With only onClick, the card gets a plain clickable. With neither, the card is not
            // clickable.
            if (resolvedOnClear != null) {
                composer.startReplaceGroup(68046610);
                Function0 clickAction;
                if (resolvedOnClick == null) {
                    composer.startReplaceGroup(68105851);
                    Object remembered = composer.rememberedValue();
                    // The no-op is remembered so the same instance is reused across
                    // recompositions, which keeps the clickable modifier stable.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new NoOpAction(24);
                        composer.updateRememberedValue(remembered);
                    }
                    clickAction = (Function0) remembered;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(140743954);
                    composer.end(false);
                    clickAction = resolvedOnClick;
                }
                clickModifier = Composables.combinedClickable(companion, resolvedOnClear, clickAction);
                composer.end(false);
            } else if (resolvedOnClick != null) {
                composer.startReplaceGroup(140748289);
                composer.end(false);
                clickModifier = Composables.clickable(companion, false, null, null, resolvedOnClick, 15);
            } else {
                composer.startReplaceGroup(140750093);
                composer.end(false);
                clickModifier = companion;
            }
            // The click modifier comes after the card's fill and border, so the padding of 8 is
            // applied outside the clickable area's content.
            Modifier2 boxModifier = PaddingModifiers.paddingSymmetric(cardModifier.then(clickModifier), 8.0F, 8.0F);
            BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeStateProvider.materializeModifier(composer, boxModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
            ComposeUtils2.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SetLocals;
            ComposeUtils2.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
            ComposeUtils2.setCompositeKeyHash(composer, boxedHash, setCompositeKeyHash);
            NodeInitializer applyInit = ComposeLayoutKeys.ApplyInit;
            ComposeUtils2.initNode(composer, applyInit);
            NodeSetter setModifier = ComposeLayoutKeys.SetModifier;
            ComposeUtils2.set(composer, setModifier, materialized);
            Modifier2 rowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            PaddingState rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer,
                    48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils2.set(composer, setLocals, rowLocals);
            StringBuilders.applyCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, applyInit);
            ComposeUtils2.set(composer, setModifier, rowMaterialized);
            if (resolvedLeading != null) {
                composer.startReplaceGroup(1487771475);
                // dirty >> 15 & 0xe moves the leading slot's change bits (0x30000) into the
                // position a child lambda expects.
                resolvedLeading.invoke(composer, dirty >> 15 & 0xe);
                // An 8-wide spacer separates the leading slot from the text column only when the
                // leading slot is present.
                Spacer.render(composer, Modifiers.width(companion, 8.0F));
            } else {
                composer.startReplaceGroup(1482878931);
            }
            composer.end(false);
            // Weight 1 with fill lets the text column take all width left by the leading and
            // trailing slots.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new NoneSpacing2(2, (byte) 0)), AlignmentHolder.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeStateProvider.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils2.set(composer, setLocals, columnLocals);
            StringBuilders.applyCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, applyInit);
            ComposeUtils2.set(composer, setModifier, columnMaterialized);
            AppTypography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyle.copy(typography.body, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0L, null,
                    16777211);
            long titleColor;
            // The title turns primary-colored in expanded state and uses the primary text color
            // otherwise.
            if (isInitiallyExpanded) {
                titleColor = colors.primary;
            } else {
                titleColor = colors.textPrimary;
            }
            TextComposable.text(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty & 0xe, 24960, 110586);
            // A null or blank subtitle shows nothing; each case opens its own group key.
            if (resolvedSubtitle != null && !StringChecks.isBlank(resolvedSubtitle)) {
                composer.startReplaceGroup(88493575);
                TextStyle subtitleStyle = typography.small;
                TextComposable.text(resolvedSubtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            } else {
                composer.startReplaceGroup(82988285);
            }
            composer.end(false);
            composer.end(true);
            // The trailing slot gets a 4-wide spacer before it. dirty >> 18 & 0xe passes its
            // change bits (0x180000).
            if (resolvedTrailing != null) {
                composer.startReplaceGroup(1488733715);
                Spacer.render(composer, Modifiers.width(companion, 4.0F));
                StringBuilders.invokeAndEnd(dirty >> 18 & 0xe, composer, resolvedTrailing, false);
            } else {
                composer.startReplaceGroup(1482878931);
                composer.end(false);
            }
            // Closes the row node and then the box node, in reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // In the skipped branch the original arguments are kept, so the restarter recomposes
            // with what the caller passed.
            resolvedOnClear = onClear;
            resolvedTrailing = trailing;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableCardRestarter(title, resolvedModifier, resolvedSubtitle, isInitiallyExpanded,
                    resolvedOnClick, resolvedLeading, resolvedTrailing, resolvedOnClear, changed, defaults);
        }
    }

    /**
     * Draws a time-series line chart. It merges points with extraSeries into one series list and
     * derives a rounded Y axis from all values, or takes yRange when given. It also derives the
     * time bounds and the nearest point to a touch. The axis bounds animate only when the visible
     * window jumps, and the axis label width is measured once per change of labels. Drawing,
     * tooltip and time-axis content are passed as lambdas to two boxWithConstraints layouts in a
     * column, with an optional legend from PercentageBreakdown above them. Empty points draw
     * nothing.
     */
    public static final void LineChart(List points, String title, String unit, Function1 axisFormatter, Modifier2 modifier,
            long color, Function1 valueFormatter, kotlin.ranges.ClosedFloatingPointRange yRange, float fillAlpha, List extraSeries, boolean showLegend,
            boolean reserveAxisSpace, String timeRange, long highlightColor, Long rangeStart, Long rangeEnd,
            float minAxisWidth, Composer2 composer, int changed, int changed1, int changed2) {
        points.getClass();
        composer.startRestartGroup(960333616);
        int dirty;
        // Dirty bits are split over changed, changed1 and changed2, because one int holds the
        // flags of only ten parameters. Each parameter gets a changed or unchanged bit, or both
        // bits when it is static.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(points) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int bit128 = 128;
        // The unit slot is compared against the empty string, not against unit.
        int dirtyA = (changed & 0x180) == 0 ? dirty | (composer.changed("") ? 256 : 128) : dirty;
        String resolvedUnit = "";
        int bit8192 = 8192;
        int dirtyB = dirtyA | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyB |= composer.changedInstance(axisFormatter) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyB |= composer.changed(modifier) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyB |= composer.changed(color) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        int dirty0 = ((changed & 0xc00000) == 0 ? dirtyB | (composer.changedInstance(valueFormatter) ? 8388608 : 4194304)
                : dirtyB) | 0x36000000;
        int dirty1Base = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.changed(yRange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.changed(fillAlpha) ? 2048 : 1024;
        }
        int dirty1Mid = ((changed1 & 0x6000) == 0 ? dirty1Base | (composer.changedInstance(extraSeries) ? 16384 : bit8192)
                : dirty1Base) | 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirty1Mid |= composer.changed(showLegend) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Mid |= composer.changed(reserveAxisSpace) ? 8388608 : bit4194304;
        }
        int dirty1 = (0x6000000 & changed1) == 0 ? dirty1Mid | (composer.changed(timeRange) ? 67108864 : 33554432)
                : dirty1Mid;
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(highlightColor) ? 536870912 : 268435456;
        }
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composer.changed(rangeStart) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Base |= composer.changed(rangeEnd) ? 32 : bit16;
        }
        int dirty2 = (changed2 & 0x180) == 0 ? dirty2Base | (composer.changed(minAxisWidth) ? 256 : bit128) : dirty2Base;
        // The body is skipped only when every parameter in all three words reports unchanged:
        // 0x12492492 is the "same" pattern for a full word, and 0x92 covers the three slots of
        // changed2.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // When recomposition can reuse stored defaults, the defaults group is skipped and the
            // passed unit is used. Otherwise resolvedUnit keeps the empty string it started with.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedUnit = unit;
            }
            composer.endDefaults();
            // With no points, the restart group is closed here with a restarter and the method
            // returns before any remembered value is read, so nothing is drawn.
            if (points.isEmpty()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LineChartRestarter(points, title, resolvedUnit, axisFormatter, modifier, color,
                            valueFormatter, yRange, fillAlpha, extraSeries, showLegend, reserveAxisSpace, timeRange,
                            highlightColor, rangeStart, rangeEnd, minAxisWidth, changed, changed1, changed2, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            EmptyMarker empty = ComposerCompanion.Empty;
            // Each branch opens its own group key, so the slot layout differs cleanly with and
            // without a value formatter.
            if (valueFormatter == null) {
                composer.startReplaceGroup(524849145);
                Object defaultHolder = composer.rememberedValue();
                if (defaultHolder == empty) {
                    defaultHolder = new MappingLambda(9);
                    composer.updateRememberedValue(defaultHolder);
                }
                Function1 defaultFormatter = (Function1) defaultHolder;
            } else {
                composer.startReplaceGroup(-537259269);
            }
            composer.end(false);
            // The tooltip formatter is rebuilt when the value formatter's bits or the 0x380 slot's
            // bits report a change. Otherwise the remembered one is reused.
            int formatterChanged = ((0x1c00000 & dirty0) == 8388608 ? 1 : 0) | ((dirty0 & 0x380) == 256 ? 1 : 0);
            Object tooltipHolder = composer.rememberedValue();
            if (formatterChanged != 0 || tooltipHolder == empty) {
                tooltipHolder = new FormatterLambda(valueFormatter, 9);
                composer.updateRememberedValue(tooltipHolder);
            }
            Function1 tooltipFormatter = (Function1) tooltipHolder;
            // The merged series list is rebuilt when points, extraSeries, color or title change.
            // The color test asks the composer only when the caller's bits left the color
            // undecided.
            boolean seriesChanged = composer.changed(points) | composer.changed(extraSeries)
                    | ((dirty0 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(color)
                            || (dirty0 & 0x180000) == 1048576)
                    | composer.changed(title);
            Object seriesHolder = composer.rememberedValue();
            if (seriesChanged || seriesHolder == empty) {
                // The main series, made of points, color, title and the value formatter, always
                // comes first and is followed by extraSeries.
                seriesHolder = CollectionUtils.plus(
                        ListFactory.listOf(new SeriesPoints(points, color, title, valueFormatter)), extraSeries);
                composer.updateRememberedValue(seriesHolder);
            }
            List allSeries = (List) seriesHolder;
            Iterator seriesIterator = allSeries.iterator();
            // Starts at the float extremes so the first value sets both bounds. Every point of
            // every series counts.
            float minValue = Float.MAX_VALUE;
            float maxValue = -3.4028235E38F;
            while (seriesIterator.hasNext()) {
                Iterator pointIterator = ((SeriesPoints) seriesIterator.next()).points.iterator();
                while (pointIterator.hasNext()) {
                    float pointValue = (float) ((DataPoint) pointIterator.next()).value;
                    if (pointValue < minValue) {
                        minValue = pointValue;
                    }
                    if (pointValue > maxValue) {
                        maxValue = pointValue;
                    }
                }
            }
            // An explicit yRange replaces both computed bounds, whatever the data holds.
            if (yRange != null) {
                maxValue = (float) ((Number) yRange.getEndInclusive()).doubleValue();
            }
            if (yRange != null) {
                minValue = (float) ((Number) yRange.getStart()).doubleValue();
            }
            float valueSpan = maxValue - minValue;
            float animatedSpan = 0.01F;
            AxisRange axisRange;
            // There are three axis cases. An explicit range keeps its bounds and uses a quarter of
            // the span as step, with the span at least 0.01. Flat data (span under 1e-6) gets a
            // margin. Everything else gets rounded bounds from calculateNiceStep.
            if (yRange != null) {
                float span = valueSpan < 0.01F ? 0.01F : valueSpan;
                axisRange = new AxisRange(minValue, maxValue, span / 4.0F);
            } else if (valueSpan < 1e-06F) {
                float margin;
                // The margin is 10% of the value, or 1 when the value is 0. Flat data at 20 gives
                // margin 2, so the axis runs 0..22 with step 5.5.
                if (maxValue == 0.0F) {
                    margin = 1.0F;
                } else {
                    margin = Math.abs(maxValue) * 0.1F;
                }
                if (minValue >= 0.0F) {
                    float top = maxValue + margin;
                    axisRange = new AxisRange(0.0F, top, top / 4.0F);
                } else {
                    // Negative flat data is centered: -5 gives margin 0.5, an axis from -5.5 to
                    // -4.5, and step 1.0.
                    axisRange = new AxisRange(minValue - margin, maxValue + margin, margin * 2.0F);
                }
            } else {
                // For values from 3 to 40 (span 37), the step is nice(nice(37) / 4) = nice(12.5) =
                // 10. The bounds round outward to multiples of it, giving an axis from 0 to 40.
                double tickStep = calculateNiceStep(calculateNiceStep(valueSpan, false) / 4.0, true);
                double niceMin = Math.floor(minValue / tickStep) * tickStep;
                double niceMax = Math.ceil(maxValue / tickStep) * tickStep;
                double axisMin;
                // Data that never goes negative keeps a non-negative axis start. Negative data
                // uses the rounded-down minimum.
                if (minValue >= 0.0F) {
                    axisMin = 0.0;
                    if (!(niceMin < 0.0)) {
                        axisMin = niceMin;
                    }
                } else {
                    axisMin = niceMin;
                }
                axisRange = new AxisRange((float) axisMin, (float) niceMax, (float) tickStep);
            }
            float step = axisRange.step;
            int decimals;
            // Label decimals follow the step: step 10 gives 0 decimals, 0.25 gives 1 and 0.05
            // gives 2.
            if (step >= 1.0F) {
                decimals = 0;
            } else if (step >= 0.1F) {
                decimals = 1;
            } else {
                decimals = 2;
            }
            // The label formatter is rebuilt when the 0xe000 or 0x1c00 slots report a change or
            // the decimal count changes.
            boolean labelKeyChanged = (0xe000 & dirty0) == 16384 | composer.changed(decimals);
            int unitFlags = dirty0 & 0x1c00;
            boolean labelFormatterChanged = labelKeyChanged | unitFlags == 2048;
            Object labelHolder = composer.rememberedValue();
            if (labelFormatterChanged || labelHolder == empty) {
                labelHolder = new AxisLabelFormatter(axisFormatter, decimals, resolvedUnit, 2);
                composer.updateRememberedValue(labelHolder);
            }
            Function1 labelFormatter = (Function1) labelHolder;
            long gridColor = Color2.withAlpha(0.5F, colors.outline);
            // The fill alpha is clamped to the range 0..1 before it is passed to the drawing
            // content.
            float clampedFillAlpha = Ranges.coerceIn(fillAlpha, 0.0F, 1.0F);
            TextStyle captionStyle = TextStyles.typography.caption;
            TextStyles.ensureInit();
            TextStyle labelStyle = TextStyle.copy(captionStyle, 0L, 0L, null, ColorTokens.accent, 0L, 0L, null, 16777183);
            Color2.withAlpha(0.6F, colors.textSecondary);
            TextMeasureHelper textMeasurer = TextHelpers.rememberTextMeasurer(composer);
            Object chartStateHolder = composer.rememberedValue();
            if (chartStateHolder == empty) {
                chartStateHolder = new ListWrapper();
                composer.updateRememberedValue(chartStateHolder);
            }
            ListWrapper chartState = (ListWrapper) chartStateHolder;
            Object progressHolder = composer.rememberedValue();
            if (progressHolder == empty) {
                // The reveal progress starts at 0. ChartRangeAnimator receives it together with
                // the range-change flag.
                progressHolder = FloatStates.mutableFloat(0.0F);
                composer.updateRememberedValue(progressHolder);
            }
            FloatAnimatable revealProgress = (FloatAnimatable) progressHolder;
            // Points must be in time order for this span. The span is at least 1 ms, so a single
            // point or equal timestamps never give 0.
            long firstTimestamp = ((DataPoint) CollectionUtils.first(points)).timestamp;
            long rawSpan = ((DataPoint) CollectionUtils.last(points)).timestamp - firstTimestamp;
            long timeSpanMs = 1L;
            if (rawSpan >= 1L) {
                timeSpanMs = rawSpan;
            }
            // Average gap between points, at least 1. For example, 5 points over 4000 ms give 1000
            // ms.
            int intervals = points.size() - 1;
            long averageStep = timeSpanMs / (intervals < 1 ? 1 : intervals);
            long pointStep = averageStep < 1L ? 1L : averageStep;
            Object lastStartHolder = composer.rememberedValue();
            if (lastStartHolder == empty) {
                // Start and span of the last range seen. lastStart starts null, so the first
                // composition counts as a range change.
                lastStartHolder = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(lastStartHolder);
            }
            MutableState lastStart = (MutableState) lastStartHolder;
            Object lastSpanHolder = composer.rememberedValue();
            if (lastSpanHolder == empty) {
                lastSpanHolder = new ParcelableMutableLongState(1L);
                composer.updateRememberedValue(lastSpanHolder);
            }
            ParcelableMutableLongState lastSpan = (ParcelableMutableLongState) lastSpanHolder;
            Long previousStart = (Long) lastStart.getValue();
            boolean rangeChanged;
            // The range counts as unchanged when the start moved by at most two average steps and
            // the span changed by at most 5%. For example, with previous start 10000 and span
            // 4000, a new start of 11500 and span 4100 give 1500 <= 2000 and 2.5%, so the range is
            // unchanged.
            if (previousStart != null && Math.abs(firstTimestamp - previousStart.longValue()) <= 2L * pointStep
                    && !((float) Math.abs(timeSpanMs - lastSpan.longValue()) / lastSpan.longValue() > 0.05F)) {
                rangeChanged = false;
            } else {
                rangeChanged = true;
            }
            Long startKey = firstTimestamp;
            Long spanKey = timeSpanMs;
            // The animator is rebuilt when the change flag, the progress holder, the start or the
            // span change.
            boolean animatorChanged = composer.changed(rangeChanged) | composer.changedInstance(revealProgress)
                    | composer.changed(firstTimestamp) | composer.changed(timeSpanMs);
            Object animatorHolder = composer.rememberedValue();
            if (animatorChanged || animatorHolder == empty) {
                animatorHolder = new ChartRangeAnimator(rangeChanged, revealProgress, firstTimestamp, timeSpanMs, lastStart,
                        lastSpan, null);
                composer.updateRememberedValue(animatorHolder);
            }
            // The effect is keyed on start and span, so it restarts whenever either value changes.
            Effects.launchedEffectWithKeys(startKey, spanKey, (Function2) animatorHolder, composer);
            // The Y bounds tween over 300 ms after a range jump and snap otherwise, so small data
            // updates don't animate the axis.
            AnimationSpec maxSpec = rangeChanged ? AnimationSpecFactory.tween(300, 0, null, 6) : AnimationSpecFactory.snap();
            float targetMax = axisRange.max;
            AnimatedState yMaxAnim = FloatAnimations.animateFloat(targetMax, maxSpec, "yMaxAnim", composer, 3072, 20);
            AnimationSpec minSpec = rangeChanged ? AnimationSpecFactory.tween(300, 0, null, 6) : AnimationSpecFactory.snap();
            float targetMin = axisRange.min;
            AnimatedState yMinAnim = FloatAnimations.animateFloat(targetMin, minSpec, "yMinAnim", composer, 3072, 20);
            // The animated span is kept at least 0.01, so a collapsing range never passes a zero
            // span to the drawing content.
            float animatedRange = ((Number) yMaxAnim.getValue()).floatValue() - ((Number) yMinAnim.getValue()).floatValue();
            if (!(animatedRange < 0.01F)) {
                animatedSpan = animatedRange;
            }
            Object touchHolder = composer.rememberedValue();
            if (touchHolder == empty) {
                // -1 means no touch. A touch stores a fraction of the time axis, checked below
                // with >= 0.
                touchHolder = new MutableFloatStateImpl(-1.0F);
                composer.updateRememberedValue(touchHolder);
            }
            MutableFloatStateImpl touchFraction = (MutableFloatStateImpl) touchHolder;
            int timeRangeChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object formatHolder = composer.rememberedValue();
            if (timeRangeChanged != 0 || formatHolder == empty) {
                // The pattern is "HH:mm" for the "today" range and "MM/dd HH:mm" otherwise, in the
                // default locale. It is rebuilt only when timeRange's bits report a change.
                String pattern = Intrinsics.areEqual(timeRange, "today") ? "HH:mm" : "MM/dd HH:mm";
                Locale locale = Locale.getDefault();
                formatHolder = new SimpleDateFormat(pattern, locale);
                composer.updateRememberedValue(formatHolder);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) formatHolder;
            // The time bounds are recomputed when the series list, rangeStart or rangeEnd change.
            boolean boundsChanged = composer.changed(allSeries) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32;
            Object boundsHolder = composer.rememberedValue();
            if (boundsChanged || boundsHolder == empty) {
                // An explicit window is used only when both ends are set and end > start.
                // Otherwise the bounds are the earliest and latest timestamps across all series.
                if (rangeStart != null && rangeEnd != null && rangeEnd > rangeStart) {
                    boundsHolder = new ValuePair(rangeStart, rangeEnd);
                } else {
                    Iterator boundsIterator = allSeries.iterator();
                    long maxTime = Long.MIN_VALUE;
                    long minTime = Long.MAX_VALUE;
                    while (boundsIterator.hasNext()) {
                        Iterator pointIterator = ((SeriesPoints) boundsIterator.next()).points.iterator();
                        while (pointIterator.hasNext()) {
                            long timestamp = ((DataPoint) pointIterator.next()).timestamp;
                            if (timestamp < minTime) {
                                minTime = timestamp;
                            }
                            if (timestamp > maxTime) {
                                maxTime = timestamp;
                            }
                        }
                    }
                    // If no series has a point, the extremes stay untouched and a 0..1 window is
                    // used instead.
                    if (minTime == Long.MAX_VALUE) {
                        Long lower = 0L;
                        Long upper = 1L;
                        boundsHolder = new ValuePair(lower, upper);
                    } else {
                        Long lower = minTime;
                        Long upper = maxTime;
                        boundsHolder = new ValuePair(lower, upper);
                    }
                }
                composer.updateRememberedValue(boundsHolder);
            }
            ValuePair timeBounds = (ValuePair) boundsHolder;
            long axisStart = ((Number) timeBounds.first).longValue();
            long axisSpan = ((Number) timeBounds.second).longValue() - axisStart;
            // The time span is kept at least 1 so a single instant still maps to a usable axis.
            if (axisSpan < 1L) {
                axisSpan = 1L;
            }
            int selectedIndex;
            // A touch picks the point nearest in time. With axis start 0, span 1000 and fraction
            // 0.42, the touched time is 420. Points at 0, 250, 500, 750 and 1000 are 420, 170, 80,
            // 330 and 580 away, so index 2 is chosen. A touch needs at least two points.
            if (touchFraction.floatValue() >= 0.0F && points.size() >= 2) {
                long touchedTime = axisStart + (long) (Ranges.coerceIn(touchFraction.floatValue(), 0.0F, 1.0F) * axisSpan);
                if (points.isEmpty()) {
                    selectedIndex = -1;
                } else {
                    int size = points.size();
                    long bestDistance = Long.MAX_VALUE;
                    selectedIndex = 0;
                    for (int index = 0; index < size; index++) {
                        long pointTime = ((DataPoint) points.get(index)).timestamp;
                        long distance;
                        if (pointTime >= touchedTime) {
                            distance = pointTime - touchedTime;
                        } else {
                            distance = touchedTime - pointTime;
                        }
                        // A strict comparison keeps the earlier point when two are equally close.
                        if (distance < bestDistance) {
                            bestDistance = distance;
                            selectedIndex = index;
                        }
                    }
                }
            } else {
                selectedIndex = -1;
            }
            int hasSelection = selectedIndex >= 0 && selectedIndex < points.size() ? 1 : 0;
            ObjectRef pulseRadius = new ObjectRef();
            ObjectRef pulseAlpha = new ObjectRef();
            // The pulse animations are composed only while a point is selected. The radius grows
            // from 12 to 22 and the alpha falls from 0.35 to 0, restarting every 1200 ms. Without
            // a selection both refs stay null.
            if (hasSelection != 0) {
                composer.startReplaceGroup(534093190);
                InfiniteTransition transition = InfiniteTransitions.remember("pulse", composer, 0);
                TweenSpec pulseSpec = AnimationSpecFactory.tween(1200, 0, Easings.linear, 2);
                RepeatMode restart = RepeatMode.Restart;
                pulseRadius.element = InfiniteTransitions.animateFloat(transition, 12.0F, 22.0F,
                        AnimationSpecFactory.infiniteRepeatable(pulseSpec, restart, 4), null, composer, 4536, 8);
                pulseAlpha.element = InfiniteTransitions.animateFloat(transition, 0.35F, 0.0F,
                        AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1200, 0, null, 6), restart, 4),
                        null, composer, 4536, 8);
            } else {
                composer.startReplaceGroup(517488722);
            }
            composer.end(false);
            Object smoothedHolder = composer.rememberedValue();
            if (smoothedHolder == empty) {
                // The smoothed touch position also starts at -1 (no touch) and is driven by
                // TouchFollowEffect.
                smoothedHolder = FloatStates.mutableFloat(-1.0F);
                composer.updateRememberedValue(smoothedHolder);
            }
            FloatAnimatable smoothedTouch = (FloatAnimatable) smoothedHolder;
            Float touchKey = touchFraction.floatValue();
            boolean touchChanged = composer.changedInstance(smoothedTouch);
            Object touchEffectHolder = composer.rememberedValue();
            if (touchChanged || touchEffectHolder == empty) {
                touchEffectHolder = new TouchFollowEffect(smoothedTouch, touchFraction, null, 9);
                composer.updateRememberedValue(touchEffectHolder);
            }
            // Keyed on the raw touch fraction, so the follow effect restarts on every touch move.
            Effects.launchedEffect(composer, (Function2) touchEffectHolder, touchKey);
            float smoothedTouchValue = ((Number) smoothedTouch.currentValue()).floatValue();
            // The selection indicator fades in or out over 160 ms instead of appearing suddenly.
            AnimatedState indicatorAlpha = FloatAnimations.animateFloat(
                    selectedIndex >= 0 && selectedIndex < points.size() ? 1.0F : 0.0F,
                    AnimationSpecFactory.tween(160, 0, null, 6), "indicatorAlpha", composer, 3120, 20);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
            boolean axisWidthChanged = composer.changed(targetMin) | composer.changed(targetMax)
                    | composer.changed(decimals) | unitFlags == 2048 | composer.changed(labelStyle)
                    | composer.changed(density) | (dirty2 & 0x380) == 256;
            Object axisWidthHolder = composer.rememberedValue();
            // The axis width is measured only when the target bounds, decimals, unit slot, label
            // style, density or minimum width change.
            if (axisWidthChanged || axisWidthHolder == empty) {
                int widest = 0;
                // Five labels from the top bound down in quarter steps. An axis from 0 to 40
                // measures 40, 30, 20, 10 and 0.
                for (int tick = 0; tick < 5; tick++) {
                    double top = targetMax;
                    String label = (String) labelFormatter.invoke(top - tick * (top - targetMin) / 4.0);
                    // The measured size packs width in the high 32 bits, so shifting by 32 gives
                    // the label width in pixels.
                    int labelWidth = (int) (TextMeasureHelper.measure(textMeasurer, new AnnotatedText(label),
                            TextStyle.copy(labelStyle, 0L, 0L, FontWeights.labelWeight, null, 0L, 0L, null, 16777211), 0,
                            0L, null, null, null, 2044).size >> 32);
                    if (labelWidth > widest) {
                        widest = labelWidth;
                    }
                }
                // The widest label in dp plus 4, but never less than minAxisWidth.
                float measured = density.toDp(widest) + 4.0F;
                Dp measuredDp = new Dp(measured);
                Dp minDp = new Dp(minAxisWidth);
                float resolved = (measuredDp.compareTo(minDp) < 0 ? minDp : measuredDp).value;
                axisWidthHolder = new Dp(resolved);
                composer.updateRememberedValue(axisWidthHolder);
            }
            float axisWidth = ((Dp) axisWidthHolder).value;
            float axisPadding = axisWidth + 2.0F;
            // With reserveAxisSpace the plot starts after the axis (axis width + 2). Otherwise it
            // starts at 2.
            float leftInset = reserveAxisSpace ? axisPadding : 2.0F;
            ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.verticalTop, AlignmentHolder.start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            // The caller's modifier applies to the outer column that holds the legend, plot and
            // time axis.
            Modifier2 materialized = ComposeStateProvider.materializeModifier(composer, modifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SetMeasurePolicy, columnPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SetLocals, locals);
            ComposeUtils2.setCompositeKeyHash(composer, hashCode, ComposeLayoutKeys.SetCompositeKeyHash);
            ComposeUtils2.initNode(composer, ComposeLayoutKeys.ApplyInit);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SetModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The legend gets the full merged series list, so extra series appear in it too.
            if (showLegend) {
                composer.startReplaceGroup(-1293732237);
                PercentageBreakdown(allSeries,
                        ComposeIconsAndUi.padding(Modifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                        composer, 48, 0);
            } else {
                composer.startReplaceGroup(-1313166788);
            }
            composer.end(false);
            UiHelpers.boxWithConstraints(Modifiers.fillMaxWidth(companion, 1.0F), null,
                    Composables.composableLambda(-423277060,
                            new DateTooltipContent(axisWidth, axisPadding, leftInset, labelFormatter, labelStyle, colors,
                                    yMaxAnim, yMinAnim, selectedIndex, points, touchFraction, extraSeries, animatedSpan,
                                    clampedFillAlpha, color, highlightColor, chartState, allSeries, axisStart, axisSpan,
                                    textMeasurer, tooltipFormatter, revealProgress, gridColor, smoothedTouchValue, pulseAlpha,
                                    pulseRadius, indicatorAlpha, dateFormat),
                            composer),
                    composer, 3078);
            // The time axis row is drawn only with at least two points.
            if (points.size() >= 2) {
                composer.startReplaceGroup(-1259829769);
                UiHelpers.boxWithConstraints(
                        ComposeIconsAndUi.padding(Modifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        null,
                        Composables.composableLambda(2067869774, new ChartTimeAxisContent(labelStyle, axisPadding, leftInset,
                                axisStart, axisSpan, dateFormat, density, textMeasurer, colors), composer),
                        composer, 3078);
            } else {
                composer.startReplaceGroup(-1313166788);
            }
            composer.end(false);
            // Closes the outer column node that was opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // In the skipped branch the passed unit is kept for the restarter.
            resolvedUnit = unit;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument 1 to the restarter differs from the 0 used on the early
            // empty-points return.
            scope.updateScope(new LineChartRestarter(points, title, resolvedUnit, axisFormatter, modifier, color,
                    valueFormatter, yRange, fillAlpha, extraSeries, showLegend, reserveAxisSpace, timeRange, highlightColor,
                    rangeStart, rangeEnd, minAxisWidth, changed, changed1, changed2, 1));
        }
    }

    /**
     * Appends one smooth curved path for the offsets from startIndex.element to endIndex, and adds
     * it to paths with a color chosen by the style in the ref. Each offset packs x in its high 32
     * bits and y in its low 32 bits as float bits. Neighbour lookups are clamped to 0 and count -
     * 1, so both ends of the list work. startIndex is only read here.
     */
    public static final void addSegmentPath(ArrayList paths, ObjectRef style, long color, long alternateColor,
            SeriesPoints series, ArrayList offsets, IntRef startIndex, int count, int endIndex) {
        AndroidPath path = Paths.create();
        // The path starts exactly at the first offset of the segment, so the curves below run from
        // there to endIndex.
        path.moveTo(Float.intBitsToFloat((int) (((Offset) offsets.get(startIndex.element)).packedValue >> 32)),
                Float.intBitsToFloat((int) (((Offset) offsets.get(startIndex.element)).packedValue & 0xffffffffL)));
        int next;
        // Catmull-Rom style smoothing: control points use the neighbours on both sides.
        for (int index = startIndex.element; index < endIndex; index = next) {
            // The first point has no predecessor and uses itself instead.
            int previousIndex = index - 1;
            if (previousIndex < 0) {
                previousIndex = 0;
            }
            long previous = ((Offset) offsets.get(previousIndex)).packedValue;
            long current = ((Offset) offsets.get(index)).packedValue;
            next = index + 1;
            long following = ((Offset) offsets.get(next)).packedValue;
            // index is moved by two only to find the point after next. The loop itself advances to
            // next, one step further.
            index += 2;
            // Clamped to the last offset, so the final segment uses the end point as its own
            // following neighbour.
            long afterNext = ((Offset) offsets.get(Ranges.coerceIn(index, 0, count - 1))).packedValue;
            int currentXBits = (int) (current >> 32);
            float currentX = Float.intBitsToFloat(currentXBits);
            int followingXBits = (int) (following >> 32);
            // First control point = current + (following - previous) / 6. For (0,0), (6,6), (12,0)
            // at the middle point this gives x = 6 + 12/6 = 8.
            float control1X = (Float.intBitsToFloat(followingXBits) - Float.intBitsToFloat((int) (previous >> 32))) / 6.0F
                    + currentX;
            int currentYBits = (int) (current & 0xffffffffL);
            float currentY = Float.intBitsToFloat(currentYBits);
            int followingYBits = (int) (following & 0xffffffffL);
            float control1Y = (Float.intBitsToFloat(followingYBits) - Float.intBitsToFloat((int) (previous & 0xffffffffL)))
                    / 6.0F + currentY;
            long control1 = (long) Float.floatToRawIntBits(control1X) << 32
                    | Float.floatToRawIntBits(control1Y) & 0xffffffffL;
            // Second control point = following - (afterNext - current) / 6, the mirror of the
            // first, taken at the segment's end.
            float control2X = Float.intBitsToFloat(followingXBits)
                    - (Float.intBitsToFloat((int) (afterNext >> 32)) - Float.intBitsToFloat(currentXBits)) / 6.0F;
            float control2Y = Float.intBitsToFloat(followingYBits)
                    - (Float.intBitsToFloat((int) (afterNext & 0xffffffffL)) - Float.intBitsToFloat(currentYBits)) / 6.0F;
            long control2 = (long) Float.floatToRawIntBits(control2X) << 32
                    | Float.floatToRawIntBits(control2Y) & 0xffffffffL;
            float x1 = Float.intBitsToFloat((int) (control1 >> 32));
            float y1 = Float.intBitsToFloat((int) (control1 & 0xffffffffL));
            float x2 = Float.intBitsToFloat((int) (control2 >> 32));
            float y2 = Float.intBitsToFloat((int) (control2 & 0xffffffffL));
            float x3 = Float.intBitsToFloat(followingXBits);
            float y3 = Float.intBitsToFloat(followingYBits);
            path.path.cubicTo(x1, y1, x2, y2, x3, y3);
        }
        // Style ordinal 0 uses the series color, 1 uses alternateColor and 2 keeps the color
        // argument. Any other ordinal reports an unmatched branch and adds no path.
        int ordinal = ((SegmentStyle) style.element).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Exceptions.noWhenBranchMatched();
                    return;
                }
            } else {
                color = alternateColor;
            }
        } else {
            color = series.color;
        }
        Color2 segmentColor = new Color2(color);
        paths.add(new IconPair(path, segmentColor));
    }

    /**
     * Reads the values at offset.value + index and the next point, so both positions must be
     * inside the point list. It returns SegmentStyle.NORMAL.
     */
    public static final SegmentStyle segmentStyle(SeriesPoints series, IntHolder offset, int index) {
        List points = series.points;
        double value = ((DataPoint) points.get(offset.value + index)).value;
        double nextValue = ((DataPoint) points.get(offset.value + index + 1)).value;
        return SegmentStyle.NORMAL;
    }

    /**
     * Maps a value to a y pixel with the animated minimum at the bottom, kept 3 above the bottom
     * edge. With bottom 200, minimum 0, range 40 and height 180, the value 20 gives 200 - 3 - 90 =
     * 107. range must not be 0.
     */
    public static final float valueToY(float bottom, float range, float drawHeight, AnimatedState minAnim, float value) {
        return bottom - 3.0F - (value - ((Number) minAnim.getValue()).floatValue()) / range * drawHeight;
    }

    /**
     * Shows content in a full-width elevated card: horizontal padding of 16, elevation, padding of
     * 20, then a column with spacing 0. The content lambda is called with ColumnScopeInstance as
     * its receiver.
     */
    public static final void CardSection(Modifier2 modifier, ComposableLambda content, Composer2 composer, int changed) {
        composer.startRestartGroup(-251569281);
        // The modifier slot is marked static (6), so only content and the force bit decide whether
        // the body runs.
        int dirty = changed | 6;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = Modifiers.padding(PaddingMods.elevated(0.0F, 3, composer,
                    ComposeIconsAndUi.padding(Modifiers.fillMaxWidth(resolvedModifier, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F,
                            10)),
                    20.0F);
            BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeStateProvider.materializeModifier(composer, boxModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
            ComposeUtils2.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SetLocals;
            ComposeUtils2.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
            ComposeUtils2.setCompositeKeyHash(composer, boxedHash, setCompositeKeyHash);
            NodeInitializer applyInit = ComposeLayoutKeys.ApplyInit;
            ComposeUtils2.initNode(composer, applyInit);
            NodeSetter setModifier = ComposeLayoutKeys.SetModifier;
            ComposeUtils2.set(composer, setModifier, materialized);
            Modifier2 columnModifier = DiagnosticsUtils.wrapContent(Modifiers.fillMaxWidth(resolvedModifier, 1.0F), null, 3);
            ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(
                    new SpacedArrangement(0.0F, true, new NoneSpacing2(2, (byte) 0)), AlignmentHolder.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeStateProvider.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils2.set(composer, setLocals, columnLocals);
            StringBuilders.applyCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, applyInit);
            ComposeUtils2.set(composer, setModifier, columnMaterialized);
            Integer contentFlags = 54;
            // 54 marks the lambda's scope and composer arguments as static for the content lambda.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // Closes the column node and then the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the modifier that was used, so a later recomposition repeats the
            // same layout.
            scope.block = new SectionCardRestarter(resolvedModifier, content, changed, 2);
        }
    }

    /** TitledSection under the name the Cloudflare tunnel page calls it by. */
    public static final void SectionCard(Modifier2 modifier, FloatProvider2 contentPadding, Function3 content, UiComposer composer, int changed,
            int defaults) {
        // The cast picks the Composer2 overload of TitledSection, which does the actual work.
        TitledSection(modifier, contentPadding, content, (Composer2) composer, changed, defaults);
    }

    /** TitledSection under the composer type the about page's link sections pass. */
    public static final void TitledSection(Modifier2 modifier, FloatProvider2 contentPadding, Function3 content, UiComposer composer, int changed,
            int defaults) {
        // The cast picks the Composer2 overload. Without it, this method would call itself.
        TitledSection(modifier, contentPadding, content, (Composer2) composer, changed, defaults);
    }

    /**
     * Shows content in a full-width card: horizontal padding of 16, elevation 2, then the content
     * padding, and a column with spacing 0. A defaulted padding becomes 16 horizontal and 8
     * vertical when the body runs.
     */
    public static final void TitledSection(Modifier2 modifier, FloatProvider2 contentPadding, Function3 content,
            Composer2 composer, int changed, int defaults) {
        content.getClass();
        composer.startRestartGroup(1932842843);
        // The modifier slot is marked static (6). A defaulted padding is also marked static
        // (0x30).
        int dirty = changed | 6;
        int paddingDefault = defaults & 2;
        FloatProvider2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty = changed | 0x36;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        } else {
            resolvedPadding = contentPadding;
        }
        Modifier2 resolvedModifier;
        // 146 (0x92) means modifier, padding and content all report unchanged, and only then is
        // the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                resolvedPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = PaddingModifiers.paddingValues(PaddingMods.elevated(2.0F, 2, composer,
                    Widgets.paddingSymmetricDefault(Modifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2)),
                    resolvedPadding);
            BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeStateProvider.materializeModifier(composer, boxModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
            ComposeUtils2.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SetLocals;
            ComposeUtils2.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
            ComposeUtils2.setCompositeKeyHash(composer, boxedHash, setCompositeKeyHash);
            NodeInitializer applyInit = ComposeLayoutKeys.ApplyInit;
            ComposeUtils2.initNode(composer, applyInit);
            NodeSetter setModifier = ComposeLayoutKeys.SetModifier;
            ComposeUtils2.set(composer, setModifier, materialized);
            Modifier2 columnModifier = DiagnosticsUtils.wrapContent(Modifiers.fillMaxWidth(companion, 1.0F), null, 3);
            ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(
                    new SpacedArrangement(0.0F, true, new NoneSpacing2(2, (byte) 0)), AlignmentHolder.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeStateProvider.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils2.set(composer, setLocals, columnLocals);
            StringBuilders.applyCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, applyInit);
            ComposeUtils2.set(composer, setModifier, columnMaterialized);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            composer.end(true);
            composer.end(true);
            // The restarter gets the bare companion after a run and the passed modifier after a
            // skip.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(resolvedModifier, resolvedPadding, content, changed, defaults, 6);
        }
    }

    /**
     * Shows the search dialog with a fixed hint string. isLoading is passed as the dialog's first
     * flag, and the result content is built from onRetry and the theme colors.
     */
    public static final void SearchHintField(boolean isLoading, Function0 onClear, Function2 onTypoClick, Function1 onRetry,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-920752426);
        // Change bits: isLoading (4/2), onTypoClick (256/128) and onRetry (2048/1024). onClear is
        // not compared.
        int dirty = changed | (composer.changed(isLoading) ? 4 : 2) | (composer.changedInstance(onTypoClick) ? 256 : 128)
                | (composer.changedInstance(onRetry) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            TextHelpers.searchDialog(isLoading, onClear,
                    "\u4e2d\u6587\u6216\u82f1\u6587\u5747\u53ef\uff0c\u5982 \u5317\u4eac / Tokyo", onTypoClick, 0,
                    Composables.composableLambda(1534434146, new ComposableLambda4(onRetry, colors, 2), composer),
                    composer, dirty & 0xe | 0x180db0 | dirty << 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestarter(isLoading, onClear, onTypoClick, onRetry, changed);
        }
    }

    /**
     * Shows the collapsible "today" weather section for viewModel. It collects the UI state,
     * starts a load effect, and renders the content lambda. It then shows the city search dialog,
     * whose visibility is held in a remembered boolean state shared with the content.
     */
    public static final void TodayWeatherSection(WeatherViewModel viewModel, SectionState sectionState, Composer2 composer,
            int changed) {
        sectionState.getClass();
        composer.startRestartGroup(-1315305146);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks an instance comparison instead of equals for the view model.
            dirtyBase = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(sectionState) ? 32 : 16) : dirtyBase;
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            // The state flow is collected as Compose state, so every new UI state recomposes this
            // section.
            MutableState uiState = StateHelpers.collectAsState(viewModel.getStateStore().uiState, composer);
            Object searchVisibleHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (searchVisibleHolder == empty) {
                // The search dialog starts hidden. The same state object is handed to the content
                // lambda and the dismiss action.
                searchVisibleHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchVisibleHolder);
            }
            MutableState searchVisible = (MutableState) searchVisibleHolder;
            int viewModelFlags = dirty & 0xe;
            // A handler is rebuilt only when the view model's bits say changed (4), or an unstable
            // view model compares as a different instance.
            int loadChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object loadHolder = composer.rememberedValue();
            if (loadChanged != 0 || loadHolder == empty) {
                loadHolder = new WeatherLoadEffect(viewModel, null, 16);
                composer.updateRememberedValue(loadHolder);
            }
            // Keyed on Unit, so the load effect starts once when the section enters composition
            // and is not restarted by recomposition.
            Effects.launchedEffect(composer, (Function2) loadHolder, Unit.INSTANCE);
            // A location counts as set when either coordinate is nonzero; (0.0, 0.0) means no
            // location.
            boolean hasLocation = ((WeatherUiState) uiState.getValue()).location.latitude != 0.0
                    || ((WeatherUiState) uiState.getValue()).location.longitude != 0.0;
            CollapsibleSection.render("\u4eca\u65e5\u5929\u6c14", sectionState, true, false, null, false, null, null, null,
                    false, null,
                    Composables.composableLambda(1703750572,
                            new TodayWeatherContent(uiState, viewModel, hasLocation, searchVisible, colors), composer),
                    composer, dirty & 0x70 | 0x186, 48, 2040);
            // Read at composition time, so changing searchVisible recomposes this section and
            // shows or hides the dialog.
            boolean isSearchVisible = (Boolean) searchVisible.getValue();
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new DismissSearchAction(searchVisible, 9);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            int queryChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object queryHolder = composer.rememberedValue();
            if (queryChanged != 0 || queryHolder == empty) {
                queryHolder = new SearchQueryHandler(viewModel, null, 4);
                composer.updateRememberedValue(queryHolder);
            }
            Function2 onQuery = (Function2) queryHolder;
            int selectChanged = viewModelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel) ? 1 : zero;
            Object selectHolder = composer.rememberedValue();
            if (selectChanged != 0 || selectHolder == empty) {
                selectHolder = new CitySelectHandler(viewModel, 29);
                composer.updateRememberedValue(selectHolder);
            }
            SearchHintField(isSearchVisible, onDismiss, onQuery, (Function1) selectHolder, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TodayWeatherRestarter(viewModel, sectionState, changed, 5);
        }
    }

    /**
     * Shows current weather in a row: on the left a column with the temperature, an optional
     * condition and a details line, on the right a weather icon. Below that come a flow row of
     * weather details and a right-aligned refresh button that is disabled while refreshing.
     */
    public static final void CurrentWeatherContent(int changed, Composer2 composer, Function0 onRefresh,
            CurrentWeather weather, boolean isRefreshing) {
        composer.startRestartGroup(756657254);
        // Change bits: weather (4/2), isRefreshing (32/16) and onRefresh (256/128).
        int dirty = changed | (composer.changedInstance(weather) ? 4 : 2) | (composer.changed(isRefreshing) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ImageVectorHolder.LocalAppColors);
            // "fahrenheit" selects the Fahrenheit sign. Any other unit, including an empty one,
            // uses Celsius.
            String unitSymbol = Intrinsics.areEqual(weather.temperatureUnit, "fahrenheit") ? "\u2109" : "\u2103";
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment top = AlignmentHolder.top;
            PaddingState rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.horizontalStart, top, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ComposeLayoutKeys2.Companion.getClass();
            ApplierFactory constructor = ComposeLayoutKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
            ComposeUtils2.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SetLocals;
            ComposeUtils2.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
            ComposeUtils2.setCompositeKeyHash(composer, boxedHash, setCompositeKeyHash);
            NodeInitializer applyInit = ComposeLayoutKeys.ApplyInit;
            ComposeUtils2.initNode(composer, applyInit);
            NodeSetter setModifier = ComposeLayoutKeys.SetModifier;
            ComposeUtils2.set(composer, setModifier, materialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.verticalTop, AlignmentHolder.start,
                    composer, 0);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeStateProvider.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils2.set(composer, setLocals, columnLocals);
            StringBuilders.applyCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, applyInit);
            ComposeUtils2.set(composer, setModifier, columnMaterialized);
            // One decimal in the default locale plus a degree sign: 21.46 becomes "21.5°".
            String temperatureText = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(weather.temperature)}, 1)).concat("\u00b0");
            TextStyle headlineStyle = TextStyleHelpers.headline();
            TextComposable.text(temperatureText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 0, 0, 131066);
            // A blank condition shows nothing. Each case keeps its own group key.
            if (!StringChecks.isBlank(weather.condition)) {
                composer.startReplaceGroup(1178759923);
                String condition = weather.condition;
                TextStyle bodyStyle = TextStyleHelpers.body();
                TextComposable.text(condition, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                        composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(1171744406);
            }
            composer.end(false);
            String locationName = weather.locationName;
            boolean locationBlank = StringChecks.isBlank(locationName);
            String missingTime = null;
            // A blank location and an update time of 0 or less are dropped, so only the parts that
            // are present are joined with " · ".
            if (locationBlank) {
                locationName = null;
            }
            long updatedAt = weather.updatedAt;
            Number updatedTime = updatedAt;
            if (updatedAt <= 0L) {
                updatedTime = null;
            }
            String details = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{locationName,
                    updatedTime != null ? AlignmentHolder.formatTimestamp(updatedTime.longValue()) : missingTime}),
                    " \u00b7 ", null, null, null, 62);
            // With neither part, an em dash is shown instead of an empty line.
            String detailsText = StringChecks.isBlank(details) ? "\u2014" : details;
            TextStyle captionStyle = TextStyles.typography.caption;
            TextComposable.text(detailsText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    captionStyle, composer, 0, 24960, 110586);
            composer.end(true);
            // The icon is 44 wide with 8 start padding. It is placed after the column closes, so
            // it sits at the row's right.
            WeatherIcon.render(weather.iconCode, weather.isDaytime, 44.0F,
                    ComposeIconsAndUi.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, 384, 0);
            HorizontalBias.endNodeAndSpace(composer, true, companion, 12.0F, composer);
            // Detail chips wrap across lines with 4 between items and rows. The unit symbol is
            // passed so temperatures inside use the same sign.
            NodeHelpers.flowRow(Modifiers.fillMaxWidth(companion, 1.0F),
                    new SpacedArrangement(4.0F, true, new NoneSpacing2(2, (byte) 0)),
                    new SpacedArrangement(4.0F, true, new NoneSpacing2(2, (byte) 0)), null, 0, 0,
                    Composables.composableLambda(489394337, new WeatherDetailsContent(weather, unitSymbol, 2), composer),
                    composer, 1572870, 56);
            Modifier2 buttonRowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
            PaddingState buttonRowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.horizontalEnd, top, composer, 6);
            int buttonRowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonRowMaterialized = ComposeStateProvider.materializeModifier(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeUtils2.set(composer, setLocals, buttonRowLocals);
            StringBuilders.applyCompositeKeyHash(buttonRowHashCode, composer, setCompositeKeyHash, composer, applyInit);
            ComposeUtils2.set(composer, setModifier, buttonRowMaterialized);
            // The button is disabled and shows its busy label while refreshing, so a second
            // refresh can't be started.
            boolean enabled = !isRefreshing;
            // dirty >> 3 & 0x70 moves onRefresh's bits (0x380) into the button's second parameter
            // slot.
            int buttonFlags = dirty >> 3 & 0x70 | 0x6c00;
            Buttons.appButton(isRefreshing ? "\u5237\u65b0\u4e2d\u2026" : "\u7acb\u5373\u5237\u65b0", onRefresh, null,
                    ButtonVariant.Subtle, ButtonSize.Small, enabled, false, false, null, composer, buttonFlags, 452);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrentWeatherRestarter(weather, isRefreshing, onRefresh, changed);
        }
    }

    /**
     * Reads a value written by writeNullable. A zero int means null, and any other int means a
     * payload follows for creator to read.
     */
    public static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Writes an int presence flag (1 or 0) and then the payload. The reader must read in the same
     * order, which readNullable does.
     */
    public static void writeNullable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Accepts only 0..255. The shift test also rejects negatives, because >> keeps the sign. 255
     * returns (byte) -1, and 256 fails the check.
     */
    public static byte checkedCast(long value) {
        StateHelpers.checkArgument(value >> 8 == 0L, "out of range: %s", value);
        return (byte) (int) value;
    }

    /**
     * Appends smooth cubic segments through all offsets, with control points from each point's
     * neighbours, in the same way as addSegmentPath. It does not move to the first point, so the
     * caller must already have the path positioned at offsets[0]. Fewer than two offsets add
     * nothing.
     */
    public static final void appendSmoothCurve(AndroidPath path, ArrayList offsets) {
        if (offsets.size() >= 2) {
            int last = offsets.size() - 1;
            int next;
            for (int index = 0; index < last; index = next) {
                int previousIndex = index - 1;
                if (previousIndex < 0) {
                    previousIndex = 0;
                }
                long previous = ((Offset) offsets.get(previousIndex)).packedValue;
                long current = ((Offset) offsets.get(index)).packedValue;
                next = index + 1;
                long following = ((Offset) offsets.get(next)).packedValue;
                index += 2;
                // The look-ahead index is clamped to the last offset, so the final segment uses
                // its end point as its own neighbour.
                long afterNext = ((Offset) offsets.get(Ranges.coerceIn(index, 0, offsets.size() - 1))).packedValue;
                int currentXBits = (int) (current >> 32);
                float currentX = Float.intBitsToFloat(currentXBits);
                int followingXBits = (int) (following >> 32);
                float control1X = (Float.intBitsToFloat(followingXBits) - Float.intBitsToFloat((int) (previous >> 32)))
                        / 6.0F + currentX;
                int currentYBits = (int) (current & 0xffffffffL);
                float currentY = Float.intBitsToFloat(currentYBits);
                int followingYBits = (int) (following & 0xffffffffL);
                float control1Y = (Float.intBitsToFloat(followingYBits)
                        - Float.intBitsToFloat((int) (previous & 0xffffffffL))) / 6.0F + currentY;
                long control1 = (long) Float.floatToRawIntBits(control1X) << 32
                        | Float.floatToRawIntBits(control1Y) & 0xffffffffL;
                float control2X = Float.intBitsToFloat(followingXBits)
                        - (Float.intBitsToFloat((int) (afterNext >> 32)) - Float.intBitsToFloat(currentXBits)) / 6.0F;
                float control2Y = Float.intBitsToFloat(followingYBits)
                        - (Float.intBitsToFloat((int) (afterNext & 0xffffffffL)) - Float.intBitsToFloat(currentYBits))
                                / 6.0F;
                long control2 = (long) Float.floatToRawIntBits(control2X) << 32
                        | Float.floatToRawIntBits(control2Y) & 0xffffffffL;
                float x1 = Float.intBitsToFloat((int) (control1 >> 32));
                float y1 = Float.intBitsToFloat((int) (control1 & 0xffffffffL));
                float x2 = Float.intBitsToFloat((int) (control2 >> 32));
                float y2 = Float.intBitsToFloat((int) (control2 & 0xffffffffL));
                float x3 = Float.intBitsToFloat(followingXBits);
                float y3 = Float.intBitsToFloat(followingYBits);
                path.path.cubicTo(x1, y1, x2, y2, x3, y3);
            }
        }
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotKt.threadSnapshot.get();
    }

    /**
     * Snapshot.makeCurrentNonObservable under the name the transition code calls it by:
     * enterWithoutReadObserver.
     */
    public static StateSnapshot stripObservers(StateSnapshot previous) {
        return enterWithoutReadObserver((Snapshot) previous);
    }

    /** Snapshot.restoreNonObservable under the name the transition code calls it by: restoreSnapshot. */
    public static void setObserverOnSnapshot(StateSnapshot previous, StateSnapshot nonObservable, ValueCallback observer) {
        restoreSnapshot((Snapshot) previous, (Snapshot) nonObservable, (Function1) observer);
    }

    /**
     * Builds the queue-music icon on the 24x24 grid the first time and caches it in
     * queueMusicIcon. It is one black path: two horizontal bars, a shorter third bar, and a note
     * shape on the right.
     */
    public static final ImageVector getQueueMusicIcon() {
        ImageVector cached = WeatherUiUtils.queueMusicIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        int defaultFillType = Defaults5.fillType;
        SolidColor fill = new SolidColor(Color2.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(15.0F, 6.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineTo(6.0F);
        path.close();
        path.moveTo(15.0F, 10.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineTo(10.0F);
        path.close();
        HorizontalBias.appendSegment(path, 3.0F, 16.0F, 8.0F, -2.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineTo(16.0F);
        path.close();
        path.moveTo(17.0F, 6.0F);
        path.verticalLineToRelative(8.18F);
        path.curveTo(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineTo(17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return WeatherUiUtils.queueMusicIcon = builder.build();
    }

    public static final ImageVector getRestartAltIcon() {
        ImageVector cached = WeatherUiUtils.restartAltIcon;
        if (cached != null) {
            return cached;
        }
        // Built on the 24x24 grid from two black paths: the arrow with the right arc, then the
        // left arc written as explicit path nodes. The result is cached in restartAltIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultFillType = Defaults5.fillType;
        long black;
        SolidColor fill = new SolidColor(black = Color2.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 5.0F);
        path.verticalLineTo(2.0F);
        path.lineTo(8.0F, 6.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
        path.verticalLineToRelative(2.02F);
        path.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
        path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        SolidColor secondFill = new SolidColor(black);
        ArrayList segments = new ArrayList<>(32);
        segments.add(new MoveTo(6.0F, 13.0F));
        segments.add(new RelativeCubicTo(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
        segments.add(new LineTo(6.34F, 7.34F));
        segments.add(new CubicCurveToSegment(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
        segments.add(new RelativeCubicTo(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
        segments.add(new RelativeVerticalTo(-2.02F));
        segments.add(new CubicCurveToSegment(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
        segments.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, segments, 0, secondFill, null, 1.0F, 0, 2, 1.0F, 14336);
        return WeatherUiUtils.restartAltIcon = builder.build();
    }

    /**
     * Climbs from the coordinates' layout node to a top node and returns that node's outer
     * coordinates. At each step it stops when the parent has no root. It moves to the parent when
     * the parent's root is virtual, and otherwise jumps to the parent's root.
     */
    public static final NodeCoordinates findRootCoordinates(NodeCoordinates coordinates) {
        LayoutNode node = coordinates.owner.layoutNode;
        while (true) {
            LayoutNode parent = node.getParent();
            LayoutNode parentRoot = null;
            if ((parent != null ? parent.root : null) == null) {
                break;
            }
            LayoutNode parentAgain = node.getParent();
            if (parentAgain != null) {
                parentRoot = parentAgain.root;
            }
            parentRoot.getClass();
            if (parentRoot.isVirtual) {
                node = node.getParent();
                node.getClass();
                continue;
            }
            LayoutNode parentNode = node.getParent();
            parentNode.getClass();
            node = parentNode.root;
            node.getClass();
        }
        NodeCoordinates rootCoordinates = ((LayoutFlags) node.nodes.outerCoordinator).getCoordinates();
        rootCoordinates.getClass();
        return rootCoordinates;
    }

    /** The same as requireSavedStateBundle, under the name the saved-state registry calls it by. */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        return requireSavedStateBundle(key, bundle);
    }

    /**
     * Returns the nested bundle stored under key. When there is none, it reports an illegal
     * argument whose message names the key. The null return after that is reached only if that
     * call returns.
     */
    public static final Bundle requireSavedStateBundle(String key, Bundle bundle) {
        Bundle saved = bundle.getBundle(key);
        if (saved != null) {
            return saved;
        }
        Exceptions.illegalArgument(StringBuilders.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    public static final ImageVector getStopIcon() {
        ImageVector cached = WeatherUiUtils.stopIcon;
        if (cached != null) {
            return cached;
        }
        // Built as a single black 12x12 square from (6,6) to (18,18) and cached in stopIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = Defaults5.fillType;
        SolidColor fill = new SolidColor(Color2.Black);
        ArrayList segments = new ArrayList<>(32);
        segments.add(new MoveTo(6.0F, 6.0F));
        segments.add(new RelativeHorizontalTo(12.0F));
        segments.add(new RelativeVerticalTo(12.0F));
        segments.add(new HorizontalTo(6.0F));
        segments.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, segments, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return WeatherUiUtils.stopIcon = builder.build();
    }

    public static final ImageVector getVideoFileIcon() {
        ImageVector cached = WeatherUiUtils.videoFileIcon;
        if (cached != null) {
            return cached;
        }
        // Built from one black path with three parts: the page outline, the folded corner, and a
        // camera shape on the page. The result is cached in videoFileIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideoFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultFillType = Defaults5.fillType;
        SolidColor fill = new SolidColor(Color2.Black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(14.0F, 2.0F);
        path.horizontalLineTo(6.01F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        path.lineTo(4.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.0F);
        path.lineTo(14.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.verticalLineTo(3.5F);
        path.lineTo(18.5F, 9.0F);
        path.horizontalLineTo(13.0F);
        path.close();
        path.moveTo(14.0F, 14.0F);
        path.lineToRelative(2.0F, -1.06F);
        path.verticalLineToRelative(4.12F);
        path.lineTo(14.0F, 16.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineTo(9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineTo(14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return WeatherUiUtils.videoFileIcon = builder.build();
    }

    public static final void invalidateSemantics(SemanticsNodeHolder holder) {
        // Looks up the holder's layout node and asks it to invalidate its semantics.
        NodeHelpers.requireLayoutNode(holder).invalidateSemantics();
    }
    // Members the Compose UI code calls.
    public static void ForecastEmptyState(Object p0, Object p1, Object p2, int p3) {
        // Forwards its arguments, with its name and a descriptor string, to
        // UiComposers.composable.
        UiComposers.composable("ForecastEmptyState", "M3C.", p0, p1, p2, p3);
    }
    /**
     * The weather settings' current weather row (changed, composer, onRefresh, weather, loading): the temperature and the
     * weather's text over its place; a tap loads the weather again, unless a load runs.
     */
    public static void TemperatureRow(int changed, Object composer, kotlin.jvm.functions.Function0 onRefresh, Object weather,
            boolean loading) {
        WeatherNow now = (WeatherNow) weather;
        // The temperature is rounded to a whole degree: 21.5 shows as 22 and 21.4 as 21. The click
        // handler is null while loading, so the row does nothing then.
        SettingsListItems.ListItemContent(Math.round(now.temperature) + "\u00b0 " + now.condition, now.locationName,
                loading ? null : onRefresh, null, null, 0L, null, !loading, 0, 0, composer, 0, 0);
    }
    /** (modifier, padding, content): the content is a column's (scope, composer, changed), as its callers' lambdas take it. */
    public static void renderCard(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("renderCard", "..3C..", p0, p1, p2, p3, p4, p5);
    }
    /** (modifier, padding, content): the content is a column's (scope, composer, changed), as its callers' lambdas take it. */
    public static void renderRow(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("renderRow", "..3C..", p0, p1, p2, p3, p4, p5);
    }
    public static void section(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // Forwards its six arguments, with its name and a descriptor string, to
        // UiComposers.composable.
        UiComposers.composable("section", "...C..", p0, p1, p2, p3, p4, p5);
    }
    /** A card (modifier, content): the content is a column's (ColumnScope, composer, changed), as its callers' lambdas take it. */
    public static void sectionCard(Object p0, gg0 p1, Object p2, int p3) {
        UiComposers.composable("sectionCard", ".3C.", p0, p1, p2, p3);
    }
    public static void sectionTitle(String p0, Object p1, Object p2, int p3) {
        // Forwards the title and the other arguments, with its name and a descriptor string, to
        // UiComposers.composable.
        UiComposers.composable("sectionTitle", "S.C.", p0, p1, p2, p3);
    }
    /** A titled section (modifier, padding, content): the content is a column's (scope, composer, changed), as its callers' lambdas take it. */
    public static void titledSection(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("titledSection", "..3C..", p0, p1, p2, p3, p4, p5);
    }

    /**
     * BackgroundNode's shape changed: the outline it cached for its last size no longer holds, so that size is cleared
     * (Size.Unspecified) and the node redraws.
     */
    public static void invalidateShape(BackgroundNode node) {
        node.size = 0x7fc000007fc00000L;
        // Clearing the size alone would not repaint, so the draw is invalidated right after.
        NodeRefresher.invalidateDraw(node);
    }
}
