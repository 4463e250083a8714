/*
 * oldContent, read once from the start intent, is the only state kept between clicks. Every view
 * switch, count and the finish go through currentContent, so the editor's blocks win as soon as
 * there are any, and the start content stands in while the editor is empty. Writing anything
 * therefore replaces the start content instead of adding to it. showEditor and showPreview each
 * swap the two content views, flip the selected state of the two tab labels and recount. Picture
 * insertion switches to the editor first.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;
import com.ns.yc.yccustomtextlib.edit.view.HyperTextEditor;
import com.ns.yc.yccustomtextlib.edit.view.HyperTextView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.entity.EditorResultBean;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.PictureSelectUtils;

/**
 * Rich-text goods description: text blocks and pictures in order. tv_0_1 / tv_0_2 switch between
 * editing and a preview, tv_1 inserts pictures at the cursor, tv_6 finishes. Started with the
 * description so far as "content" (an EditorResultBean), which the preview shows and which stays
 * when nothing new is written; the result is the new EditorResultBean under "content".
 */
public class NewArticleActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.hte_content)
    HyperTextEditor hte_content;
    @BindView(R.id.htv_content)
    HyperTextView htv_content;
    @BindView(R.id.tv_length)
    TextView tv_length;
    @BindView(R.id.tv_0_1)
    TextView tv_0_1;
    @BindView(R.id.tv_0_2)
    TextView tv_0_2;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv_4_2)
    TextView tv_4_2;
    @BindView(R.id.tv_5)
    TextView tv_5;
    @BindView(R.id.tv_6)
    TextView tv_6;

    /**
     * Null when the intent had no "content" extra or the bean held no list. It is never changed
     * after initData.
     */
    private List<HyperEditData> oldContent;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_new_article;
    }

    @Override
    public void initView() {
        initToolBar("商品详情");
        tv_0_1.setOnClickListener(this);
        tv_0_2.setOnClickListener(this);
        tv_1.setOnClickListener(this);
        tv_6.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // A missing extra gives null and the cast passes null through, which the next line
        // handles.
        EditorResultBean content = (EditorResultBean) getIntent().getSerializableExtra("content");
        oldContent = content == null ? null : content.getContents();
        // An empty start list counts as none, so the editor opens rather than an empty preview.
        if (oldContent != null && !oldContent.isEmpty()) {
            showPreview(oldContent);
        } else {
            showEditor();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_0_1) {
            showEditor();
        } else if (id == R.id.tv_0_2) {
            showPreview(currentContent());
        } else if (id == R.id.tv_1) {
            // Switching first keeps the inserted pictures in sight, since they always go into the
            // editor, even while the preview is shown.
            showEditor();
            // Images only, at most 9, with nothing preselected.
            PictureSelectUtils.openSelectPublic(this, PictureMimeType.ofImage(), 9, false, new ArrayList<LocalMedia>(), new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    for (LocalMedia media : result) {
                        // The compressed file is preferred, and the real path is used when no
                        // compressed path is set. Pictures go in the order the picker returns
                        // them.
                        hte_content.insertImage(StringUtils.isEmpty(media.getCompressPath()) ? media.getRealPath() : media.getCompressPath());
                    }
                    updateLength();
                }

                @Override
                public void onCancel() {
                }
            });
        } else if (id == R.id.tv_6) {
            List<HyperEditData> data = currentContent();
            // Empty only when the editor holds nothing and the start content is absent or empty.
            // The user gets a toast, and the screen stays open with no result set.
            if (data.isEmpty()) {
                ToastUtils.showShortToast("请输入商品详情");
                return;
            }
            EditorResultBean bean = new EditorResultBean();
            bean.setContents(data);
            Intent intent = new Intent();
            intent.putExtra("content", bean);
            // The result is set before leaving so the caller receives it.
            setResult(RESULT_OK, intent);
            mSwipeBackHelper.backward();
        }
    }

    /**
     * What the editor holds, or the content given at start while nothing was written.
     */
    private List<HyperEditData> currentContent() {
        // Example: with the editor empty and three start blocks, this returns those three. With
        // one written block it returns just that block, and the start content is dropped.
        List<HyperEditData> data = hte_content.buildEditData();
        if (data.isEmpty() && oldContent != null) {
            return oldContent;
        }
        return data;
    }

    private void showEditor() {
        hte_content.setVisibility(View.VISIBLE);
        htv_content.setVisibility(View.GONE);
        tv_0_1.setSelected(true);
        tv_0_2.setSelected(false);
        updateLength();
    }

    private void showPreview(List<HyperEditData> data) {
        htv_content.showData(data);
        hte_content.setVisibility(View.GONE);
        htv_content.setVisibility(View.VISIBLE);
        tv_0_1.setSelected(false);
        tv_0_2.setSelected(true);
        updateLength();
    }

    /**
     * Counts the written characters and pictures.
     */
    private void updateLength() {
        int chars = 0;
        int pictures = 0;
        for (HyperEditData data : currentContent()) {
            // Blocks of type 2 go to the picture tally. A block's text still counts toward
            // characters whatever its type, and null text adds nothing.
            if (data.getType() == 2) {
                pictures++;
            }
            if (data.getInputStr() != null) {
                chars += data.getInputStr().length();
            }
        }
        // Example: blocks "abc", a picture with no text, and "de" give 5 characters and 1 picture.
        tv_length.setText(chars + "字  " + pictures + "张图片");
    }
}
