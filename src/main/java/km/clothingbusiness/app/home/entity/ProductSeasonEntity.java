/*
 * Season option for a picker. Its text is name, and its value is the string form of its int id.
 * getInstanse lazily creates one shared instance but still builds a fresh four-item list on every
 * call, with ids 10, 20, 30 and 40 in that order. The type field is never set by getList.
 */
package km.clothingbusiness.app.home.entity;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class ProductSeasonEntity implements OptionDataSet {
    private int id;
    private String name;
    private int type;
    private static ProductSeasonEntity productSeasonEntity;

    public ProductSeasonEntity() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public List<OptionDataSet> getSubs() {
        return null;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public String getValue() {
        // Converts the int id to text, so id 20 gives "20", and an instance whose id was never set
        // gives "0".
        return id + "";
    }


    /**
     * Creates new entities on every call, so a caller may change the returned list or its items
     * without affecting later calls.
     */
    public List<ProductSeasonEntity> getList() {
        List<ProductSeasonEntity> list = new ArrayList<>();
        ProductSeasonEntity entity = new ProductSeasonEntity();
        entity.setId(10);
        entity.setName("春季");
        list.add(entity);
        entity = new ProductSeasonEntity();
        entity.setId(20);
        entity.setName("夏季");
        list.add(entity);
        entity = new ProductSeasonEntity();
        entity.setId(30);
        entity.setName("秋季");
        list.add(entity);
        entity = new ProductSeasonEntity();
        entity.setId(40);
        entity.setName("冬季");
        list.add(entity);
        return list;
    }

    /**
     * The cached instance only serves as a factory. The static field is not synchronized, so
     * concurrent first calls may each create one; this does not change the result, since getList
     * reads no instance state.
     */
    public static List<ProductSeasonEntity> getInstanse() {
        if (productSeasonEntity == null) {
            productSeasonEntity = new ProductSeasonEntity();
        }
        return productSeasonEntity.getList();
    }
}
