/*
 * Holds the decoded JSON of one return order as five separate parts: the order info, plus four tab
 * beans that share one shape (an int total, a deposit as text, and supplier groups that each hold
 * product rows). Gson fills the fields by name and uses an annotation only for the key that is a
 * Java keyword. There are no setters, so values are read-only after decoding. A screen picks a tab
 * through its getter, then walks list and then productList. Any key missing from the JSON leaves
 * its object, list or string null and its int 0, so every level needs a null check before use.
 */
package km.clothingbusiness.app.tesco.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One return order split into tabs (all, not returned, returned, damaged), each with its
 * products grouped by supplier, plus the order's own info.
 */
public class InventoryReturnOrderTabEntity {

    /**
     * Order-level data shared by every tab; null when the response has no orderInfo key.
     */
    private OrderInfoBean orderInfo;
    /**
     * The four tab fields use separate nested classes even though their shapes almost match, so
     * code written for one tab's types cannot take another's, and a shared change must be made in
     * each class.
     */
    private AllBean all;
    private NotReturnBean notReturn;
    private ReturnedBean returned;
    /**
     * The JSON key is the Java keyword "break".
     */
    @SerializedName("break")
    private BreakBean breakX;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public AllBean getAll() {
        return all;
    }

    public NotReturnBean getNotReturn() {
        return notReturn;
    }

    public ReturnedBean getReturned() {
        return returned;
    }

    /**
     * The getter is named after the field, not the JSON key. Renaming breakX is harmless while the
     * annotation keeps the key, but dropping the annotation would make Gson look for a breakX key
     * and leave this field null.
     */
    public BreakBean getBreakX() {
        return breakX;
    }

    /**
     * Order-level details. Every time and money value is kept as the raw server text, so any
     * formatting or arithmetic needs parsing by the caller.
     */
    public static class OrderInfoBean {

        private String orderNo;
        private String returnTime;
        private String confirmReceiveTime;
        private String payTime;
        private String expressCode;
        private String expressNo;
        /**
         * Kept as text rather than a number, so an empty or non-numeric value reaches the caller
         * unchanged.
         */
        private String payMoney;
        /**
         * 1 when a damage payment is still due.
         */
        private int needPay;

        public String getOrderNo() {
            return orderNo;
        }

        public String getReturnTime() {
            return returnTime;
        }

        public String getConfirmReceiveTime() {
            return confirmReceiveTime;
        }

        public String getPayTime() {
            return payTime;
        }

        public String getExpressCode() {
            return expressCode;
        }

        public String getExpressNo() {
            return expressNo;
        }

        public String getPayMoney() {
            return payMoney;
        }

        /**
         * Returns 0 when the key is absent, so only an explicit 1 from the server marks a payment
         * as due.
         */
        public int getNeedPay() {
            return needPay;
        }
    }

    /**
     * The all tab: total and deposit summarise it, and list holds its supplier groups.
     */
    public static class AllBean {

        /**
         * The total arrives as an int and is not derived from list here, so it can differ from the
         * number of rows actually present.
         */
        private int total;
        /**
         * The deposit stays as text; a caller that needs a number must parse it and handle null or
         * empty values.
         */
        private String deposit;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public String getDeposit() {
            return deposit;
        }

        /**
         * Returns the stored reference itself, so a caller's changes to this list are seen by
         * every later call. Returns null when the key is absent.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * One supplier group: sid identifies the group and productList holds its rows.
         */
        public static class ListBean {

            private int sid;
            private List<ProductListBean> productList;

            public int getSid() {
                return sid;
            }

            public List<ProductListBean> getProductList() {
                return productList;
            }

            /**
             * One product row. It carries its own sid and supplierName besides the sid on the
             * enclosing group.
             */
            public static class ProductListBean {

                private int pid;
                private int sid;
                private String supplierName;
                private String name;
                private String image;
                private String color;
                private String size;
                private String weight;
                private String price;
                /**
                 * A list of codes per row rather than a single string; null if the key is absent,
                 * and it may be empty.
                 */
                private List<String> qrcode;

                public int getPid() {
                    return pid;
                }

                public int getSid() {
                    return sid;
                }

                public String getSupplierName() {
                    return supplierName;
                }

                public String getName() {
                    return name;
                }

                public String getImage() {
                    return image;
                }

                public String getColor() {
                    return color;
                }

                public String getSize() {
                    return size;
                }

                public String getWeight() {
                    return weight;
                }

                public String getPrice() {
                    return price;
                }

                public List<String> getQrcode() {
                    return qrcode;
                }
            }
        }
    }

    /**
     * The not-returned tab. It has the same layout as AllBean but its own nested types, so its
     * rows cannot be passed where a ProductListBean is expected.
     */
    public static class NotReturnBean {

        private int total;
        private String deposit;
        private List<ListBeanX> list;

        public int getTotal() {
            return total;
        }

        public String getDeposit() {
            return deposit;
        }

        /**
         * Same as the other tabs: the stored list or null, not a copy.
         */
        public List<ListBeanX> getList() {
            return list;
        }

        public static class ListBeanX {

            private int sid;
            private List<ProductListBeanX> productList;

            public int getSid() {
                return sid;
            }

            public List<ProductListBeanX> getProductList() {
                return productList;
            }

            /**
             * Field for field the same as the product row of AllBean.
             */
            public static class ProductListBeanX {

                private int pid;
                private int sid;
                private String supplierName;
                private String name;
                private String image;
                private String color;
                private String size;
                private String weight;
                private String price;
                private List<String> qrcode;

                public int getPid() {
                    return pid;
                }

                public int getSid() {
                    return sid;
                }

                public String getSupplierName() {
                    return supplierName;
                }

                public String getName() {
                    return name;
                }

                public String getImage() {
                    return image;
                }

                public String getColor() {
                    return color;
                }

                public String getSize() {
                    return size;
                }

                public String getWeight() {
                    return weight;
                }

                public String getPrice() {
                    return price;
                }

                public List<String> getQrcode() {
                    return qrcode;
                }
            }
        }
    }

    /**
     * The returned tab. Unlike the other tabs, its groups carry supplierName and its product rows
     * do not.
     */
    public static class ReturnedBean {

        private int total;
        private String deposit;
        private List<ListBeanXX> list;

        public int getTotal() {
            return total;
        }

        public String getDeposit() {
            return deposit;
        }

        public List<ListBeanXX> getList() {
            return list;
        }

        /**
         * Supplier group of the returned tab; supplierName sits here once per group instead of on
         * each row.
         */
        public static class ListBeanXX {

            private int sid;
            private String supplierName;
            private List<ProductListBeanXX> productList;

            public int getSid() {
                return sid;
            }

            public String getSupplierName() {
                return supplierName;
            }

            public List<ProductListBeanXX> getProductList() {
                return productList;
            }

            /**
             * Product row without supplierName. Code that shows the supplier of a returned item
             * must read it from the enclosing ListBeanXX.
             */
            public static class ProductListBeanXX {

                private int pid;
                private int sid;
                private String name;
                private String image;
                private String color;
                private String size;
                private String weight;
                private String price;
                private List<String> qrcode;

                public int getPid() {
                    return pid;
                }

                public int getSid() {
                    return sid;
                }

                public String getName() {
                    return name;
                }

                public String getImage() {
                    return image;
                }

                public String getColor() {
                    return color;
                }

                public String getSize() {
                    return size;
                }

                public String getWeight() {
                    return weight;
                }

                public String getPrice() {
                    return price;
                }

                public List<String> getQrcode() {
                    return qrcode;
                }
            }
        }
    }

    /**
     * The damaged tab, filled from the JSON key handled on the breakX field. Its layout matches
     * AllBean.
     */
    public static class BreakBean {

        private int total;
        private String deposit;
        private List<ListBeanXXX> list;

        public int getTotal() {
            return total;
        }

        public String getDeposit() {
            return deposit;
        }

        public List<ListBeanXXX> getList() {
            return list;
        }

        public static class ListBeanXXX {

            private int sid;
            private List<ProductListBeanXXX> productList;

            public int getSid() {
                return sid;
            }

            public List<ProductListBeanXXX> getProductList() {
                return productList;
            }

            /**
             * Damaged product row, with the same fields as the product row of AllBean.
             */
            public static class ProductListBeanXXX {

                private int pid;
                private int sid;
                private String supplierName;
                private String name;
                private String image;
                private String color;
                private String size;
                private String weight;
                private String price;
                private List<String> qrcode;

                public int getPid() {
                    return pid;
                }

                public int getSid() {
                    return sid;
                }

                public String getSupplierName() {
                    return supplierName;
                }

                public String getName() {
                    return name;
                }

                public String getImage() {
                    return image;
                }

                public String getColor() {
                    return color;
                }

                public String getSize() {
                    return size;
                }

                public String getWeight() {
                    return weight;
                }

                public String getPrice() {
                    return price;
                }

                /**
                 * As in the other tabs, the qrcode list is returned as stored, not copied.
                 */
                public List<String> getQrcode() {
                    return qrcode;
                }
            }
        }
    }
}
