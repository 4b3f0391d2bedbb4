// Stands in for androidx.media3.common.DataReader: reads up to length bytes; -1 at the end of the input.
package unnamed;

import java.io.IOException;

public interface BaseSource {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
