/*
 * Holds the detail of one order: its ids and order number, amounts and fee as text, timestamps,
 * payment type and display status, supplier, shipping codes, a receive address, and a wrapper
 * around the list of ordered products. From outside, only time, create_time and pay_type can
 * change on the order, and only id on each product line. The rest can be filled only by reflection
 * or by code inside these classes. Nothing is computed: totals, weights and status are stored as
 * given.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

public class TescoOrderDetailEntity {

    private int orderId;
    private String order_no_c;
    /**
     * The total is stored, not summed from the product lines: lines weighing 0.5 and 0.3 beside a
     * total_weight of 1.0 are kept exactly as given.
     */
    private double total_weight;
    /**
     * order_amount, express_fee and subtotal are Strings, and no check ties subtotal plus fee to
     * the amount; callers must parse them before any arithmetic.
     */
    private String order_amount;
    private String express_fee;
    private String subtotal;
    private String create_time;
    private String pay_time;//支付时间
    private String confirm_receive_time;//确认收货时间
    private int pay_type;
    /**
     * The capitalised field name is kept as it is; getShowOrderStatus returns the value unchanged
     * and reads 0 if it was never filled.
     */
    private int ShowOrderStatus;
    private String special_name;
    private int sid;//厂商id
    private String supplier_name;
    private String express_code;//快递公司
    private String express_no;//快递单号
    private ReceiveAddressBean receiveAddress;
    private AllProductBean allProduct;
    private String originalNo;

    public String getOriginalNo() {
        return originalNo;
    }

    /**
     * Writes the long time field, which is declared further down. It is independent of
     * create_time, so setting one leaves the other unchanged.
     */
    public void setTime(long time) {

        this.time = time;
    }

    public long getTime() {
        return time;
    }

    private long time;

    public int getSid() {
        return sid;
    }

    public String getSpecial_name() {
        return special_name;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getOrder_no_c() {
        return order_no_c;
    }

    public double getTotal_weight() {
        return total_weight;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getExpress_fee() {
        return express_fee;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPay_time() {
        return pay_time;
    }


    public String getConfirm_receive_time() {
        return confirm_receive_time;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }


    public int getShowOrderStatus() {
        return ShowOrderStatus;
    }


    public String getExpress_code() {
        return express_code;
    }


    public String getExpress_no() {
        return express_no;
    }


    public ReceiveAddressBean getReceiveAddress() {
        return receiveAddress;
    }


    /**
     * Null when no product wrapper was filled, so getAllProduct().getProductList() needs a check
     * at both levels.
     */
    public AllProductBean getAllProduct() {
        return allProduct;
    }


    public int getDivide() {
        return divide;
    }

    /**
     * Has no setter, so it stays 0 unless filled by reflection; getDivide returns it unchanged.
     */
    private int divide;

    /**
     * Keeps region names and numeric region codes side by side with no link between them, so a
     * name and its code can disagree; every member is read-only from outside.
     */
    public static class ReceiveAddressBean {

        private String province_name;
        private String city_name;
        private String area_name;
        private String name;
        private String phone;
        private int province;
        private int city;
        private int area;
        private String address;

        public String getProvince_name() {
            return province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getArea_name() {
            return area_name;
        }


        public String getName() {
            return name;
        }


        public String getPhone() {
            return phone;
        }


        public int getProvince() {
            return province;
        }


        public int getCity() {
            return city;
        }


        public int getArea() {
            return area;
        }


        public String getAddress() {
            return address;
        }

    }

    public static class AllProductBean {

        private List<ProductListBean> productList;

        public List<ProductListBean> getProductList() {
            return productList;
        }

        /**
         * One ordered product line with its own order_no_c, which nothing compares with the parent
         * order's number; setId is the only way to change the line from outside.
         */
        public static class ProductListBean {

            private int id;
            private String order_no_c;
            /**
             * is_special and special_id are text, not a boolean and a number, so callers compare
             * them as strings.
             */
            private String is_special;
            private String special_id;
            private int product_id;
            private String product_name;
            private int sku_id;
            /**
             * price and charge are Strings next to the int fields num and sale, so a line of 3 at
             * 19.90 totals 59.70 only after the caller parses the price.
             */
            private String price;
            private String charge;
            private int num;
            private int sale;
            private String color;
            private String size;
            private String art_no;
            private String image;
            private double weight;

            public String getIs_special() {
                return is_special;
            }

            public String getSpecial_id() {
                return special_id;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOrder_no_c() {
                return order_no_c;
            }


            public int getProduct_id() {
                return product_id;
            }


            public String getProduct_name() {
                return product_name;
            }

            public int getSku_id() {
                return sku_id;
            }


            public String getPrice() {
                return price;
            }


            public String getCharge() {
                return charge;
            }


            public int getNum() {
                return num;
            }


            public int getSale() {
                return sale;
            }


            public String getColor() {
                return color;
            }


            public String getSize() {
                return size;
            }


            public String getArt_no() {
                return art_no;
            }


            public double getWeight() {
                return weight;
            }

            public String getImage() {
                return image;
            }

        }
    }
}
