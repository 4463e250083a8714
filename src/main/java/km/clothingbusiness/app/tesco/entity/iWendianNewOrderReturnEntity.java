/*
 * Models one wholesale order's detail for the return flow: header fields, a return address and
 * five buckets of goods. Each bucket pairs a count with a list of product rows. All buckets except
 * the all-goods one also carry a deposit. In the four status buckets each row carries per-piece
 * records keyed by QR code, and each record type adds the time that fits its bucket: none,
 * returnTime, confirmReturnTime with a status, or saleTime. The nested row types repeat the same
 * product fields under distinct class names, so code that reads two buckets cannot share one row
 * type without converting. Fields are read-only and stay at Java defaults when absent.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One wholesale order split by what became of its goods: all, not returned, returning,
 * returned and sold, each listing products with their pieces' QR codes. Not the same as
 * iWendianOrderReturnEntity.
 */
public class iWendianNewOrderReturnEntity {

    private String orderNo;
    private String originalNo;
    /**
     * 1 when the order was split from originalNo.
     */
    private int divide;
    private String supplierName;
    /**
     * Times are kept as text exactly as received, and no parsing or time zone is applied here.
     */
    private String createTime;
    private String payTime;
    private String confirmReceiveTime;
    /**
     * 1 balance, 2 Alipay, 3 WeChat.
     */
    private int payType;
    /**
     * Weight and money values are strings, so totals such as subtotal must be parsed before any
     * sum or comparison, and Double.parseDouble throws on a null or blank one.
     */
    private String totalWeight;
    private String totalDeposit;
    private String expressFee;
    private String subtotal;
    /**
     * The borrow period fields are strings too, and leftDays is not computed from borrowDays here,
     * so both are taken as sent.
     */
    private String borrowDays;
    private String leftDays;
    /**
     * Where returned goods are sent; its name, phone and address are plain text.
     */
    private ReturnAddressBean returnAddress;
    /**
     * All goods of the order. Each row has a num count rather than per-piece records, and unlike
     * the four buckets below this one has no deposit field.
     */
    private TotalBean total;
    /**
     * Goods not yet returned; each record holds only a qrcode.
     */
    private NotReturnBean notReturn;
    /**
     * Goods on their way back; records add returnTime.
     */
    private NowReturnBean nowReturn;
    /**
     * Goods confirmed back; records add confirmReturnTime and a status code.
     */
    private ReturnedBean returned;
    /**
     * Goods sold; records add saleTime.
     */
    private SaleBean sale;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOriginalNo() {
        return originalNo;
    }

    public int getDivide() {
        return divide;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getConfirmReceiveTime() {
        return confirmReceiveTime;
    }

    public int getPayType() {
        return payType;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public String getTotalDeposit() {
        return totalDeposit;
    }

    public String getExpressFee() {
        return expressFee;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getBorrowDays() {
        return borrowDays;
    }

    public String getLeftDays() {
        return leftDays;
    }

    public ReturnAddressBean getReturnAddress() {
        return returnAddress;
    }

    public TotalBean getTotal() {
        return total;
    }

    public NotReturnBean getNotReturn() {
        return notReturn;
    }

    public NowReturnBean getNowReturn() {
        return nowReturn;
    }

    public ReturnedBean getReturned() {
        return returned;
    }

    public SaleBean getSale() {
        return sale;
    }

    public static class ReturnAddressBean {

        private String name;
        private String phone;
        private String address;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }

    public static class TotalBean {

        /**
         * A count from the server, not derived here from list or from the rows' num values.
         */
        private int total;
        private List<ListBeanXXXX> list;

        public int getTotal() {
            return total;
        }

        public List<ListBeanXXXX> getList() {
            return list;
        }

        /**
         * Shares the product fields of the other row types but has num in place of a record list.
         */
        public static class ListBeanXXXX {

            private int productId;
            private String productName;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            /**
             * Number of pieces of this product in the order.
             */
            private int num;

            public int getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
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

            public int getNum() {
                return num;
            }
        }
    }

    public static class NotReturnBean {

        /**
         * Each bucket's total and deposit are separate values from the server, and neither is
         * recomputed from list here.
         */
        private int total;
        private String deposit;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public String getDeposit() {
            return deposit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int productId;
            private String productName;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            /**
             * Per-piece records of this product in this bucket, identified by qrcode.
             */
            private List<RecordBean> record;

            public int getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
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

            public List<RecordBean> getRecord() {
                return record;
            }

            public static class RecordBean {

                private String qrcode;

                public String getQrcode() {
                    return qrcode;
                }
            }
        }
    }

    public static class NowReturnBean {

        private int total;
        private String deposit;
        private List<ListBeanX> list;

        public int getTotal() {
            return total;
        }

        public String getDeposit() {
            return deposit;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        /**
         * Has the same product fields as NotReturnBean.ListBean but is a different type, so the
         * two lists cannot be passed to one typed method.
         */
        public static class ListBeanX {

            private int productId;
            private String productName;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            private List<RecordBeanX> record;

            public int getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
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

            public List<RecordBeanX> getRecord() {
                return record;
            }

            public static class RecordBeanX {

                private String qrcode;
                /**
                 * When the return was started; only this bucket's records carry it.
                 */
                private String returnTime;

                public String getQrcode() {
                    return qrcode;
                }

                public String getReturnTime() {
                    return returnTime;
                }
            }
        }
    }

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

        public static class ListBeanXX {

            private int productId;
            private String productName;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            private List<RecordBeanXX> record;

            public int getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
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

            public List<RecordBeanXX> getRecord() {
                return record;
            }

            public static class RecordBeanXX {

                private String qrcode;
                /**
                 * When the return was confirmed.
                 */
                private String confirmReturnTime;
                /**
                 * 1 not returned, 2 sold, 3 returning, 4 returned, 5 damaged.
                 */
                private int status;

                public String getQrcode() {
                    return qrcode;
                }

                public String getConfirmReturnTime() {
                    return confirmReturnTime;
                }

                /**
                 * Each returned record keeps its own status code, so read this value instead of
                 * inferring the status from the bucket.
                 */
                public int getStatus() {
                    return status;
                }
            }
        }
    }

    public static class SaleBean {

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

        /**
         * Rows of sold goods, with the same product fields as the other buckets.
         */
        public static class ListBeanXXX {

            private int productId;
            private String productName;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            private List<RecordBeanXXX> record;

            public int getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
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

            public List<RecordBeanXXX> getRecord() {
                return record;
            }

            public static class RecordBeanXXX {

                private String qrcode;
                /**
                 * When the piece was sold.
                 */
                private String saleTime;

                public String getQrcode() {
                    return qrcode;
                }

                public String getSaleTime() {
                    return saleTime;
                }
            }
        }
    }
}
