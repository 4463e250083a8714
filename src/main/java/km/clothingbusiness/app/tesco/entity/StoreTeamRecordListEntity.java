/*
 * Holds a store's team list as returned, with data.list carrying one ListBean per team together
 * with its role, member count and creation time. The setters on DataBean let a caller build new
 * DataBeans and fill them with regrouped ListBeans. The ListBean fields themselves have getters
 * only.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * A store's teams. The screen regroups them by role into DataBeans of its own.
 */
public class StoreTeamRecordListEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * roleType has a setter but no getter, so a value stored here cannot be read back through
         * this class.
         */
        private int roleType;
        private List<ListBean> list;

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private int id;
            private String name;
            private String avatar;
            /**
             * 3 is the administrator row.
             */
            private int role;
            private int employeeNum;
            private String createTime;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getRole() {
                return role;
            }

            public int getEmployeeNum() {
                return employeeNum;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
