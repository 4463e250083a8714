/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package km.clothingbusiness.app.tesco.entity;

public class iWendianOrderRefundDetailEntity {
}
