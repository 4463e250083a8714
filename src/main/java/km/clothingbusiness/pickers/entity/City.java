package km.clothingbusiness.pickers.entity;

import java.util.List;

/**
 * A city of the address picker: its code, name and counties.
 */
public class City {

    private String areaId;
    private String areaName;
    private List<County> counties;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<County> getCounties() {
        return counties;
    }
}
