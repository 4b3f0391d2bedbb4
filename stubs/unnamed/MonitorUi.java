// Stands in for several library functions the code calls under the one name MonitorUi: kotlin.io's
// Closeable.closeFinally (closeSafely, closeFinally) and Compose's currentCompositeKeyHash
// (hashComposer, keyHash), the FlashOn icon, tween specs and other small pieces.
package unnamed;

import java.io.Closeable;

public final class MonitorUi {
    /** Set once the song menu has put a song on the player (MediaActionHandler's play next): the player's queue is kept as edited (ListSyncAction). */
    public static boolean isLoaded;
    /** The queue request the player's items were last put on from (ListSyncAction), and a start asked for on its next sync. */
    public static PlaybackRequest currentTarget;
    public static boolean pendingStart;

    /** A settings row's trailing content: the KeyboardArrowRight icon. */
    public static final gg0 cache13 = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight");
    /** A setting row with a title, a summary, a leading icon, a click, its content and a trailing slot. */
    public static void SubtitleSelector(boolean enabled, String title, String summary, Object leadingIcon, Object onClick, Object content, Object trailing, Object composer, int changed) {
        UiComposers.composable("SubtitleSelector", "BSS2010C.", enabled, title, summary, leadingIcon, onClick, content, trailing, composer, changed);
    }

    private MonitorUi() {
    }

    /** Closes c; an error while closing joins cause as suppressed, or is thrown when there is none. */
    public static void closeSafely(Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        if (cause == null) {
            try {
                c.close();
            } catch (Throwable t) {
                MonitorUi.<RuntimeException>rethrow(t);
            }
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static void closeFinally(Closeable c, Throwable cause) {
        closeSafely(c, cause);
    }

    /** Throws t as it is (Kotlin has no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** The composite key hash of where composer is. */
    public static int hashComposer(Object composer) {
        return (int) ((gi0) composer).compositeKeyHash;
    }

    public static int keyHash(Object composer) {
        return hashComposer(composer);
    }

    // media3 Sniffer.sniffUnfragmented: true when the input starts with MP4 boxes whose ftyp names a supported brand
    // (heic only when acceptHeic) and no moof/mvex box shows it fragmented.
    private static final String[] MP4_BRANDS = {
        "isom", "iso2", "iso3", "iso4", "iso5", "iso6", "iso8", "avc1", "hvc1", "hev1", "av01", "mp41", "mp42",
        "3g2a", "3g2b", "3gr6", "3gs6", "3ge6", "3gg6", "M4V ", "M4A ", "f4v ", "kddi", "M4VP", "qt  ", "MSNV",
        "dby1", "isml", "piff"
    };

    public static boolean skipToMoov(ExtractorInput input, boolean acceptHeic) {
        long inputLength = input.getLength();
        long bytesToSearch = inputLength == -1 || inputLength > 4096 ? 4096 : inputLength;
        long bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean fragmented = false;
        PacketBuffer buffer = new PacketBuffer(64);
        while (bytesSearched < bytesToSearch) {
            int headerSize = 8;
            buffer.reset(8);
            if (!input.peekFully(buffer.data, 0, 8, true)) {
                break;
            }
            long atomSize = buffer.readUnsignedInt();
            String atomType = buffer.readString(4);
            if (atomSize == 1) {
                headerSize = 16;
                input.peekFully(buffer.data, 8, 8, false);
                buffer.setSize(16);
                atomSize = buffer.readLong();
            } else if (atomSize == 0) {
                if (inputLength == -1) {
                    break;
                }
                atomSize = inputLength - input.getPeekPosition() + headerSize;
            }
            if (atomSize < headerSize) {
                return false;
            }
            bytesSearched += headerSize;
            if (atomType.equals("moov")) {
                bytesToSearch += atomSize;
                if (inputLength != -1 && bytesToSearch > inputLength) {
                    bytesToSearch = inputLength;
                }
                continue;
            }
            if (atomType.equals("moof") || atomType.equals("mvex")) {
                fragmented = true;
                break;
            }
            if (bytesSearched + atomSize - headerSize >= bytesToSearch) {
                break;
            }
            int atomDataSize = (int) (atomSize - headerSize);
            bytesSearched += atomDataSize;
            if (atomType.equals("ftyp")) {
                if (atomDataSize < 8) {
                    return false;
                }
                buffer.reset(atomDataSize);
                input.peekFully(buffer.data, 0, atomDataSize, false);
                for (int i = 0; i < atomDataSize / 4; i++) {
                    String brand = buffer.readString(4);
                    // The second word is the minor version, not a brand.
                    if (i != 1 && isCompatibleBrand(brand, acceptHeic)) {
                        foundGoodFileType = true;
                        break;
                    }
                }
                if (!foundGoodFileType) {
                    return false;
                }
            } else if (atomDataSize != 0) {
                input.advancePeekPosition(atomDataSize);
            }
        }
        return foundGoodFileType && !fragmented;
    }

    private static boolean isCompatibleBrand(String brand, boolean acceptHeic) {
        if (brand.startsWith("3gp")) {
            return true;
        }
        if (brand.equals("heic")) {
            return acceptHeic;
        }
        for (String compatible : MP4_BRANDS) {
            if (compatible.equals(brand)) {
                return true;
            }
        }
        return false;
    }

    /** Compose's packFloats: two floats in one long (first in the high half). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** tween(durationMillis, delayMillis, easing) under the name d0, with the compiler's default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return d0(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing) under the name newDefaultBackoff, with the compiler's default mask. */
    public static TweenSpec newDefaultBackoff(int durationMillis, int delayMillis, Object easing, int mask) {
        return d0(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec d0(int durationMillis, int delayMillis, Object easing, int mask) {
        return EmptyMarker.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the compiler's default mask (1: no bouncy 1f, 2: medium 1500f, 4: null). */
    public static DefaultSpec createWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new DefaultSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** An app-level composable: a label, value and unit badge in a color (plain). */
    public static void LabelBadge(String label, String value, String unit, long color, gi0 composer, int changed) {
        UiComposers.composable("LabelBadge", "SSS.C.", label, value, unit, color, composer, changed);
    }

    /** Icons.Filled.BatteryFull (plain: the name only). */
    public static ImageVector batteryIcon() {
        return new y52("Filled.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** kotlinx.serialization's compactArray: the descriptors of a list as an array (none for null or empty). */
    public static Descriptor[] toDescriptorArray(java.util.List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new Descriptor[0];
        }
        Descriptor[] result = new Descriptor[descriptors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = DescriptorAdapter.of(descriptors.get(i));
        }
        return result;
    }

    /** Icons.Filled.FlashOn, the enable switch card's icon (plain: the name only). */
    public static ImageVector buildFlashOnIcon() {
        return NamedIcons.icon("Filled.FlashOn");
    }

    /** Modifier.height(dp) with the height as the header state holds it (a number of dp; anything else keeps the modifier). */
    public static AllModifier height(ChainedEffect modifier, Object height) {
        return height instanceof Number ? Modifiers.height(modifier, ((Number) height).floatValue()) : UiModifiers.of(modifier);
    }

    /** Writes a recorded change into the slot table at the given slot index (the table grows to hold it). */
    public static void recordSlot(SlotStorage table, int index, Object value) {
        if (index >= table.slots.length) {
            table.slots = java.util.Arrays.copyOf(table.slots, index + 1);
        }
        table.slots[index] = value;
        if (index >= table.slotsSize) {
            table.slotsSize = index + 1;
        }
    }
    /** A media queue's row: the entry's title, whether it is the selected one, its address and the select click. */
    public static void MediaListItem(MediaEntryText entry, boolean selected, String url, kotlin.jvm.functions.Function0 onSelect, Object composer, int changed) {
        UiComposers.composable("MediaListItem", "SBS0C.", entry.displayTitle(), selected, url, onSelect, composer, changed);
    }

    /** A status row's indicator (a value and a count, as the settings list's status row reads them) that opens its details on click. */
    public static void StatusIndicator(long value, int count, Callback0 onClick, Object composer, int changed) {
        UiComposers.composable("StatusIndicator", "..0C.", value, count, onClick, composer, changed);
    }
}
