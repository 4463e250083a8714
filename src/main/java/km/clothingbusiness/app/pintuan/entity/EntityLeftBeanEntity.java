/*
 * Top level of the same picker data set: name is the shown label, id becomes the string value, and
 * citys holds the middle-level EntityCenterBeanEntity items.
 */
package km.clothingbusiness.app.pintuan.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

/**
 * 根据后台的数据格式组装装配
 */
public class EntityLeftBeanEntity implements OptionDataSet {
    public String name;
    public int id;

    public List<EntityCenterBeanEntity> citys;

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public List<EntityCenterBeanEntity> getSubs() {
        return citys;
    }

    @Override
    public String getValue() {
        // The value is the decimal text of id, for example 12 gives "12".
        return String.valueOf(id);
    }
}
