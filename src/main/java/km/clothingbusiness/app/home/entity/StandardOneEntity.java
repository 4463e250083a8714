/*
 * Top level of the standard picker. category supplies the displayed text, value is "1" for every
 * instance unless reassigned, and list holds the ProductInfoTwoEntity children returned by
 * getSubs.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class StandardOneEntity implements OptionDataSet {
    public String category;
    public String value = "1";
    public List<ProductInfoTwoEntity> list;


    @Override
    public List<ProductInfoTwoEntity> getSubs() {
        return list;
    }

    @Override
    public CharSequence getCharSequence() {
        return category;
    }

    @Override
    public String getValue() {
        return value;
    }
}
