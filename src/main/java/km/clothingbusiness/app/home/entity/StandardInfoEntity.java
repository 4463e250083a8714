package km.clothingbusiness.app.home.entity;

/**
 * One execution standard offered on the add-tag screen.
 */
public class StandardInfoEntity {

    private String name;

    public String getName() {
        return name;
    }
}
