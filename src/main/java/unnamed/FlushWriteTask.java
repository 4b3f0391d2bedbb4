/*
 * Task that performs one write on a WriteChannel by calling channel.F.t with the stored id and
 * count. An IOException is passed to channel.b along with the codes 2 and 2.
 */
package unnamed;

import java.io.IOException;

public final class FlushWriteTask extends Task {
   public final int id;
   public final WriteChannel channel;
   public final long count;

   public FlushWriteTask(String name, WriteChannel channel, int id, long count) {
      super(name, true);
      this.channel = channel;
      this.id = id;
      this.count = count;
   }

   @Override
   public final long a() {
      WriteChannel channel = this.channel;

      try {
         channel.F.t(this.id, this.count);
      } catch (IOException e) {
         // The failure is not rethrown, so a() still returns -1 in both cases.
         channel.b(2, 2, e);
      }

      return -1L;
   }
}
