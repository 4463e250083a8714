package km.clothingbusiness.app.mine.entity;

/**
 * One message: its time, text, jump code (which screen a tap opens) and extend, a JSON text with
 * extra values such as orderId.
 */
public class MyMessageEntity {

    private String time;
    private String message;
    private int jump;
    private String extend;

    public String getTime() {
        return time;
    }

    public String getMessage() {
        return message;
    }

    public int getJump() {
        return jump;
    }

    public String getExtend() {
        return extend;
    }
}
