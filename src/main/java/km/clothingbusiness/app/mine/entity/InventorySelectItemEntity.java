package km.clothingbusiness.app.mine.entity;

/**
 * One choice of a goods list filter: its label, the type code it sends and whether it is chosen.
 */
public class InventorySelectItemEntity {

    private String name;
    private String type;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
