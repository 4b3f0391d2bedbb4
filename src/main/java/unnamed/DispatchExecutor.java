/*
 * Executor that sends each runnable to one target chosen by mode: a HandlerExecutor queue, the
 * handler of a player frontend, backend or host, or a Choreographer frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
   public final int mode;
   public final Object target;

   public DispatchExecutor(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch(this.mode) {
      case 0:
         // The target's type must match the mode, or the cast throws ClassCastException on the
         // first execute.
         HandlerExecutor executor = (HandlerExecutor)this.target;
         executor.enqueue(runnable);
         return;
      case 1:
         MathUtils.post(((PlayerFrontend)this.target).handler, runnable);
         return;
      case 2:
         MathUtils.post(((PlayerBackend)this.target).handler, runnable);
         return;
      case 3:
         MathUtils.post(((PlayerHost)this.target).handler, runnable);
         return;
      // Any mode other than 0 to 3, negative ones included, treats the target as a Choreographer
      // and wraps the runnable in a FrameCallbackWrapper.
      default:
         Choreographer choreographer = (Choreographer)this.target;
         choreographer.postFrameCallback(new FrameCallbackWrapper(runnable));
      }
   }
}
