package unnamed;

/**
 * Callbacks for a transfer's lifecycle; onProgress pairs a value with its failures.
 */
public interface TransferListener {
   void onProgress(long value, Failures failures);

   void onStart();

   void onPause();

   void onResume();

   void onSeek(long position);

   void onCancel();

   /** The drag step under the name the drag gesture's callback calls it by: onSeek(delta). */
   default void update(long delta) {
      onSeek(delta);
   }
}
