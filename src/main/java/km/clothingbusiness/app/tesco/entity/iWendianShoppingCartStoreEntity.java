/*
 * Models one store's group in the cart: supplier id and name, its list of cart lines, and
 * selection and money state. Selection is tracked as a counter that callers change through
 * setSelect once per item toggle, and this counter drives isSelect and isSelectAll. totalMoney is
 * a running sum changed through addTotalMoney and subMoney, while getTotalChildItemsMoney
 * recomputes the selected total directly from the items.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.ArrayList;

import km.clothingbusiness.utils.MathUtil;

public class iWendianShoppingCartStoreEntity {

    private String sid;

    private String supplier_name;

    private ArrayList<iWendianShoppingCartGoodEntity> product_list;

    //选中的次数
    private int selectGoodsCount;
    //总价
    private double totalMoney;
    //商品全选
    private boolean isSelectAll;

    private int special_id;
    private String special_name;

    /**
     * Scratch accumulator that is reset and refilled on each getTotalChildItemsMoney call.
     */
    private double totalitemChildMoney = 0;

    private int special_num;

    private String message;

    public int getSpecial_id() {
        return special_id;
    }

    public int getSpecial_num() {
        return special_num;
    }

    public void setSpecial_num(int special_num) {
        this.special_num = special_num;
    }

    public String getSpecial_name() {
        return special_name;
    }

    public boolean isSelectAll() {
        return isSelectAll;
    }

    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
    }

    public ArrayList<iWendianShoppingCartGoodEntity> getProduct_list() {
        return product_list;
    }

    public boolean isSelect() {
        // The store counts as selected while at least one item has been counted as selected.
        return selectGoodsCount > 0;
    }

    public String getSid() {
        return sid;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public String getMessage() {
        return message;
    }

    //计算选中的商品数量
    public void setSelect(boolean select) {
        // Each true call increments the count and sets isSelectAll once the count reaches the list
        // size; for example, with 3 items the third true call sets it. Each false call decrements
        // the count and clears isSelectAll. With a null list, isSelectAll stays false.
        if (select) {
            selectGoodsCount++;
            isSelectAll = product_list != null && selectGoodsCount >= product_list.size();
        } else {
            selectGoodsCount--;
            isSelectAll = false;
        }
    }

    public void addTotalMoney(double money) {
        // Additions and subtractions go through MathUtil rather than plain double operators.
        this.totalMoney = MathUtil.add(totalMoney, money);
    }

    public void subMoney(double money) {
        this.totalMoney = MathUtil.sub(totalMoney, money);
    }

    public void setMessage(String message){
        this.message = message;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public double getTotalChildItemsMoney() {
        // The accumulator is zeroed first so that repeated calls do not add onto the previous sum.
        if (totalitemChildMoney != 0)
            totalitemChildMoney = 0;

        // product_list must be non-null here. Only items whose isSelect is true are summed, using
        // each item's recomputed getTotalPrice; for example, selected items worth 20 and 30 give
        // 50.
        for (int i = 0; i < product_list.size(); i++) {
            if (product_list.get(i).isSelect()) {
                totalitemChildMoney += product_list.get(i).getTotalPrice();
            }
        }
        return totalitemChildMoney;
    }
}
