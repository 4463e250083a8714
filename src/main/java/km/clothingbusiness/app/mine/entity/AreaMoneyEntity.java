package km.clothingbusiness.app.mine.entity;

/**
 * One area of an express fee template as sent to the server: its id, name, province id (p_id)
 * and city id (c_id).
 */
public class AreaMoneyEntity {

    private String id;
    private String name;
    private String p_id;
    private String c_id;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }
}
