package km.clothingbusiness.pickers.entity;

/**
 * A county of the address picker: its code and name.
 */
public class County {

    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
