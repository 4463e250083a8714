/*
 * Describes one balance record: a type label, a numeric type value, an amount, a record time, a
 * status and a jumpId. Every field except jumpId has a setter as well as a getter.
 */
package km.clothingbusiness.app.mine.entity;

public class BalanceDetailDataEntity {
    private int jumpId;

    private String type;
    /**
     * The amount and the record time are kept as strings, so nothing here parses, formats or
     * rounds them.
     */
    private String money;
    private String record_time;
    private int type_value;
    private int status;

    public int getJumpId() {
        return jumpId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRecord_time() {
        return record_time;
    }

    public void setRecord_time(String record_time) {
        this.record_time = record_time;
    }

    public int getType_value() {
        return type_value;
    }

    public void setType_value(int type_value) {
        this.type_value = type_value;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
