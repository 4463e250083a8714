package km.clothingbusiness.app.mine.entity;

/**
 * Whole answer of the address region call; no member is read here.
 */
public class MyAddressRegionEntity {
}
