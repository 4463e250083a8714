package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * A store's staff. The screens also build their own groups (by role) and filter rows from
 * DataBean and ListBean.
 */
public class StoreEmployeeRecordListEntity {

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
         * The role of the group this bean stands for; set by the screen.
         */
        private int roleType;
        private List<ListBean> list;

        public int getRoleType() {
            return roleType;
        }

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

            private int eid;
            private String realname;
            /**
             * 1 and 2 staff roles, 3 administrator.
             */
            private int role;
            /**
             * 1 employed, anything else left.
             */
            private int state;
            private String profile;
            private String createTime;
            /**
             * Label of a filter row built by the screen.
             */
            private String storeName;
            private boolean select;

            public int getEid() {
                return eid;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public int getRole() {
                return role;
            }

            public int getState() {
                return state;
            }

            public String getProfile() {
                return profile;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
