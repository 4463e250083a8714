/*
 * An empty class with no fields or methods.
 */
package km.clothingbusiness.app.tesco.entity;

public class iWendianSearchResultDetailEntity {

}
