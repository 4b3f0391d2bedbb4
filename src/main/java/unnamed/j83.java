package unnamed;

/** media3's media period list owner under its obfuscated name j83: c the analytics collector it reports to. */
public class j83 {
    public cx0 c;
}
