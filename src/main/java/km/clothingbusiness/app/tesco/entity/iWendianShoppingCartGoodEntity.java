/*
 * Models one cart line: product details, quantity, stock, selection flag and a running price.
 * Quantity reads are capped at stock, and setAmount keeps amount between 1 and stock while
 * returning how far the amount moved. addGoods and removeGoods adjust totalPrice, seeding it from
 * quantity times unit price when it is not yet positive. getTotalPrice always recomputes
 * totalPrice from the current quantity and price, which replaces any earlier add/remove
 * adjustments.
 */
package km.clothingbusiness.app.tesco.entity;

import km.clothingbusiness.utils.MathUtil;

public class iWendianShoppingCartGoodEntity {

    /**
     * sid : 商家id
     * cart_id : 购物车id
     * product_id : 商品id
     * product_name : 商品名称
     * images : 商品图片
     * price : 商品单价
     * weight
     * amount : 商品数量
     * color
     * size
     * stock : 库存，修改数量要用
     * on_sale : 是否上架
     * special_name
     */
    //是否被选中
    private boolean isSelect = false;

    //商品名称
    private String product_name;
    //图片地址
    private String images;
    //价钱
    private String price;

    private String product_id;

    private int cart_id;

    private double weight;
    //数量
    private int amount;
    //颜色
    private String color;
    //尺码
    private String size;
    //库存 --可根据库存增加购物数量
    private int stock;
    //商品状态
    private int on_sale;

    private String special_name;
    private int special_id;

    /**
     * Reports only the local flag; updating the store's selection count is done separately through
     * the store's setSelect.
     */
    public boolean isSelect(){
        return isSelect;
    }

    public void setSelect(boolean tag){
        this.isSelect = tag;
    }

    public String getSid() {
        return sid;
    }
    //商店id
    private String sid;

    public int getCart_id() {
        return cart_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    //数量，不超过库存
    public int getAmount() {
        // Returns the smaller of stock and amount; for example, with stock 3 and amount 5 it
        // returns 3.
        return stock < amount ? stock : amount;
    }

    /**
     * Clamps the requested count and returns the change from the previous amount. For example,
     * with stock 5, amount 2 and a request of 7, amount becomes 5 and 3 is returned. A request of
     * 0 with stock 5 sets amount to 1 and returns 1 minus the old amount. With stock 0, any
     * request of 0 or more takes the first branch: amount becomes 1 and 0 is returned.
     */
    public int setAmount(int cart_nums) {
        int lastNums = amount;
        if (cart_nums >= stock) {
            amount = stock == 0 ? 1 : stock;
            return stock == 0 ? 0 : (stock - lastNums);
        } else if (cart_nums <= 1) {
            amount = 1;
            return 1 - lastNums;
        } else {
            amount = cart_nums;
            return cart_nums - lastNums;
        }
    }

    public String getProduct_name() {
        return product_name;
    }


    public String getImages() {
        return images;
    }

    public double getWeight() {
        return weight;
    }

    public String getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }

    public int getStock() {
        return stock;
    }

    public int getOn_sale() {
        return on_sale;
    }

    public String getSpecial_name() {
        return special_name;
    }

    public int getSpecial_id(){
        return special_id;
    }
    /*totalPrice未初始化时按数量和单价计算一次,之后只做加减*/
    private double totalPrice;
    public double addGoods(int count , double goodsPrice){
        // A totalPrice of zero or less is treated as not yet initialised, so it is seeded from the
        // capped quantity times the parsed unit price.
        if(totalPrice <= 0){
            totalPrice = MathUtil.mul(getAmount(), MathUtil.StringRoundDouble(this.price));
        }
        double price = MathUtil.mul(count , goodsPrice);
        this.totalPrice = MathUtil.add(totalPrice , price);
        // Returns only the delta, count times goodsPrice; for example, 2 and 10.5 return 21.0,
        // which callers can add to a store total.
        return  price;
    }

    public void emptyCartNums(){
        // Resets both amount and totalPrice to 0, so the next addGoods or removeGoods will reseed
        // the total.
        amount = 0;
        totalPrice = 0;
    }

    public double removeGoods(int count , double goodsPrice){
        if(totalPrice <= 0){
            totalPrice = MathUtil.mul(getAmount(), MathUtil.StringRoundDouble(this.price));
        }
        double price = MathUtil.mul(count , goodsPrice);
        totalPrice = MathUtil.sub(totalPrice, price);
        return  price;
    }
    public double getTotalPrice() {
        // Recomputes from getAmount() times the parsed price, overwriting the running total; for
        // example, amount 3 at price "12.5" gives 37.5.
        totalPrice =  MathUtil.mul(getAmount(), MathUtil.StringRoundDouble(this.price));
        return totalPrice;
    }

    //商品单价
    public double getPrice() {
        // The price is stored as a string and converted on every call through
        // MathUtil.StringRoundDouble.
        return MathUtil.StringRoundDouble(price);
    }


}
