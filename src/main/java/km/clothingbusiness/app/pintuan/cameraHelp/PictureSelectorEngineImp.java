package km.clothingbusiness.app.pintuan.cameraHelp;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

import km.clothingbusiness.lib_utils.LogUtils;

/**
 * What the picture selector asks the application for: the Glide image loader, and the listener
 * that takes results when the screen that asked for them is gone (they are only logged).
 */
public class PictureSelectorEngineImp implements PictureSelectorEngine {

    private static final String TAG = "PictureSelectorEngine";

    @Override
    public ImageEngine createEngine() {
        return GlideEngine.createGlideEngine();
    }

    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                LogUtils.i(TAG, "picked " + result.size() + " files with no screen to take them");
            }

            @Override
            public void onCancel() {
                LogUtils.i(TAG, "picking cancelled");
            }
        };
    }
}
