// Stands in for okio.Source.
package dj;

import okio.ForwardingSource;
import okio.Source;

public class DataSource extends ForwardingSource {
    public DataSource(Source delegate) {
        super(delegate);
    }
}
