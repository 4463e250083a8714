/*
 * Wraps the list of bank card items that the card list requests return.
 */
package km.clothingbusiness.app.mine.entity;

import java.util.ArrayList;

public class BlankCardListEntity {
    private ArrayList<BlankCardListItemEntity> list;

    public ArrayList<BlankCardListItemEntity> getList() {
        return list;
    }
}
