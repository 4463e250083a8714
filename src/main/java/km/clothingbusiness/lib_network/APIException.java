package km.clothingbusiness.lib_network;

/**
 * A server answer whose status is not success, carrying that status and the server's message.
 */
public class APIException extends RuntimeException {

    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
