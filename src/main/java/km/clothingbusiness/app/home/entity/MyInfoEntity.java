/*
 * Maps the signed-in merchant's info answer into nested read-only objects: the top level holds
 * status, message and data, and data holds the profile fields plus two objects of order counts.
 * Nothing here assigns a field or checks status, so each getter returns what the object was filled
 * with. Unset numbers read as 0, and unset text and objects read as null.
 */
package km.clothingbusiness.app.home.entity;

/**
 * Whole answer of the user info call: account, money, verification, special-store and order
 * counts of the signed-in merchant.
 */
public class MyInfoEntity {

    /**
     * No success check is offered here, unlike the other answers of this package, so callers
     * compare getStatus themselves.
     */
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

    /**
     * Money values are text as received. verify, idcard_verify and storeInfoSetting are codes;
     * store_type and audit_state are codes sent as text.
     */
    public static class DataBean {

        private String phone;
        private String realname;
        private String profile_photo;
        /**
         * The three amounts are never parsed here, so the caller must parse them before summing or
         * comparing them.
         */
        private String money;
        private String deposit;
        private String shelves_deposit;
        /**
         * Because unread is an int, an unset value and zero unread items both read as 0.
         */
        private int unread;
        /**
         * verify, idcard_verify and storeInfoSetting are returned as raw ints; nothing here maps
         * their codes to meanings.
         */
        private int verify;
        private int idcard_verify;
        private int storeInfoSetting;
        private String store_type;
        private String audit_state;
        private String wechatNick;
        private String wechatAvatar;
        private String recvPriority;
        private int exempted;
        /**
         * Both count objects stay null unless filled, so read getOrder and getGroupOrder only
         * after a null check.
         */
        private OrderBean order;
        private GroupOrderBean groupOrder;

        public String getPhone() {
            return phone;
        }

        public String getRealname() {
            return realname;
        }

        public String getProfile_photo() {
            return profile_photo;
        }

        public String getMoney() {
            return money;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getShelves_deposit() {
            return shelves_deposit;
        }

        public int getUnread() {
            return unread;
        }

        public int getVerify() {
            return verify;
        }

        public int getIdcard_verify() {
            return idcard_verify;
        }

        public int getStoreInfoSetting() {
            return storeInfoSetting;
        }

        public String getStore_type() {
            return store_type;
        }

        public String getAudit_state() {
            return audit_state;
        }

        public String getWechatNick() {
            return wechatNick;
        }

        public String getWechatAvatar() {
            return wechatAvatar;
        }

        public String getRecvPriority() {
            return recvPriority;
        }

        public int getExempted() {
            return exempted;
        }

        public OrderBean getOrder() {
            return order;
        }

        public GroupOrderBean getGroupOrder() {
            return groupOrder;
        }

        /**
         * Counts of borrow orders by state.
         */
        public static class OrderBean {

            /**
             * Each count is an int starting at 0, so a missing state shows as zero orders.
             */
            private int unpay;
            private int unreceipt;
            private int borrowing;
            private int returning;

            public int getUnpay() {
                return unpay;
            }

            public int getUnreceipt() {
                return unreceipt;
            }

            public int getBorrowing() {
                return borrowing;
            }

            public int getReturning() {
                return returning;
            }
        }

        /**
         * Counts of group-buy orders by state.
         */
        public static class GroupOrderBean {

            /**
             * unpay appears in both count objects with separate meanings, so take it from the
             * object that matches the order kind.
             */
            private int unpay;
            private int processing;
            private int notDelivered;
            private int notConfirm;

            public int getUnpay() {
                return unpay;
            }

            public int getProcessing() {
                return processing;
            }

            public int getNotDelivered() {
                return notDelivered;
            }

            public int getNotConfirm() {
                return notConfirm;
            }
        }
    }
}
