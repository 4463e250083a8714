/*
 * Builds the add, edit and detail requests for an express template. Add and edit both send a name,
 * a money value, weight fields chosen by the checked flag, and an areas field that holds JSON for
 * a list of AreaMoneyEntity items. The area items come from listBeanXES when it is non-null and
 * otherwise from the areas already in mData. Add takes the uid from stored preferences, while edit
 * and detail identify the template by its int id.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.mine.contract.ExpressDetailContract;
import km.clothingbusiness.app.mine.entity.AreaMoneyEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaDetailEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.GsonUtils;

public class ExpressDetailModel implements ExpressDetailContract.Model {

    private ApiService apiService;

    public ExpressDetailModel(ApiService apiService) {
        this.apiService = apiService;
    }
    @Override
    public Observable<HttpResult> addExpressModule(String name, ExpressAreaDetailEntity mData, ArrayList<ExpressAreaEntity.ListBeanX> listBeanXES, String weight, String money, String exWeight, String exMoney, boolean checked) {

        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("name", name);
        requestParams.putParams("money", money);
        // When checked is true, the weight, exWeight and exMoney arguments are ignored: weight
        // becomes 9999 and both extra fields become 0. For example, weight 2, exWeight 1 and
        // exMoney 5 with checked true still sends 9999, 0 and 0.
        if (checked) {
            requestParams.putParams("weight", "9999");
            requestParams.putParams("exWeight", "0");
            requestParams.putParams("exMoney", "0");
        } else {
            requestParams.putParams("weight", weight);
            requestParams.putParams("exWeight", exWeight);
            requestParams.putParams("exMoney", exMoney);
        }

        List<AreaMoneyEntity> list = new ArrayList<>();

        // A non-null listBeanXES takes priority even when it is empty; in that case the areas JSON
        // holds no items and mData is never read.
        if (listBeanXES != null) {
            for (int i = 0; i < listBeanXES.size(); i++) {
                AreaMoneyEntity entity = new AreaMoneyEntity();
                entity.setName(listBeanXES.get(i).getName());
                // c_id is always 0, and p_id is the item's value turned into text, so value 11
                // gives "11".
                entity.setC_id("0");
                entity.setP_id(listBeanXES.get(i).getValue() + "");
                list.add(entity);
            }

        } else {
            // mData and its areas list must be non-null on this path, because getAreas() is called
            // on every pass of the loop.
            for (int i = 0; i < mData.getAreas().size(); i++) {
                AreaMoneyEntity entity = new AreaMoneyEntity();
                entity.setName(mData.getAreas().get(i).getName());
                entity.setC_id("0");
                entity.setP_id(mData.getAreas().get(i).getP_id() + "");
                list.add(entity);
            }
        }
        // The whole area list is serialised once into the single areas parameter.
        requestParams.putParams("areas", GsonUtils.toJson(list));
        return apiService.addExpressModule(requestParams.getStringParams());

    }

    @Override
    public Observable<HttpResult> editExpressModule(int id, String name, ExpressAreaDetailEntity mData, ArrayList<ExpressAreaEntity.ListBeanX> listBeanXES, String weight, String money, String exWeight, String exMoney, boolean checked) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Edit identifies the template by id rather than uid; the int is concatenated into text,
        // so 7 becomes "7".
        requestParams.putParams("id", id + "");
        requestParams.putParams("name", name);
        requestParams.putParams("money", money);
        if (checked) {
            requestParams.putParams("weight", "9999");
            requestParams.putParams("exWeight", "0");
            requestParams.putParams("exMoney", "0");
        } else {
            requestParams.putParams("weight", weight);
            requestParams.putParams("exWeight", exWeight);
            requestParams.putParams("exMoney", exMoney);
        }

        List<AreaMoneyEntity> list = new ArrayList<>();
        if (listBeanXES != null) {
            for (int i = 0; i < listBeanXES.size(); i++) {
                AreaMoneyEntity entity = new AreaMoneyEntity();
                entity.setName(listBeanXES.get(i).getName());
                // For newly picked areas, id and p_id both take the item's value, so value 11
                // gives id 11 and p_id 11.
                entity.setId(listBeanXES.get(i).getValue() + "");
                entity.setC_id("0");
                entity.setP_id(listBeanXES.get(i).getValue() + "");
                list.add(entity);
            }
            requestParams.putParams("areas", GsonUtils.toJson(list));
        } else {
            for (int i = 0; i < mData.getAreas().size(); i++) {
                AreaMoneyEntity entity = new AreaMoneyEntity();
                entity.setName(mData.getAreas().get(i).getName());
                // Existing areas keep their own id, while p_id comes from getP_id, so the two
                // values can differ.
                entity.setId(mData.getAreas().get(i).getId() + "");
                entity.setC_id("0");
                entity.setP_id(mData.getAreas().get(i).getP_id() + "");
                list.add(entity);
            }
            requestParams.putParams("areas", GsonUtils.toJson(list));
        }


        return apiService.editExpressModule(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<ExpressAreaDetailEntity>> getExpressDetail(int mID) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The detail lookup needs only the template id.
        requestParams.putParams("id", mID + "");
        return apiService.getExpressDetail(requestParams.getStringParams());
    }



}
