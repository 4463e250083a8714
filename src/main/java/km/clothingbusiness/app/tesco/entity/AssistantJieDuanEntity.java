package km.clothingbusiness.app.tesco.entity;

/**
 * One commission stage (from, to, rate) as typed in the assistant and team forms. The list is
 * sent with fastjson, which reads the getters.
 */
public class AssistantJieDuanEntity {

    private String start;
    private String end;
    private String commission;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }
}
