/*
 * Holds one description string, set by the constructor, in a public field.
 */
package km.clothingbusiness.app.tesco.entity;

public class ShowItem {

    public String des;

    public ShowItem(String des){
        this.des = des;
    }
}
