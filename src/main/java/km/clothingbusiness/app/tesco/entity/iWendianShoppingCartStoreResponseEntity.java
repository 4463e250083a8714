/*
 * Wraps a status string, a message and a list of per-store cart groups, all exposed through
 * getters only.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.ArrayList;

public class iWendianShoppingCartStoreResponseEntity {

    private String status;

    private String msg;

    private ArrayList<iWendianShoppingCartStoreEntity> data;

    public ArrayList<iWendianShoppingCartStoreEntity> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getStatus() {
        return status;
    }
}
