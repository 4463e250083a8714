package km.clothingbusiness.app.home.entity;

/**
 * One goods style offered when goods are added or edited; no member is read here.
 */
public class ProductStylesEntity {
}
