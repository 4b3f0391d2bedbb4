// Stands in for media3's AudioProcessor.UnhandledAudioFormatException under its obfuscated name bs: the input format an audio processor can't take.
package unnamed;

public final class bs extends Exception {
    public final zr inputAudioFormat;

    public bs(zr inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
