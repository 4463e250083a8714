package km.clothingbusiness;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test in the app as its launcher starts it (the Application from the manifest), with
 * UrlData pointed at the stand-in server on this machine: the port is picked here, before the
 * app's classes load, and AppTest starts the server on it.
 */
public class AppTestRunner extends RobolectricTestRunner {

    static final String SERVER_URL = "clothingbusiness.server.url";

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        if (System.getProperty(SERVER_URL) == null) {
            try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
                String url = "http://127.0.0.1:" + socket.getLocalPort() + "/";
                System.setProperty(SERVER_URL, url);
                System.setProperty("clothingbusiness.image.url", url);
            } catch (IOException e) {
                throw new InitializationError(e);
            }
        }
    }
}
