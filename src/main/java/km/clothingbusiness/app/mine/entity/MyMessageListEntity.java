package km.clothingbusiness.app.mine.entity;

import java.util.ArrayList;

/**
 * One page of messages and whether more pages follow.
 */
public class MyMessageListEntity {

    private boolean haveMore;
    private ArrayList<MyMessageEntity> list;

    public boolean getHaveMore() {
        return haveMore;
    }

    public ArrayList<MyMessageEntity> getList() {
        return list;
    }
}
