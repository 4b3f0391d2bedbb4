/*
 * Splits a byte array into fixed-size chunks, each stored in its own Bundle under the key "bytes",
 * and wraps the chunk list in a BundleListBinder. readByteArray reverses this on the receiving
 * side: it gets the list through the binder stored under BundleKeys.RETRIEVER and stitches the
 * chunks back into one array. Offsets are computed from the chunk index, so every chunk except the
 * last must be exactly CHUNK_SIZE bytes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class BundleByteArray {
   public static final int CHUNK_SIZE = IpcLimits.MAX_SIZE;
   public final BundleListBinder retriever;

   public BundleByteArray(byte[] array) {
      FrozenListBuilder builder = FrozenList.builder();
      // Rounds up so a partial tail still gets its own chunk; if CHUNK_SIZE were 4, a 10-byte
      // array would give 3 chunks covering bytes 0–3, 4–7 and 8–9.
      int chunkCount = StringResources.ceilDivide(array.length, CHUNK_SIZE);

      for (int i = 0; i < chunkCount; i++) {
         Bundle chunkBundle = new Bundle();
         int startIndex = i * CHUNK_SIZE;
         int endIndex = Math.min(startIndex + CHUNK_SIZE, array.length);
         chunkBundle.putByteArray("bytes", Arrays.copyOfRange(array, startIndex, endIndex));
         builder.add(chunkBundle);
      }

      this.retriever = new BundleListBinder(builder.build());
   }

   public static byte[] readByteArray(Bundle bundle) {
      IBinder binder = bundle.getBinder(BundleKeys.RETRIEVER);
      if (binder != null) {
         FrozenList chunkBundleList;
         try {
            chunkBundleList = BundleListBinder.readList(binder);
         } catch (RuntimeException e) {
            LogUtils.warn("BundleableByteArray", "Failed to read byte array from bundle list retriever", e);
            // A failed binder read is logged and reported as null rather than thrown to the
            // caller.
            return null;
         }

         if (chunkBundleList.isEmpty()) {
            return StringResources.EMPTY_BYTE_ARRAY;
         }

         // The last chunk may be shorter; all earlier chunks are full-sized.
         byte[] lastChunkBytes = ((Bundle) CollectionHelpers.last(chunkBundleList)).getByteArray("bytes");
         if (lastChunkBytes != null) {
            int fullChunks = chunkBundleList.size() - 1;
            int offset = fullChunks * CHUNK_SIZE;
            // The total length comes from the last chunk plus the full-sized chunks before it;
            // with CHUNK_SIZE 4, three chunks and a 2-byte tail, the offset is 8 and the result is
            // 10 bytes long.
            byte[] resultArray = new byte[lastChunkBytes.length + offset];
            System.arraycopy(lastChunkBytes, 0, resultArray, offset, lastChunkBytes.length);

            for (int i = 0; i < fullChunks; i++) {
               byte[] chunkBytes = ((Bundle) chunkBundleList.get(i)).getByteArray("bytes");
               // Any earlier chunk that is missing or not full-sized would misplace later bytes,
               // so the whole read yields null.
               if (chunkBytes == null || chunkBytes.length != CHUNK_SIZE) {
                  return null;
               }

               System.arraycopy(chunkBytes, 0, resultArray, i * CHUNK_SIZE, CHUNK_SIZE);
            }

            return resultArray;
         }
      }

      // Reached when the bundle has no retriever binder or the last chunk has no "bytes" entry.
      return null;
   }
}
