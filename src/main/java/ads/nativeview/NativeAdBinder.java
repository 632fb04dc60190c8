/*
 * Renders a non-express native feed ad from the ad SDK into a container supplied by the caller.
 * bindNativeAd picks a tag and layout by the ad's image mode. inflateAdLayout makes sure the
 * container holds a tagged ad view: it reuses a combined "all" view when one exists and wraps a
 * plain view in the SDK's native ad view. One of three bind methods then finds the child views by
 * string tags, hides the blocks that don't apply and records view ids in a GMViewBinder. bindData,
 * shared by all three, wires the dislike button, registers click areas with the SDK and fills the
 * texts and call-to-action label.
 */
package ads.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.account.ImageLoadUtils;
import vch.qqf.common.loader.QfqAdLoader;

import com.scan.soaringscan.R;
import app.core.home.BaseApplication;
import app.ad.adapter.DisplayUtils;

/**
 * Every member is static, and a fresh holder is built for each bind, so the only state carried
 * between ads is what stays in the container's view tree.
 */
public class NativeAdBinder {

    /**
     * Touches views, so it belongs on the UI thread. layoutId is never inflated here; it is only
     * handed to GMViewBinder.Builder, while the layout actually inflated is chosen by image mode.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container,
                                    GMNativeAd dataModel, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Express ads and calls without a model or container return at once and leave the
        // container's current contents as they are.
        if (dataModel == null || dataModel.isExpressAd() || container == null) {
            return;
        }
        // Each mode maps to a tag string and a layout. The tag returned by inflateAdLayout, which
        // may be the combined "all" tag instead, is the one the bind method searches for
        // afterwards. Modes 2, 3 and 16 share the single-picture binder and differ only in the
        // layout they inflate.
        switch (dataModel.getAdImageMode()) {
            case 2: {
                //通用物料小图
                int type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindSinglePicAd(activity, layoutId, container, type, dataModel, feedCallback);
            }
            break;
            case 3: {
                int type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindSinglePicAd(activity, layoutId, container, type, dataModel, feedCallback);
            }
            break;
            case 4: {
                //通用组图
                int type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, type, dataModel, feedCallback);
            }
            break;
            // Both modes use the large video layout and the video binder.
            case 5:
            case 15:
            { //
                int type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, type, dataModel, feedCallback);
            }
            break;
            case 16:
                int type = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindSinglePicAd(activity, layoutId, container, type, dataModel, feedCallback);
                break;
            // Any other mode does nothing, so the container keeps whatever an earlier bind left in
            // it.
            default: {

            }
            break;
        }

    }

    /**
     * Returns the tag resource id under which the ad view can now be found in container. A view
     * carrying the combined "all" tag wins; otherwise a view with the mode's own tag is used.
     * Example: a reused container that already holds a large-picture view, asked for large again,
     * finds that view and inflates nothing.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int adType, int layoutId) {
        // 加载广告布局
        int resolvedType = adType; //防止有些渠道返回的不是统一样式，我们走兜底处理。
        // findViewWithTag checks the container itself and then its descendants, comparing tags
        // with equals, so the layout tag must be the same string as this resource.
        View allAdView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (allAdView != null) {
            resolvedType = R.string.qfq_tag_gm_native_type_all;
        } else {
            allAdView = container.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        }
        // Only this branch inflates a layout. The bind methods then expect the mode's tag
        // somewhere inside it.
        if (allAdView == null) {
            //防止item复用时，多次添加广告
            container.removeAllViews();
            // 单一样式的广告
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false));
        } else if (!(allAdView instanceof TTNativeAdView)) {
            // A tagged view that is not already the SDK's native ad view gets wrapped. It is
            // removed from the container first, and its tag is cleared so that only the wrapper
            // carries the tag from now on.
            container.removeView(allAdView);
            allAdView.setVisibility(View.VISIBLE);
            allAdView.setTag(null);
            //针对穿山甲的NativeAdView 官方，测试工具容错处理
            TTNativeAdView wrapper = new TTNativeAdView(activity);
            wrapper.addView(allAdView);
            // The wrapper takes the resolved tag, which is the "all" tag whenever the found view
            // had it. A later bind therefore finds the wrapper, takes no branch and returns the
            // same tag unchanged.
            wrapper.setTag(BaseApplication.instance.getResources().getString(resolvedType));
            container.addView(wrapper);
        }
        return resolvedType;
    }


    /**
     * Final step shared by every binder. viewHolder must already hold the views found under
     * viewTag, and binder must describe their ids. viewRoot is the container passed to
     * bindNativeAd, so it is both the first interaction view and the view hidden on dislike.
     */
    private static void bindData(Activity activity, View viewRoot, int viewTag, AdViewHolder viewHolder,
                                 GMNativeAd dataModel, GMViewBinder binder, QfqAdLoader.QfqFeedCallback feedCallback) {

        // The dislike dialog is obtained once per bind. Each click shows it and then installs the
        // callback that reacts to a choice.
        if (dataModel.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                final GMAdDislike dislikeDialog = dataModel.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    //选择后，移除item
                                    if (viewRoot != null) {
                                        viewRoot.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the button is hidden, which also undoes a visible state left
            // by an earlier ad in a reused container.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // These are the areas the SDK treats as ad clicks: the container, the text views and the
        // icon, plus images that depend on the holder's runtime type.
        List<View> interactionViews = new ArrayList<>();
        interactionViews.add(viewRoot);
        if (viewHolder.sourceView != null) {
            interactionViews.add(viewHolder.sourceView);
        }
        interactionViews.add(viewHolder.titleView);
        interactionViews.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            interactionViews.add(viewHolder.iconView);
        }

        // The subtype decides the extra area: the single main image, the video view, or all three
        // group images.
        if (viewHolder instanceof SinglePicViewHolder) {
            interactionViews.add(((SinglePicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoAdViewHolder) {
            interactionViews.add(((VideoAdViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupAdViewHolder) {
            interactionViews.add(((GroupAdViewHolder) viewHolder).groupImage1);
            interactionViews.add(((GroupAdViewHolder) viewHolder).groupImage2);
            interactionViews.add(((GroupAdViewHolder) viewHolder).groupImage3);
        }

        //下载按钮注册
        List<View> clickViews = new ArrayList<>();
        // The call-to-action view goes into its own list, kept apart from the general interaction
        // views when calling registerView.
        clickViews.add(viewHolder.callToActionView);
        // The ad view is found again by the same tag the binder used, made visible and cast to
        // ViewGroup. The tagged view must therefore be a ViewGroup, such as the wrapper built in
        // inflateAdLayout, or the cast throws.
        View adView = viewRoot.findViewWithTag(BaseApplication.instance.getResources().getString(viewTag));
        adView.setVisibility(View.VISIBLE);
        dataModel.registerView((ViewGroup) adView, interactionViews, clickViews, binder);


        // Texts are filled after registration. The source falls back to a fixed label when the ad
        // gives a null or empty source, since TextUtils.isEmpty treats both alike.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(dataModel.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(dataModel.getDescription());
        }
        if (viewHolder.sourceView != null) {
            viewHolder.sourceView.setText(TextUtils.isEmpty(dataModel.getSource()) ? "广告来源" : dataModel.getSource());
        }
        // The icon loads only when a URL is present; a null URL leaves the icon view showing
        // whatever it had before.
        String iconSrc = dataModel.getIconUrl();
        if (iconSrc != null) {
            ImageLoadUtils.loadImage(activity, iconSrc, viewHolder.iconView);
        }

        // The interaction type sets both visibility and label. The download and browser types use
        // the ad's action text with a fixed fallback, the phone type always uses a fixed label,
        // and any other type hides the button. Button is tested before TextView because Button
        // extends TextView, and both branches set the same text. A view that is neither stays
        // visible without text.
        if (viewHolder.callToActionView != null) {
            switch (dataModel.getInteractionType()) {
                case 4: //应用下载
                {
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);

                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(!TextUtils.isEmpty(dataModel.getActionText()) ? dataModel.getActionText() : "立即下载");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(!TextUtils.isEmpty(dataModel.getActionText()) ? dataModel.getActionText() : "立即下载");
                    }
                }
                break;
                case 5: //拨打电话
                {
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);

                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                }
                break;
                // Type 2 falls through into type 3, so both get the browser label.
                case 2:

                case 3:
                //浏览器打开
                {
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(!TextUtils.isEmpty(dataModel.getActionText()) ? dataModel.getActionText() : "查看详情");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(!TextUtils.isEmpty(dataModel.getActionText()) ? dataModel.getActionText() : "查看详情");
                    }
                }
                break;
                default:
                    //不可交互或者不可点击下载
                    viewHolder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }

    }

    /**
     * Finds the group-picture views under the resolved tag, hides the main image and video, builds
     * the binder, binds, and then loads the images. nativeView must exist under type; if the tag
     * is absent, the next findViewWithTag call throws a NullPointerException.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View root, int type,
                                    @NonNull GMNativeAd dataModel, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        View nativeView = root.findViewWithTag(BaseApplication.instance.getResources()
                .getString(type));

        // The video and single-picture binders hide the group block in the combined layout, so it
        // has to be shown again here when that layout is reused. The dedicated group layout skips
        // this step.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        //主图设置隐藏
        View mainImageView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        //视频控件设置隐藏
        View mediaView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }

        // Any of these lookups returns null when the layout lacks that tag, which is why each one
        // is checked before it is given to the builder.
        viewHolder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.logoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        //多图
        viewHolder.groupImage1 = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));


        //将界面中的各个控件ID写入builder，将数据和构建的view进行绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        // The binder records view ids, not views, so each tagged view needs an id in its layout
        // for the SDK to find it.
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image id.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoContainer != null) {
            // The logo container is emptied and raised above its siblings before its id goes to
            // the binder, so a logo from a previous ad does not stay behind or get covered.
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());

        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // The binder is kept on the holder and passed on. bindData registers the views before any
        // group image starts loading.
        viewHolder.binder = builder.build();
        bindData(activity, root, type, viewHolder, dataModel, viewHolder.binder, feedCallback);
        //填充数据
        if (dataModel.getImageList() != null && dataModel.getImageList().size() >= 3) {
            String imageUrl1 = dataModel.getImageList().get(0);
            String imageUrl2 = dataModel.getImageList().get(1);
            String imageUrl3 = dataModel.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoadUtils.loadImage(activity, imageUrl1, viewHolder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoadUtils.loadImage(activity, imageUrl2, viewHolder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoadUtils.loadImage(activity, imageUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Hides the picture blocks, makes sure the combined layout has a media view, then binds the
     * video slot. Unlike the other binders, this one does not store the built binder on the
     * holder.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View root, int type,
                                    @NonNull GMNativeAd dataModel, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        View nativeView = root.findViewWithTag(BaseApplication.instance.getResources()
                .getString(type));

        //主图设置隐藏
        View mainImageView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        //多图设置隐藏
        View groupView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // Only in the combined layout is a missing video view supplied. Its height is half of the
        // screen width minus 76dp: on a 1080px screen where 76dp comes to 228px, (1080 - 228) / 2
        // = 426px, with integer division dropping any half pixel.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View mediaView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (mediaView == null) {
                // The main content container must exist in the combined layout, or the addView
                // call below throws.
                ViewGroup videoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with a parent but without attaching gives the view that parent's
                // layout params, so they can be changed before the view is added.
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, videoContainer, false);
                int width = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                //调整视频布局参数
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = width;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                videoContainer.addView(ttMediaView);
            }
        }

        viewHolder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible inflation above, so a media view added there is found here
        // as long as it carries the video tag.
        viewHolder.mediaView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));

        viewHolder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));


        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // Made visible because a picture bind of the same reused container hides the video view.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        bindData(activity, root, type, viewHolder, dataModel, builder.build(), feedCallback);

    }

    /**
     * Used by the small, large and vertical layouts. It finds the views under adType, hides the
     * group and video blocks, shows the main image, binds, and then loads the main image URL.
     */
    private static void bindSinglePicAd(Activity activity, int layoutId, @NonNull View root, int adType,
                                        @NonNull GMNativeAd dataModel, QfqAdLoader.QfqFeedCallback feedCallback) {
        SinglePicViewHolder viewHolder = new SinglePicViewHolder();
        View nativeView = root.findViewWithTag(BaseApplication.instance.getResources()
                .getString(adType));

        viewHolder.titleView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        //多图设置隐藏
        View groupView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View mediaView = nativeView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        //视频设置隐藏
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // Shown explicitly because the group and video binders hide the main image when a combined
        // layout is reused.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }

        viewHolder.binder = builder.build();
        bindData(activity, root, adType, viewHolder, dataModel, viewHolder.binder, feedCallback);
        // Only the single main image URL is used; a null URL leaves the image view unchanged.
        if (dataModel.getImageUrl() != null) {
            ImageLoadUtils.loadImage(activity, dataModel.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Views found for one bind. Any field stays null when the layout lacks its tag. The private
     * constructors mean holders are created only in this class.
     */
    public static class AdViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public View callToActionView;
        public ViewGroup logoContainer;
        /**
         * Set by the single-picture and group binders; the video binder leaves it null.
         */
        public GMViewBinder binder;

        /**
         * Shown or hidden by bindData, depending on whether the ad supports dislike.
         */
        public View dislikeView;

        private AdViewHolder() {}
    }

    public static class SinglePicViewHolder extends AdViewHolder {
        /**
         * Registered as an interaction view and filled from the ad's single image URL.
         */
        public ImageView mainImage;

        private SinglePicViewHolder() {}
    }

    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Registered as an interaction view; bindVideoAd makes it visible and gives its id to the
         * binder.
         */
        public FrameLayout mediaView;

        private VideoAdViewHolder() {}
    }

    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * The three slots take the first three URLs of the image list, and the first slot is also
         * the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {}
    }
    public static int getDebugFlag() {
        return 1255614968;
    }

    public static double computeRatio(int seed, double low, double high, double scale) {
        return 0.07301077028221736;
    }

    public static double computeWeight(long seed, double base) {
        return 0.2954351547138242;
    }

}
