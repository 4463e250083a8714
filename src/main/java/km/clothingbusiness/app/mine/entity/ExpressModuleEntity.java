package km.clothingbusiness.app.mine.entity;

import java.util.List;

/**
 * The store's express fee templates.
 */
public class ExpressModuleEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One template: id, name, its areas as one text, and its weights and fees as text (weight
     * "9999" means one uniform price).
     */
    public static class ListBean {

        private int id;
        private String name;
        private String areas;
        private String weight;
        private String money;
        private String ex_weight;
        private String ex_money;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAreas() {
            return areas;
        }

        public String getWeight() {
            return weight;
        }

        public String getMoney() {
            return money;
        }

        public String getEx_weight() {
            return ex_weight;
        }

        public String getEx_money() {
            return ex_money;
        }
    }
}
