/*
 * Sample data is skipped in the packet buffer, and format and metadata calls do nothing. Input
 * reads land in a 4096-byte scratch array whose contents are not used here.
 */
package unnamed;

import java.io.EOFException;

/**
 * {@link TrackOutput} that discards all data.
 */
public final class DiscardingOutput implements TrackOutput {
  /**
   * Each read takes at most 4096 bytes. A request for 10000 bytes reads no more than 4096 and
   * returns the count actually read.
   */
  public final byte[] scratch = new byte[4096];

  @Override
  public final void format(Constraint format) {
  }

  @Override
  public final void sampleData(PacketBuffer data, int length, int sampleEncryptionData) {
    data.skipBytes(length);
  }

  @Override
  public final int readFromInput(BaseSource input, int length, boolean allowEndOfInput) {
    try {
      int bytesRead = input.read(
          scratch, /* offset= */ 0, Math.min(scratch.length, length));
      if (bytesRead == -1) {
        if (allowEndOfInput) {
          return -1;
        }
        throw new EOFException();
      }
      return bytesRead;
    } catch (Throwable e) {
      // Every failure, including the EOFException above, leaves unchanged through sneakyThrow
      // instead of being wrapped.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final void sampleMetadata(
      long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {}

  // Rethrows any exception, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
