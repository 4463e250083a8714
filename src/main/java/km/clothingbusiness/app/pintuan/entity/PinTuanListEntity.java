package km.clothingbusiness.app.pintuan.entity;

import java.util.List;

/**
 * One page of group-buy offers and the total count.
 */
public class PinTuanListEntity {

    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One group-buy offer: price (text), percent reached (text), rule (2 is a set of pieces),
     * total pieces, buyer count and hasBuy (0 when the user has not joined yet).
     */
    public static class ListBean {

        private int id;
        private String name;
        private String cover;
        private String price;
        private String percent;
        private int rule;
        private int total;
        private int buyerAmount;
        private int hasBuy;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public String getPrice() {
            return price;
        }

        public String getPercent() {
            return percent;
        }

        public int getRule() {
            return rule;
        }

        public int getTotal() {
            return total;
        }

        public int getBuyerAmount() {
            return buyerAmount;
        }

        public int getHasBuy() {
            return hasBuy;
        }
    }
}
