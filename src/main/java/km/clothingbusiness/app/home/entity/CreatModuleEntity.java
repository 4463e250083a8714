package km.clothingbusiness.app.home.entity;

/**
 * One goods entry of a store-decoration module as sent to the server: goods id, sort and special
 * price.
 */
public class CreatModuleEntity {

    private String pid;
    private String sort;
    private String specialPrice;

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSpecialPrice(String specialPrice) {
        this.specialPrice = specialPrice;
    }
}
