package km.clothingbusiness.app.home.entity;

import java.util.List;

/**
 * A hang-tag configuration, under the keys it is saved with: name, execution standard, safety
 * class, grade, inspection, brand, company name and address, and the chosen washing symbols.
 */
public class TagsInfoEntity {

    private int id;
    private String name;
    private String standard;
    private String security;
    private String level;
    private String check;
    private String brand;
    private String company_name;
    private String address;
    private List<TagsWashListEntity.DataBean.ListBean> wash;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStandard() {
        return standard;
    }

    public String getSecurity() {
        return security;
    }

    public String getLevel() {
        return level;
    }

    public String getCheck() {
        return check;
    }

    public String getBrand() {
        return brand;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getAddress() {
        return address;
    }

    public List<TagsWashListEntity.DataBean.ListBean> getWash() {
        return wash;
    }
}
