// Stands in for media3's DRM/media-source event forwarder under its obfuscated name yb3: j its source, whose h is the
// listener the events go to.
package unnamed;

public class yb3 {
    /** The forwarder's owner: h the listener. */
    public static class Owner {
        public ad1 h;
    }

    public Owner j;
}
