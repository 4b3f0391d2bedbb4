/*
 * Carries the state of a suspended DownloadSource.fetch call between resumptions. The spilled
 * fields keep locals alive across suspension points, and label records where fetch should resume.
 */
package unnamed;

import com.elronix.data.api.UfiAxisApi;

public final class ApiContinuation extends Continuation2 {
   public UfiAxisApi spilledApi;
   public Long spilledLong;
   public DataRepository spilledRepository;
   public AppPrefsHolder spilledPrefs;
   public String spilledText;
   public Object result;
   public int label;
   public final DownloadSource source;

   public ApiContinuation(DownloadSource source, Continuation2 completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resuming. Fetch is then re-entered with
      // null arguments and reads its state back from here instead of from the parameters.
      this.label |= Integer.MIN_VALUE;
      return this.source.fetch(null, null, null, null, null, this);
   }
}
