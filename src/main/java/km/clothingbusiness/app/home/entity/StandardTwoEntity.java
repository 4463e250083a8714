/*
 * Middle option of the standard picker, using standard as both its text and its value. Its one
 * child is not stored data; it is generated from its own security and level fields.
 */
package km.clothingbusiness.app.home.entity;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

public class StandardTwoEntity implements OptionDataSet {
    public String security;
    public String standard;
    public String level;
    public List<StandardThreeEntity> list;

    /**
     * Rebuilds list on every call with exactly one StandardThreeEntity, replacing any list
     * assigned from outside. The child's label and value are both security, and its level is
     * copied from level; for example, security "A" yields a single child labelled and valued "A".
     */
    @Override
    public List<StandardThreeEntity> getSubs() {
        list = new ArrayList<>();
        StandardThreeEntity standardThreeEntity = new StandardThreeEntity();
        standardThreeEntity.setLabel(getSecurity());
        standardThreeEntity.setValue(getSecurity());
        standardThreeEntity.setLevel(getLevel());
        list.add(standardThreeEntity);
        return list;
    }

    @Override
    public CharSequence getCharSequence() {
        return standard;
    }

    @Override
    public String getValue() {
        return standard;
    }

    public String getLevel() {
        return level;
    }

    public String getSecurity() {
        return security;
    }

    public String getStandard() {
        return standard;
    }
}
