package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {

  /**
   * Returns an array of new {@link Extractor} instances.
   */
  Extractor[] createExtractors();

  /**
   * Returns an array of new {@link Extractor} instances for the given source.
   * By default the arguments are ignored.
   */
  default Extractor[] getExtractors(Uri data, Map responseHeaders) {
      // The default ignores the URI and the headers; override it when the choice of extractors
      // depends on them.
      return createExtractors();
  }
}
