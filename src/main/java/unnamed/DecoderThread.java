/*
 * Runs a named thread that calls decodeNext until it returns false; an interruption becomes an
 * IllegalStateException, which ends the thread.
 */
package unnamed;

public final class DecoderThread extends Thread {
   public final SimpleDecoder decoder;

   public DecoderThread(SimpleDecoder decoder) {
      super("ExoPlayer:SimpleDecoder");
      this.decoder = decoder;
   }

   @Override
   public void run() {
      SimpleDecoder decoder = this.decoder;

      try {
         do {
         } while(decoder.decodeNext());
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
   }
}
