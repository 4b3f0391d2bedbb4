// Stands in for media3's BaseAudioProcessor under its obfuscated name ex: a = onConfigure, f = queueInput, m = replaceOutputBuffer; b is the input format, the output buffer is handed out by getOutput.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ex {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** The input format. */
    public zr b = zr.e;
    /** The output format. */
    public zr c = zr.e;
    public zr pendingInputAudioFormat = zr.e;
    public zr pendingOutputAudioFormat = zr.e;
    public ByteBuffer buffer = EMPTY_BUFFER;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public boolean inputEnded;

    /** onConfigure: the output format for this input, zr.e when the processor does nothing to it. */
    public abstract zr a(zr inputAudioFormat) throws bs;

    /** queueInput: takes the input's remaining bytes. */
    public abstract void f(ByteBuffer inputBuffer);

    public final zr configure(zr inputAudioFormat) throws bs {
        this.pendingInputAudioFormat = inputAudioFormat;
        this.pendingOutputAudioFormat = a(inputAudioFormat);
        return isActive() ? this.pendingOutputAudioFormat : zr.e;
    }

    public boolean isActive() {
        return this.pendingOutputAudioFormat != zr.e;
    }

    public final void queueEndOfStream() {
        this.inputEnded = true;
    }

    public ByteBuffer getOutput() {
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return output;
    }

    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == EMPTY_BUFFER;
    }

    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.inputEnded = false;
        this.b = this.pendingInputAudioFormat;
        this.c = this.pendingOutputAudioFormat;
    }

    public final void reset() {
        flush();
        this.buffer = EMPTY_BUFFER;
        this.pendingInputAudioFormat = zr.e;
        this.pendingOutputAudioFormat = zr.e;
        this.b = zr.e;
        this.c = zr.e;
    }

    /** replaceOutputBuffer: a cleared buffer of at least this many bytes, which getOutput hands out next. */
    public final ByteBuffer m(int size) {
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }
}
