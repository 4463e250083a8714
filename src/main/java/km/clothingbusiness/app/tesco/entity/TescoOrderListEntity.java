package km.clothingbusiness.app.tesco.entity;

/**
 * One page of wholesale orders (TescoOrderMangermentFragmentContract).
 */
public class TescoOrderListEntity {
}
