package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Chooses a HEIF sample reader or a raw sample extractor once, at construction. All calls except
 * sniff go to that choice.
 */
public final class SwitchingExtractor implements Extractor {
   public final boolean isHeif;
   public final Extractor delegate;

   public SwitchingExtractor(int flag) {
      boolean heif;
      // Only bit 0 of the flag is read; other bits are ignored.
      if ((flag & 1) != 0) {
         heif = true;
      } else {
         heif = false;
      }

      this.isHeif = heif;
      if (heif) {
         this.delegate = new SampleReader(-1, "image/heif", -1);
      } else {
         this.delegate = new RawSampleExtractor();
      }
   }

   @Override
   public final void release() {
      this.delegate.release();
   }

   @Override
   public final int read(ByteStreamReader reader, PositionHolder positionHolder) throws IOException {
      return this.delegate.read(reader, positionHolder);
   }

   @Override
   public final boolean sniff(ByteStreamReader reader) throws EOFException {
      boolean matches;
      if (this.isHeif) {
         // In HEIF mode, matching means reaching the movie box, and the delegate's own sniff is
         // not used.
         matches = MonitorUi.skipToMoov((ExtractorInput)reader, false);
      } else {
         matches = this.delegate.sniff(reader);
      }

      return matches;
   }

   @Override
   public final void seek(long position, long mediaTimeUs) {
      this.delegate.seek(position, mediaTimeUs);
   }

   @Override
   public final void init(ExtractorOutput output) {
      this.delegate.init(output);
   }
}
