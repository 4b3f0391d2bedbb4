package unnamed;

/** A picked file's upload limits as the first commit's file launcher (CapturedCallback 5) holds them; FileSelection is one. */
public interface ImportSettings {
}
