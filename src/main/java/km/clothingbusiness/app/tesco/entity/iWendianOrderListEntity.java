/*
 * Wraps one page of wholesale orders. It holds status and msg from the server, and a DataBean
 * whose list of iwendianOrderManagementStoresListEntity rows is declared as ArrayList rather than
 * List.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.ArrayList;

/**
 * One page of the store's wholesale orders.
 */
public class iWendianOrderListEntity {

    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private ArrayList<iwendianOrderManagementStoresListEntity> list;

        public ArrayList<iwendianOrderManagementStoresListEntity> getList() {
            return list;
        }
    }
}
