/*
 * Mutable holder for the values of an add-goods form, all kept as plain strings apart from one
 * nested tag object. Every value is reachable both as a public field and through a getter and
 * setter, so writes may bypass the setters. Nothing is validated or converted, and every field is
 * null until something assigns it.
 */
package km.clothingbusiness.app.home.entity;

public class AddGoodCacheParmsEntity {
    //商品名称
    public String et5;
    //    生产厂家
    public String et6;
    //    描述
    public String et7;
    //一次性底价
    public String tv8;
    public String tv9;

    /**
     * These hold ids paired with tv8, tv9 and tv10 but are set independently of them, so a text
     * value and its id can disagree if only one of the two setters is called.
     */
    public String tv8_id;
    public String tv9_id;
    public String tv10_id;

    /**
     * The setter stores the reference it is given rather than a copy, so later changes to that
     * TagsInfoEntity show up here too.
     */
    public TagsInfoEntity tagsInfoEntity;

    public TagsInfoEntity getTagsInfoEntity() {
        return tagsInfoEntity;
    }

    public void setTagsInfoEntity(TagsInfoEntity tagsInfoEntity) {
        this.tagsInfoEntity = tagsInfoEntity;
    }

    //成本预估
    public String tv10;
    //    商品标准
    public String tv11;

    public String getEt5() {
        return et5;
    }

    public void setEt5(String et5) {
        this.et5 = et5;
    }

    public String getEt6() {
        return et6;
    }

    public String getEt7() {
        return et7;
    }

    public String getTv8() {
        return tv8;
    }

    public String getTv9() {
        return tv9;
    }

    public String getTv10() {
        return tv10;
    }

    public String getTv11() {
        return tv11;
    }

    public void setEt6(String et6) {
        this.et6 = et6;
    }

    public void setEt7(String et7) {
        this.et7 = et7;
    }

    public void setTv8(String tv8) {
        this.tv8 = tv8;
    }

    public void setTv9(String tv9) {
        this.tv9 = tv9;
    }

    public void setTv10(String tv10) {
        this.tv10 = tv10;
    }

    public void setTv11(String tv11) {
        this.tv11 = tv11;
    }

    public String getTv8_id() {
        return tv8_id;
    }

    public String getTv9_id() {
        return tv9_id;
    }

    public String getTv10_id() {
        return tv10_id;
    }

    public void setTv8_id(String tv8_id) {
        this.tv8_id = tv8_id;
    }

    public void setTv9_id(String tv9_id) {
        this.tv9_id = tv9_id;
    }

    public void setTv10_id(String tv10_id) {
        this.tv10_id = tv10_id;
    }
}
