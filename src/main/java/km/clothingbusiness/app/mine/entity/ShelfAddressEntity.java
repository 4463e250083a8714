/*
 * Read-only holder of one address answer. No setter or constructor fills the fields, so each
 * getter returns the field's default (0 or null) unless the object was filled reflectively, as
 * from JSON.
 */
package km.clothingbusiness.app.mine.entity;

/**
 * The default delivery address: id, receiver, phone, street, and the region ids and names.
 */
public class ShelfAddressEntity {

    private int id;
    private String name;
    private String phone;
    private String address;
    /**
     * province, city and area hold numeric region ids; the matching display names sit in the
     * snake-case *_name fields below.
     */
    private int province;
    private int city;
    private int area;
    private String province_name;
    private String city_name;
    private String area_name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public int getProvince() {
        return province;
    }

    public int getCity() {
        return city;
    }

    public int getArea() {
        return area;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getArea_name() {
        return area_name;
    }
}
