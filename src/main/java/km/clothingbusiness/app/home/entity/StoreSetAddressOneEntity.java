/*
 * Top level of the store-address picker tree. label supplies the text, value supplies the key, and
 * citys holds the StoreSetAddressTwoEntity children returned by getSubs, which is null until
 * assigned.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class StoreSetAddressOneEntity implements OptionDataSet {

    public  String value;
    public  String label;
    public  List<StoreSetAddressTwoEntity> citys;

    @Override
    public List<StoreSetAddressTwoEntity> getSubs() {
        return citys;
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
