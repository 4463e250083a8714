/*
 * Contract for producing a JSON response string from an OkHttp request.
 */
package km.clothingbusiness.lib_network.logging;

import java.io.IOException;

import okhttp3.Request;

public interface BufferListener {
    public String getJsonResponse(Request source) throws IOException;
}
