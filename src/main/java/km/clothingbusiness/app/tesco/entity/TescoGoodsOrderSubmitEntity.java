package km.clothingbusiness.app.tesco.entity;

/**
 * Reply to paying a wholesale order (TescoOrderMangermentFragmentContract).
 */
public class TescoGoodsOrderSubmitEntity {

    public static class DataBean {
    }
}
