/*
 * One recharge amount option that also records whether it is selected; the amount stays a string,
 * and both fields can be set.
 */
package km.clothingbusiness.app.mine.entity;

public class RechargeEntity {
    private boolean isSelected;
    private String money;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
