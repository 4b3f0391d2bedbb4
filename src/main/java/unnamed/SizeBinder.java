/*
 * Holds an fb3 owner and a fixed width and height, and applies that size in three callbacks.
 * onEvent and b convert each dimension through owner.O0 before handing them to the engine. accept
 * sets the raw size on owner.k when one is present.
 */
package unnamed;

import java.util.List;

public final class SizeBinder implements PlayerActionListener, cb3, fn0 {
   public final fb3 owner;
   public final int width;
   public final int height;

   public SizeBinder(fb3 owner, int width, int height) {
      this.owner = owner;
      this.width = width;
      this.height = height;
   }

   @Override
   public void onEvent(PlayerEngine engine, PlaybackListener listener) {
      fb3 owner = this.owner;
      engine.P(owner.O0(listener, engine, this.width), owner.O0(listener, engine, this.height));
   }

   @Override
   public void accept(Object arg) {
      PlayerEngine engine = (PlayerEngine)arg;
      ((t93)this.owner.e.get()).getClass();
      eb3 surface = this.owner.k;
      if (surface != null) {
         surface.setFixedSize(this.width, this.height);
      }

   }

   @Override
   public void b(PlayerEngine engine, PlaybackListener listener, List items) {
      fb3 owner = this.owner;
      engine.L(owner.O0(listener, engine, this.width), owner.O0(listener, engine, this.height), items);
   }
}
