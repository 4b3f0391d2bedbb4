/*
 * Recognises one of two image container kinds, chosen by type, by peeking fixed 4-byte words near
 * the start of the input, and passes reading, seeking and output setup to one SampleReader made
 * for that kind's MIME type.
 */
package unnamed;

public final class ImageBrandSniffer implements Extractor {
  public final int type;
  public final PacketBuffer scratchBuffer;
  public final SampleReader trackOutput;

  /**
   * type 1 builds a reader for image/webp and any other value one for image/avif; both get a
   * 4-byte scratch buffer that sniff refills for each word it peeks.
   */
  public ImageBrandSniffer(int type) {
    this.type = type;
    switch (type) {
      case 1:
        scratchBuffer = new PacketBuffer(4);
        trackOutput =
                new SampleReader(-1, "image/webp", -1);
        break;
      default:
        scratchBuffer = new PacketBuffer(4);
        trackOutput =
                new SampleReader(-1, "image/avif", -1);
        break;
    }
  }

  private void releaseResources() {
  }

  private void resetState() {
  }

  @Override
  public void init() {
    switch (type) {
      case 0:
        break;
      default:
        break;
    }
  }

  @Override
  public int read(
          ExtractorInput input,
          PositionHolder seekPosition) {
    // Both branches call the same reader, so type has no effect here beyond which reader the
    // constructor built; the same holds for seek and setOutput.
    switch (type)
    {
      case 0:
        return trackOutput.read(input, seekPosition);
      default:
        return trackOutput.read(input, seekPosition);
    }
  }

  @Override
  public boolean sniff(ExtractorInput input) {
    switch (type)
    {
      case 0:
        {
          // Type 0 skips 4 source bytes before its first peek, and peeks a second word only when
          // the first equals its constant, so an early mismatch returns false after one read.
          PeekableInput peekInput = (PeekableInput) input;
          peekInput.skipSource(4, false);
          scratchBuffer.skip(4);
          peekInput.peekFully(scratchBuffer.data, 0, 4, false);
          if (scratchBuffer.readUnsignedInt() == 1718909296L) {
            scratchBuffer.skip(4);
            peekInput.peekFully(scratchBuffer.data, 0, 4, false);
            if (scratchBuffer.readUnsignedInt() == 1635150182L) {
              return true;
            }
          }
          return false;
        }
      default:
        {
          // Other types peek the first word without skipping, and only on a match skip 4 bytes
          // before peeking the following word.
          scratchBuffer.skip(4);
          PeekableInput peekInput = (PeekableInput) input;
          peekInput.peekFully(scratchBuffer.data, 0, 4, false);
          if (scratchBuffer.readUnsignedInt() == 1380533830L) {
            peekInput.skipSource(4, false);
            scratchBuffer.skip(4);
            peekInput.peekFully(scratchBuffer.data, 0, 4, false);
            if (scratchBuffer.readUnsignedInt() == 1464156752L) {
              return true;
            }
          }
          return false;
        }
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    switch (type)
    {
      case 0:
        trackOutput.seek(position, timeUs);
        break;
      default:
        trackOutput.seek(position, timeUs);
        break;
    }
  }

  @Override
  public void setOutput(ExtractorOutput output) {
    switch (type)
    {
      case 0:
        trackOutput.init(output);
        break;
      default:
        trackOutput.init(output);
        break;
    }
  }

}
