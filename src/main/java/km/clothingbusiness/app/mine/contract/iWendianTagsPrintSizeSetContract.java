/*
 * Contract for managing print tag templates. The presenter adds, edits and deletes templates,
 * passing a name, a selection flag and SettingPrintParms where they apply. Each model call returns
 * a PrintTagListEntity that the view receives through a matching callback, and only adding has a
 * failure callback.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.mine.entity.SettingPrintParms;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianTagsPrintSizeSetContract {
    /**
     * Editing and deleting identify a template by int id, while adding identifies it by name only.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 修改新的打印模版
         *
         * @param templateid
         */
        void editNewPrintTag(int templateid, String name, boolean selectupdate, SettingPrintParms settingupdateparms);

        /**
         * 添加打印模版
         *
         * @param templateName
         */
        void addNewPrintTag(String templateName, boolean selectTag, SettingPrintParms selectparms);

        /**
         * 删除打印模版
         *
         * @param templateid
         */
        void delectNewPrintTag(int templateid);
    }

    /**
     * Every success callback takes a whole PrintTagListEntity, so the view can redraw from the
     * returned entity after any change instead of asking for it again.
     */
    interface View extends BaseView {
        /**
         * 添加打印模版
         *
         * @param data
         */
        void addNewPrintTag(PrintTagListEntity data);

        void addNewPrintTagFailur(String message);

        /**
         * 删除打印模版
         *
         * @param data
         */
        void delectNewPrintTag(PrintTagListEntity data);

        /**
         * 修改新的打印模版
         *
         * @param data
         */
        void editNewPrintTag(PrintTagListEntity data);
    }

    interface Model {
        Observable<PrintTagListEntity> addNewPrintTag(String templateName, boolean selectTag, SettingPrintParms selectparms);

        /**
         * Takes the int template id that the presenter's delectNewPrintTag receives, here named
         * tag.
         */
        Observable<PrintTagListEntity> delectNewPrintTag(int tag);

        Observable<PrintTagListEntity> editNewPrintTag(int tagid, String name, boolean selectupdate, SettingPrintParms settingupdateparms);
    }
}
