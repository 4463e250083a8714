package km.clothingbusiness.app.pintuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One group-buy offer in detail. rule 1 lets the buyer pick pieces by colour and size, rule 2
 * sells a set whose quantity starts at the minimum order moq. Price, percent and end time are
 * text; productImage is a JSON array text of image paths.
 */
public class PinTuanDetailEntity {

    private int id;
    private String name;
    private String price;
    private String percent;
    private String endTime;
    private int qoq;
    private int total;
    private int moq;
    private int rule;
    private int buyerAmount;
    private List<String> buyerAvatarList;
    private String productImage;
    private String video;
    private String html;
    private List<ProductListBean> productList;
    private int buyNum;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getPercent() {
        return percent;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getQoq() {
        return qoq;
    }

    public int getTotal() {
        return total;
    }

    public int getMoq() {
        return moq;
    }

    public int getRule() {
        return rule;
    }

    public int getBuyerAmount() {
        return buyerAmount;
    }

    public List<String> getBuyerAvatarList() {
        return buyerAvatarList;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getVideo() {
        return video;
    }

    public String getHtml() {
        return html;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    /**
     * The set quantity chosen on the stepper; it starts at, and never reads below, the minimum
     * order moq. For example, moq 10 and nothing set yet give 10.
     */
    public int getBuyNum() {
        return Math.max(buyNum, moq);
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    /**
     * One product of the offer with its colours.
     */
    public static class ProductListBean {

        private String name;
        private String image;
        private List<SkuBean> sku;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public List<SkuBean> getSku() {
            return sku;
        }

        /**
         * One colour with its sizes; select is its state on the picker. It is Parcelable, so the
         * picked pieces can be handed to the order screen in an Intent.
         */
        public static class SkuBean implements Parcelable {

            private String color;
            private boolean select;
            private List<SkuListBean> list;

            public String getColor() {
                return color;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public List<SkuListBean> getList() {
                return list;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order must match the Parcel constructor.
                dest.writeString(this.color);
                dest.writeByte(this.select ? (byte) 1 : (byte) 0);
                dest.writeTypedList(this.list);
            }

            protected SkuBean(Parcel in) {
                this.color = in.readString();
                this.select = in.readByte() != 0;
                this.list = in.createTypedArrayList(SkuListBean.CREATOR);
            }

            public static final Parcelable.Creator<SkuBean> CREATOR = new Parcelable.Creator<SkuBean>() {
                @Override
                public SkuBean createFromParcel(Parcel source) {
                    return new SkuBean(source);
                }

                @Override
                public SkuBean[] newArray(int size) {
                    return new SkuBean[size];
                }
            };

            /**
             * One size: its sku id, the amount in stock and num, the pieces the buyer picked.
             */
            public static class SkuListBean implements Parcelable {

                private int skuId;
                private String size;
                private int amount;
                private int num;

                public int getSkuId() {
                    return skuId;
                }

                public String getSize() {
                    return size;
                }

                public int getAmount() {
                    return amount;
                }

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public void setNumAdd() {
                    num++;
                }

                public void setNumReduce() {
                    num--;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The order must match the Parcel constructor.
                    dest.writeInt(this.skuId);
                    dest.writeString(this.size);
                    dest.writeInt(this.amount);
                    dest.writeInt(this.num);
                }

                protected SkuListBean(Parcel in) {
                    this.skuId = in.readInt();
                    this.size = in.readString();
                    this.amount = in.readInt();
                    this.num = in.readInt();
                }

                public static final Parcelable.Creator<SkuListBean> CREATOR = new Parcelable.Creator<SkuListBean>() {
                    @Override
                    public SkuListBean createFromParcel(Parcel source) {
                        return new SkuListBean(source);
                    }

                    @Override
                    public SkuListBean[] newArray(int size) {
                        return new SkuListBean[size];
                    }
                };
            }
        }
    }
}
