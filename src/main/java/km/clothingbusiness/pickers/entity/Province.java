package km.clothingbusiness.pickers.entity;

import java.util.List;

/**
 * A province of the address picker: its code, name and cities.
 */
public class Province {

    private String areaId;
    private String areaName;
    private List<City> cities;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<City> getCities() {
        return cities;
    }
}
