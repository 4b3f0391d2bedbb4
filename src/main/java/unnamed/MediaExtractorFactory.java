package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * kind selects behaviour in create and toString. The other overrides return constants.
 */
public final class MediaExtractorFactory implements FontFactory, SeekableSource, cj5, jp0 {
   public final int kind;

   /**
    * source is not stored, and kind is always 25 here.
    */
   public MediaExtractorFactory(ve source) {
      this.kind = 25;
   }

   /** Binary search over newline-separated entries in {@code bytes} for the labels starting at {@code labelIndex}. */
   public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
      int low = 0;
      int high = bytes.length;
      while (low < high) {
         int mid;
         // Steps back to the newline before mid, or to -1 for the first entry, so start is the
         // first byte of the entry containing mid.
         for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
         int start = mid + 1;
         int offset = 1;
         int end;
         while (true) {
            end = start + offset;
            if (bytes[end] == 10) {
               break;
            }
            offset++;
         }
         int entryLength = end - start;
         int label = labelIndex;
         int expectDot = 0;
         int labelByte = 0;
         int matched = 0;
         int compare;
         while (true) {
            int current;
            if (expectDot != 0) {
               // After a label is used up, a '.' is compared next. labelByte of -1 becomes 0 for
               // the next label's first byte.
               current = 46;
               expectDot = 0;
            } else {
               current = labels[label][labelByte] & 0xff;
            }
            // Bytes are compared unsigned, so UTF-8 bytes above 0x7f sort after ASCII.
            compare = current - (bytes[start + matched] & 0xff);
            if (compare != 0) {
               break;
            }
            matched++;
            labelByte++;
            if (matched == entryLength) {
               break;
            }
            if (labels[label].length != labelByte) {
               continue;
            }
            if (label == labels.length - 1) {
               break;
            }
            label++;
            labelByte = -1;
            expectDot = 1;
         }
         // A positive compare means the key sorts after this entry, so the search continues right.
         // A negative compare falls through to high = mid.
         if (compare >= 0) {
            if (compare > 0) {
               low = end + 1;
               continue;
            }
            // The common prefix matched, so lengths decide. For key "a.b" against entry "a.bc", 0
            // bytes are left in the labels and 1 in the entry, so the search moves left. Equal
            // remainders return the entry.
            int remainingInEntry = entryLength - matched;
            int remainingInLabels = labels[label].length - labelByte;
            label++;
            int labelCount = labels.length;
            for (; label < labelCount; label++) {
               remainingInLabels += labels[label].length;
            }
            if (remainingInLabels >= remainingInEntry) {
               if (remainingInLabels <= remainingInEntry) {
                  Charset charset = StandardCharsets.UTF_8;
                  return new String(bytes, start, entryLength, charset);
               }
               low = end + 1;
               continue;
            }
         }
         high = mid;
      }
      return null;
   }

   public static final boolean isNotClassFile(s44 path) {
      s44 root = zm4.n;
      return !rh5.a0(path.b(), ".class", true);
   }

   public static final void refreshState(MediaExtractorFactory factory) {
      // Lock-free update: the new snapshot is rebuilt from the current one and retried until
      // flow.j accepts it. If the factory has no entry, nothing is written.
      te5 flow;
      l64 current;
      l64 updated;
      do {
         flow = wi4.z;
         current = (l64)flow.getValue();
         AbstractMap2 entries = current.k;
         fn2 links = (fn2)entries.get(factory);
         if (links == null) {
            updated = current;
         } else {
            Object previous = links.a;
            Object next = links.b;
            Node root = entries.root;
            // Removes the factory's node. A null root means the map became empty, and the size
            // drops by one.
            Node newRoot = root.v(factory != null ? factory.hashCode() : 0, factory, 0);
            if (root != newRoot) {
               if (newRoot == null) {
                  entries = AbstractMap2.EMPTY;
               } else {
                  entries = new AbstractMap2(newRoot, entries.size - 1);
               }
            }
            DiagnosticsHelper marker = DiagnosticsHelper.TYPE_15;
            // TYPE_15 marks a missing neighbour. Each existing neighbour is relinked past the
            // removed factory.
            if (previous != marker) {
               fn2 previousLinks = (fn2)entries.get(previous);
               entries = entries.c(previous, new fn2(previousLinks.a, next));
            }
            if (next != marker) {
               fn2 nextLinks = (fn2)entries.get(next);
               entries = entries.c(next, new fn2(previous, nextLinks.b));
            }
            // Head moves to next only when the factory had no previous entry. Tail moves to
            // previous only when it had no next entry.
            Object head = previous != marker ? current.i : next;
            if (next != marker) {
               previous = current.j;
            }
            updated = new l64(head, previous, entries);
         }
      } while (current != updated && !flow.j(current, updated));
   }

   /**
    * Reads 15-bit field number index. For example, index 2 reads bits 30 to 44.
    */
   public static final int extractBits(int index, long packed) {
      int base = iw5.b;
      return (int)(packed >> index * 15) & 0x7fff;
   }

   /**
    * first goes in bits 0 to 14, second in 15 to 29, third in 30 to 44 and fourth in 45 to 59.
    * Values above 32767 lose their high bits. The top bit is always set, so the result is negative
    * and never 0. packBits(1, 2, 0, 0) is 0x8000000000010001L.
    */
   public static long packBits(int first, int second, int third, int fourth) {
      return (long)(second & 0x7fff) << 15 | first & 0x7fff | (long)(third & 0x7fff) << 30 | (long)(fourth & 0x7fff) << 45
            | 0x8000000000000000L;
   }

   @Override
   public SuspendBlock create(StatusPoller poller) {
      // Only kind 14 gets rq1. Every other kind wraps a pt2 in a FlowAdapter.
      switch (this.kind) {
         case 14:
            return new rq1();
         default:
            pt2 block = new pt2(poller, null, 24);
            return new FlowAdapter(1, block);
      }
   }

   /**
    * Format queries report no support: b is always false and q always throws.
    */
   @Override
   public boolean b(Constraint format) {
      return false;
   }

   @Override
   public long read(ByteStreamReader reader) {
      return -1L;
   }

   @Override
   public lv4 timeout() {
      return new nt(-9223372036854775807L);
   }

   @Override
   public void seek(long position) {
   }

   @Override
   public ej5 q(Constraint format) {
      throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
   }

   @Override
   public String toString() {
      // Only kinds 14, 15 and 18 have names. The rest fall back to Object.toString.
      switch (this.kind) {
         case 14:
            return "SharingStarted.Eagerly";
         case 15:
            return "SharingStarted.Lazily";
         case 18:
            return "ReusedSlotId";
         default:
            return super.toString();
      }
   }

   @Override
   public int y(Constraint format) {
      return 1;
   }

   public MediaExtractorFactory(final int kind) {
      this.kind = kind;
   }
}
