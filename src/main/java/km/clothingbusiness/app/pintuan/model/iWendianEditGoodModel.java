/*
 * Backs the product edit screen with network calls. It fetches the industry, category and classify
 * option lists, the style list and a product's detail. It also uploads picture or video files as
 * multipart parts and submits the full product form. commit splits the uploaded paths by file
 * extension into one video path and a list of image paths. It flattens the colour and size SKU
 * grid into JSON, turns the season label into a numeric code, and builds html from the editor
 * blocks when they are given. Each method returns the ApiService Observable unsubscribed.
 */
package km.clothingbusiness.app.pintuan.model;

import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.home.entity.ProductInfoOneEntity;
import km.clothingbusiness.app.home.entity.ProductInfoThreeEntity;
import km.clothingbusiness.app.home.entity.ProductInfoTwoEntity;
import km.clothingbusiness.app.home.entity.ProductStylesEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.contract.iWendianEditGoodContract;
import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;
import km.clothingbusiness.app.pintuan.entity.SkuParmsEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.GsonUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class iWendianEditGoodModel implements iWendianEditGoodContract.Model {
    private ApiService mApiService;

    public iWendianEditGoodModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductInfoOneEntity>>> getIndustry() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.getIndustry(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductInfoTwoEntity>>> getIndustryT(String intustryId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The option lists chain level by level. An industry id selects categories here, and a
        // categoryId selects the next level in getIndustryR. Each id is passed through unchanged.
        requestParams.putParams("industryId", intustryId);
        return mApiService.getIndustryT(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductInfoThreeEntity>>> getIndustryR(String categoryId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("categoryId", categoryId);
        return mApiService.getIndustryR(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductStylesEntity>>> getGoodStyles() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.getGoodStyles(requestParams.getStringParams());

    }

    @Override
    public Observable<HttpResult<List<String>>> commitPic(List<String> paths) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // commitPic calls setSortParamsKenMapFile before adding any part, but commitVideo does
        // not.
        requestParams.setSortParamsKenMapFile();
        for (int i = 0; i < paths.size(); i++) {
            File file = new File(paths.get(i));
            // The key closes the part name's quote and appends a filename attribute. Each file is
            // therefore sent under the part name images[] with its own file name.
            RequestBody requestfile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            requestParams.putParams("images[]\"; filename=\"" + file.getName(), requestfile);
        }

        return mApiService.uploadImages(requestParams.getMultipartParams());
    }

    @Override
    public Observable<HttpResult<List<String>>> commitVideo(List<LocalMedia> paths) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        for (int i = 0; i < paths.size(); i++) {
            File file;
            //判断是否压缩过
            if (paths.get(i).getCompressPath() != null) {
                file = new File(paths.get(i).getCompressPath());
            } else {
                file = new File(paths.get(i).getRealPath());
            }
            RequestBody requestfile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            requestParams.putParams("images[]\"; filename=\"" + file.getName(), requestfile);
        }

        return mApiService.uploadImages(requestParams.getMultipartParams());
    }

    @Override
    public Observable<HttpResult<PinTuanGoodDetailBean>> getGoodDetail(String mGoodId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", mGoodId);
        return mApiService.getGoodDetail(requestParams.getStringParams());

    }


    /**
     * Submits the whole product form to editCommit. goodID travels as "id", the tag id as "tagId",
     * and "band" is always sent empty. publish becomes "1" or "0". The skus, video and html fields
     * are derived by the helpers below.
     */
    @Override
    public Observable<HttpResult<UploadPicBean>> commit(int goodID, String goodName, String goodPrice, String costPriceEt, String sellingPrice, String weight, String remarksContentEt, String goodCode,
                                                        String industry, String type, String attribute, String season, String style, List<String> uploadPaths, String tagsId, ColorSkuListEntity skuInfoEntity, List<HyperEditData> mInputList,
                                                        String html, boolean publish) {
        //过滤出视频链接
        String video = getVideo(uploadPaths);
        //过滤出图片链接
        List<String> images = getPic(uploadPaths);

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        requestParams.putParams("id", goodID + "");
        requestParams.putParams("name", goodName);
        requestParams.putParams("price", goodPrice);
        requestParams.putParams("costPrice", costPriceEt);
        requestParams.putParams("priceTag", sellingPrice);
        requestParams.putParams("weight", weight);
        requestParams.putParams("band", "");
        requestParams.putParams("content", remarksContentEt);
        requestParams.putParams("artNo", goodCode);
        requestParams.putParams("industryId", industry);
        requestParams.putParams("categoryId", type);
        requestParams.putParams("classifyId", attribute);
        // The season label is mapped to a code. Text that matches no known label is sent as "".
        requestParams.putParams("season", getSeason(season));
        requestParams.putParams("style", style);
        requestParams.putParams("tagId", tagsId + "");
        //商品sku 规格，颜色，尺码，库存
        requestParams.putParams("skus", getSkuJson(skuInfoEntity));
        // getVideo never returns null, so this sends either the first non-image path or "". The
        // key is always present.
        requestParams.putParams("video", StringUtils.isEmpty(video) ? "" : video);
        if (publish) {
            //0不发布，1发布
            requestParams.putParams("publish", "1");
        } else {
            requestParams.putParams("publish", "0");
        }
        //处理html数据
        requestParams.putParams("html", mInputList == null ? html : getHtml(mInputList));
        // The images key is left out when no path has an image extension. Otherwise it carries a
        // JSON array such as ["a.jpg","b.png"].
        if (!images.isEmpty()) {
            requestParams.putParams("images", GsonUtils.toJson(images));
        }
        return mApiService.editCommit(requestParams.getStringParams());
    }


    /**
     * 过滤出图片
     */
    private List<String> getPic(List<String> goodList) {
        // The extension check is case-sensitive, so "A.JPG" is not counted as an image, and
        // getVideo would treat it as the video.
        List<String> result = new ArrayList<>();
        for (String s : goodList) {
            if (s.endsWith(".jpg") || s.endsWith(".jpeg") || s.endsWith(".png")) {
                result.add(s);
            }
        }
        return result;
    }

    /**
     * 过滤出视频据路径
     */
    private String getVideo(List<String> goodList) {
        // Returns only the first path that is not a .jpg, .jpeg or .png file. For
        // ["a.jpg","v.mp4","w.mp4"] the result is "v.mp4", and the path is "" if every entry is an
        // image.
        String result = "";
        for (String s : goodList) {
            if (!(s.endsWith(".jpg") || s.endsWith(".jpeg") || s.endsWith(".png"))) {
                result = s;
                break;
            }
        }
        return result;
    }

    /**
     * 获得sku 字段数据
     */
    private String getSkuJson(ColorSkuListEntity skuInfoEntityResult) {
        // Produces one entry for each size under each colour, with stock copied into amount. Two
        // colours with three sizes each therefore give six entries, and each colour repeats once
        // per size.
        List<SkuParmsEntity> list = new ArrayList<>();
        for (ColorSkuListEntity.ListBean listBean : skuInfoEntityResult.getList()) {
            for (ColorSkuListEntity.ListBean.SkusBean skusEntity : listBean.getSkus()) {
                SkuParmsEntity skusSubListBean = new SkuParmsEntity();
                skusSubListBean.setColor(listBean.getColor());
                skusSubListBean.setAmount(skusEntity.getStock());
                skusSubListBean.setSize(skusEntity.getSize());
                list.add(skusSubListBean);
            }
        }
        return GsonUtils.toJson(list);
    }

    /**
     * 获取编辑的html 文本
     */
    private String getHtml(List<HyperEditData> mInputList) {
        // Concatenates each block's html in list order. An empty list yields "".
        String html = "";
        for (HyperEditData onResultBean : mInputList) {
            html += onResultBean.getHtml();
        }
        LogUtils.e("最终编辑的结果：" + html);
        return html;
    }


    private String getSeason(String season) {
        // Maps the four season labels to "1" through "4" in the order listed, and any other text
        // gives "". A null season throws NullPointerException, because switch on a null String
        // does.
        switch (season) {
            case "春季":
                return "1";
            case "夏季":
                return "2";
            case "秋季":
                return "3";
            case "冬季":
                return "4";
            default:
                return "";
        }
    }


}
