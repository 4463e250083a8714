/*
 * Supplies the add-goods screen. Some methods load the three-level industry, category and classify
 * lists and the style list. Two upload pictures or videos as multipart file parts. commit
 * publishes the finished product. commit does not upload anything itself: it expects goodList to
 * hold URLs that were already uploaded, and splits them into one video and a picture list by file
 * extension. Private helpers flatten the colour and size SKUs and the rich-text fragments into
 * request values, and map a season label to a code. The only state is the constructor's
 * ApiService.
 */
package km.clothingbusiness.app.pintuan.model;

import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.ProductInfoOneEntity;
import km.clothingbusiness.app.home.entity.ProductInfoThreeEntity;
import km.clothingbusiness.app.home.entity.ProductInfoTwoEntity;
import km.clothingbusiness.app.home.entity.ProductStylesEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodContract;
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

public class iWendianAddGoodModel implements iWendianAddGoodContract.Model {
    /**
     * Set once by the constructor and used by every request.
     */
    private ApiService mApiService;

    public iWendianAddGoodModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductInfoOneEntity>>> getIndustry() {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        return mApiService.getIndustry(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductInfoTwoEntity>>> getIndustryT(String value) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("industryId", value);
        return mApiService.getIndustryT(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductInfoThreeEntity>>> getIndustryR(String value) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("categoryId", value);
        return mApiService.getIndustryR(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ArrayList<ProductStylesEntity>>> getGoodStyles() {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();

        return mApiService.getGoodStyles(commonRequestParams.getStringParams());

    }

    @Override
    public Observable<HttpResult<List<String>>> commitPic(List<String> fileList) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.setSortParamsKenMapFile();

        // Each file is added under a key that closes the quoted field name and appends a filename
        // attribute. For /sdcard/a.jpg the key is images[]"; filename="a.jpg, so a part header
        // that quotes the key names the part images[] and carries the file name. An empty list
        // still sends the upload request, with no file parts.
        for (int i = 0; i < fileList.size(); i++) {
            File file = new File(fileList.get(i));
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            commonRequestParams.putParams("images[]\"; filename=\"" + file.getName(), requestBody);
        }
        return mApiService.uploadImages(commonRequestParams.getMultipartParams());
    }

    @Override
    public Observable<HttpResult<List<String>>> commitVideo(List<LocalMedia> localMediaList) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.setSortParamsKenMapFile();

        for (int i = 0; i < localMediaList.size(); i++) {
            File file;
            // The compressed file is preferred whenever its path is non-null; otherwise the real
            // path is used. Videos go out under the same images[] key and uploadImages endpoint as
            // pictures.
            if (localMediaList.get(i).getCompressPath() != null) {
                file = new File(localMediaList.get(i).getCompressPath());
            } else {
                file = new File(localMediaList.get(i).getRealPath());
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            commonRequestParams.putParams("images[]\"; filename=\"" + file.getName(), requestBody);
        }
        return mApiService.uploadImages(commonRequestParams.getMultipartParams());
    }

    @Override
    public Observable<HttpResult<UploadPicBean>> commit(String name, String price,
                                                        String costPrice, String priceTag,
                                                        String weight, String content,
                                                        String artNo, String industryId,
                                                        String categoryId, String classifyId,
                                                        String season, String style,
                                                        List<LocalMedia> localMediaList,
                                                        List<String> goodList, TagsInfoEntity tagsInfoEntityResult,
                                                        ColorSkuListEntity skuInfoEntityResult,
                                                        List<HyperEditData> onResultBeanList,
                                                        boolean checked

    ) {
        // goodList must already hold uploaded URLs. For example, [a.png, b.mp4, c.jpg] yields the
        // video b.mp4 and the pictures [a.png, c.jpg].
        String videoUrl = getVideo(goodList);
        List<String> picUrl = getPic(goodList);
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString("uid"));

        commonRequestParams.putParams("name", name);
        commonRequestParams.putParams("price", price);
        commonRequestParams.putParams("costPrice", costPrice);
        commonRequestParams.putParams("priceTag", priceTag);
        commonRequestParams.putParams("weight", weight);
        commonRequestParams.putParams("content", content);
        commonRequestParams.putParams("artNo", artNo);
        commonRequestParams.putParams("industryId", industryId);
        commonRequestParams.putParams("categoryId", categoryId);
        commonRequestParams.putParams("classifyId", classifyId);
        // The season label is turned into a numeric code by getSeason; an unrecognised label is
        // sent as an empty value.
        commonRequestParams.putParams("season", getSeason(season));
        commonRequestParams.putParams("style", style);
        // Only the tag's id is sent, turned into text by concatenation.
        commonRequestParams.putParams("tagId", "" + tagsInfoEntityResult.getId());
        commonRequestParams.putParams("skus", getSkuJson(skuInfoEntityResult));
        commonRequestParams.putParams("video", StringUtils.isEmpty(videoUrl) ? "" : videoUrl);
        // The checked flag becomes "1" for publish now and "0" otherwise.
        commonRequestParams.putParams("publish", checked ? "1" : "0");
        commonRequestParams.putParams("html", getHtml(onResultBeanList));

        // The "images" key is added only when at least one picture URL exists, so a product with
        // no pictures sends no images field at all.
        if (!picUrl.isEmpty()) {
            commonRequestParams.putParams("images", GsonUtils.toJson(picUrl));
        }

        return mApiService.commit(commonRequestParams.getStringParams());
    }

    /**
     * Keeps URLs ending in .jpg, .jpeg or .png in their original order. The suffix test is
     * case-sensitive, so a.JPG is not counted as a picture.
     */
    private List<String> getPic(List<String> goodList) {

        List<String> picList = new ArrayList<>();
        for (String url : goodList) {
            if (url.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".png")) {
                picList.add(url);
            }
        }
        return picList;

    }

    /**
     * Returns the first URL without one of the three picture suffixes; any later non-picture URLs
     * are ignored. An empty list, or one with only pictures, gives "".
     */
    private String getVideo(List<String> goodList) {

        for (String url : goodList) {
            if (!url.endsWith(".jpg") && !url.endsWith(".jpeg") && !url.endsWith(".png")) {

                return url;
            }
        }
        return "";
    }

    /**
     * Flattens the colour-to-sizes tree into one entry per size, each repeating its colour. Two
     * colours with three sizes each give six entries, carrying the stock as the amount.
     */
    private String getSkuJson(ColorSkuListEntity skuInfoEntityResult) {

        List<SkuParmsEntity> list = new ArrayList<>();
        for (ColorSkuListEntity.ListBean listBean : skuInfoEntityResult.getList()) {
            for (ColorSkuListEntity.ListBean.SkusBean skusBean : listBean.getSkus()) {
                SkuParmsEntity skuParmsEntity = new SkuParmsEntity();
                skuParmsEntity.setColor(listBean.getColor());
                skuParmsEntity.setAmount(skusBean.getStock());
                skuParmsEntity.setSize(skusBean.getSize());
                list.add(skuParmsEntity);

            }

        }

        return GsonUtils.toJson(list);
    }

    /**
     * Joins the fragments in list order with no separator, so [<p>a</p>, <p>b</p>] becomes
     * <p>a</p><p>b</p>. An empty list gives "". The result is also written to the log.
     */
    private String getHtml(List<HyperEditData> onResultBeanList) {
        String htmlBody = "";
        for (HyperEditData content : onResultBeanList) {
            htmlBody += content.getHtml();
        }

        LogUtils.e("最终编辑的结果：" + htmlBody);
        return htmlBody;

    }


    /**
     * Maps the four season labels to "1" through "4" and any other text to "". A null label throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    private String getSeason(String et9) {
        switch (et9) {
            case "春季":
                return "1";
            case "夏季":
                return "2";
            case "秋季":
                return "3";
            case "冬季":
                return "4";

        }
        return "";
    }
}
