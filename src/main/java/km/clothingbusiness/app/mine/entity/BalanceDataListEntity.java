/*
 * Holds one page of balance records read from a response: a count, a more-pages flag and a list of
 * BalanceDetailDataEntity rows.
 */
package km.clothingbusiness.app.mine.entity;

import java.util.ArrayList;

public class BalanceDataListEntity {

    private int count;
    private boolean haveMore;
    private ArrayList<BalanceDetailDataEntity> list;

    public int getCount() {
        return count;
    }

    public ArrayList<BalanceDetailDataEntity> getList() {
        return list;
    }
    /**
     * Returns the haveMore flag exactly as stored.
     */
    public boolean isLast() {
        return haveMore;
    }
}
