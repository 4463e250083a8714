/*
 * Middle level of the store-address picker tree. label is its text and value is its key, and
 * counties holds the StoreSetAddressThreeEntity leaves returned by getSubs, which is null until
 * assigned.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class StoreSetAddressTwoEntity implements OptionDataSet {

    public  String value;
    public  String label;
    public  List<StoreSetAddressThreeEntity> counties;

    @Override
    public List<StoreSetAddressThreeEntity> getSubs() {
        return counties;
    }

    @Override
    public CharSequence getCharSequence() {
        return label;
    }

    @Override
    public String getValue() {
        return value;
    }
}
