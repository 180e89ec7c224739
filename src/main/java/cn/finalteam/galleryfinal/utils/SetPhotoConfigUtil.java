package cn.finalteam.galleryfinal.utils;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ImageLoader;
import cn.finalteam.galleryfinal.ThemeConfig;

import com.braridex.common.CommonApplication;

/**
 * Builds the photo picker options and sets up GalleryFinal globally as a side effect.
 */
public class SetPhotoConfigUtil {

    /**
     * Calling this again re-initialises GalleryFinal with the new limit. The returned config is
     * the same instance that was registered in the core config.
     */
    public static FunctionConfig setPhotoConfig(int maxSelectPhotoNum) {

        //配置功能
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableEdit(true)
                .setEnableRotate(true)
                .setEnablePreview(true)   //是否可以预览图片
                .setMutiSelectMaxSize(maxSelectPhotoNum)
                .build();

        ImageLoader glideImageLoader = new MyImageLoader();
        //设置主题
        ThemeConfig theme = ThemeConfig.WHITE_ORANGE;

        // Needs CommonApplication.context to be set already, so this must not run before the
        // application has started.
        CoreConfig coreConfig = new CoreConfig.Builder(CommonApplication.context, glideImageLoader, theme)
                .setFunctionConfig(functionConfig)
                .setPauseOnScrollListener(new GlidePauseOnScrollListener(false, true))
                .build();
        GalleryFinal.init(coreConfig);

        return functionConfig;
    }
}
