// Stands in for androidx.media3.exoplayer.upstream.Loader.Loadable under its obfuscated name io2 (what a Loader
// callback, the first commit's TransferListener2, is told about; nothing calls its members).
package unnamed;

public interface io2 {
}
