package km.clothingbusiness.app.home.entity;

/**
 * One goods style offered when goods are added or edited: its id and name.
 */
public class ProductStylesEntity {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
