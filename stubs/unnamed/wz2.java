// Stands in for androidx.media3.session.MediaController under its obfuscated name wz2: the controller the audio
// screens hold (MediaController2 is the one implementation), as a player (M0 its position).
package unnamed;

public interface wz2 extends PlayerCore {
}
