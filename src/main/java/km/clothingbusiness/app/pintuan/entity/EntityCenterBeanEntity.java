/*
 * Middle level of a three-level picker data set: name is the shown label, the int id is turned
 * into the string value, and counties holds the next level.
 */
package km.clothingbusiness.app.pintuan.entity;

import java.util.List;

import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;

/**
 * 根据后台的数据格式组装装配
 */
public class EntityCenterBeanEntity implements OptionDataSet {
    public String name;
    public int id;

    public List<EntityRightBeanEntity> counties;

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public List<EntityRightBeanEntity> getSubs() {
        return counties;
    }

    @Override
    public String getValue() {
        // The id 0 is returned as "0", so an unset id still gives a value.
        return String.valueOf(id);
    }
}
