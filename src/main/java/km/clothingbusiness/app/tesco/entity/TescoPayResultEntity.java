package km.clothingbusiness.app.tesco.entity;

/**
 * Reply to reporting a payment result (TescoOrderMangermentFragmentContract).
 */
public class TescoPayResultEntity {
}
