package km.clothingbusiness.app.mine.entity;

/**
 * One bank card bound to the account: id, bank name, card type and account number.
 */
public class BlankCardListItemEntity {

    private int id;
    private String bank;
    private String type;
    private String account;

    public int getId() {
        return id;
    }

    public String getBank() {
        return bank;
    }

    public String getType() {
        return type;
    }

    public String getAccount() {
        return account;
    }
}
