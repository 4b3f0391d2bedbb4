/*
 * Treats the whole input as a single block of data. f obtains a track from the output with
 * arguments 1024 and 4, applies the normalized mime type to a format builder, hands the output an
 * UnseekableSeekMap and sets state 1. While in state 1, b calls the track's c with a limit of 1024
 * and adds each returned count to bytesRead. When c returns -1, b moves to state 2, reports
 * bytesRead through the track's a and clears the counter. c sniffs the input by reading sampleRate
 * bytes and checking the first int against sampleSize.
 */
package unnamed;

public final class SampleReader implements kk1 {

  public int bytesRead;

  public final int sampleRate;

  public final int sampleSize;

  public final String mimeType;

  public mk1 extractorOutput;

  public rw5 trackOutput;

  /**
   * 0 until f runs, in which case b reaches Failures.unreachable; 1 while reading; 2 after the
   * end, where b returns -1.
   */
  public int state;

  public SampleReader(int sampleSize, String str, int i2) {
    this.sampleSize = sampleSize;
    this.sampleRate = i2;
    this.mimeType = str;
  }

  @Override
  public final void a() {
  }

  @Override
  public final int b(ByteStreamReader input, op1 positionHolder) {
    int i = this.state;
    if (i != 1) {
      if (i == 2) {
        return -1;
      }
      Failures.unreachable();
      return 0;
    }
    rw5 trackOutput = this.trackOutput;
    trackOutput.getClass();
    int i2 = trackOutput.c(input, 1024, true);
    if (i2 == -1) {
      this.state = 2;
      this.trackOutput.a(0L, 1, this.bytesRead, 0, null);
      this.bytesRead = 0;
      return 0;
    }
    this.bytesRead += i2;
    return 0;
  }

  @Override
  public final boolean c(ByteStreamReader input) {
    int i = this.sampleRate;
    int i2 = this.sampleSize;
    // Both sampleSize and sampleRate must be known, that is not -1, before sniffing.
    ComposerUtils.checkArgument(i2 != -1 && i != -1);
    PacketBuffer buffer = new PacketBuffer(i);
    byte[] bArr = buffer.data;
    ((cy0) input).d(bArr, 0, i, false);
    // Example: sampleRate 4 reads four bytes, and the result is true only when their int equals
    // sampleSize.
    return buffer.readInt() == i2;
  }

  @Override
  public final void d(long j, long j2) {
    // A nonzero j is ignored unless reading is already under way. Otherwise state returns to 1 and
    // the byte count restarts at 0.
    if (j != 0 && this.state != 1) {
      return;
    }
    this.state = 1;
    this.bytesRead = 0;
  }

  @Override
  public final void f(mk1 extractorOutput) {
    this.extractorOutput = extractorOutput;
    rw5 trackOutput = this.extractorOutput.v(1024, 4);
    this.trackOutput = trackOutput;
    MediaFormatBuilder builder = new MediaFormatBuilder();
    String str = this.mimeType;
    builder.containerMime = MimeUtils.normalize(str);
    builder.description = MimeUtils.normalize(str);
    StringUtils.applyFormat(builder, trackOutput);
    this.extractorOutput.n();
    this.extractorOutput.x(new UnseekableSeekMap());
    this.state = 1;
  }
}
