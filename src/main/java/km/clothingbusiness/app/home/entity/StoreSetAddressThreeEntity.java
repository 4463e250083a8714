/*
 * Leaf of the store-address picker tree. getSubs always returns null, so nothing sits below it,
 * while label and value give its text and key.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class StoreSetAddressThreeEntity implements OptionDataSet {

    public  String value;
    public  String label;

    @Override
    public List<OptionDataSet> getSubs() {
        return null;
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
