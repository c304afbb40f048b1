/*
 * Timeout handler bound to one socket: it turns an I/O failure into a SocketTimeoutException, and
 * its close shuts the socket, logging rather than throwing when closing fails.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocketHandler extends TimeoutBase {
    public final Socket socket;

    public TimeoutSocketHandler(Socket socket) {
        this.socket = socket;
    }

    public final IOException toTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null input yields a bare timeout exception; otherwise the original becomes its cause.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override // unnamed.TimeoutBase
    public final void close() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            PlatformLog.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            // AssertionErrors that isIgnorableError rejects are rethrown; accepted ones are logged
            // as warnings like other exceptions.
            if (!PlatformHelpers.isIgnorableError(e2)) {
                throw e2;
            }
            PlatformLog.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
        }
    }
}
