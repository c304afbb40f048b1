// Stand-in for okhttp3.Call (okhttp 4): a request ready to run.
package okhttp3;

import java.io.IOException;

public interface Call {
    Response execute() throws IOException;
}
