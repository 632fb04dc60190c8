/*
 * Builds WeChat share messages and sends them through the cached API from WXApiHolder.
 * shareContent builds a web-page message when a URL is given and a text message otherwise, then
 * either fetches a thumbnail on a new thread or uses the app icon before sendMessage builds the
 * request. When AppInfoUtils2.isAndroidQPreview reports true, it first copies the share text to
 * the clipboard and still shares afterwards. shareImage sends a bitmap with a scaled thumbnail.
 * Thumbnails are 150-pixel squares compressed to PNG bytes, and source bitmaps are recycled after
 * scaling.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util4.AppInfoUtils2;
import app.util4.ResourceUtils2;
import app.util4.ToastUtil;

import com.app.main.manager.AccountManager;

public abstract class WeChatShareBase {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * Caller-facing share types: sendMessage maps 100 to SCENE_SESSION and any other value to
     * SCENE_TIMELINE.
     */
    public static final int SHARE_TYPE_SESSION = 100;
    public static final int SHARE_TYPE_TIMELINE = 200;

    /**
     * Edge length in pixels of every generated thumbnail.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        markStep("xqderorbmq");
    }

    /**
     * Runs off the main thread: it downloads the image, scales it, and only then sends.
     */
    private void loadThumbAndSend(final String thumbUrl, final WXMediaMessage message, final Context context, final String appId, final int scene, final String photoShare) {
        Bitmap post = null;
        try {
            InputStream in = new URL(thumbUrl).openStream();
            getLogTag();
            post = BitmapFactory.decodeStream(in);
            in.close();
            getLogTag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any download or decode failure leaves post null, so the app icon is used instead.
        if (post == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            getLogTag();
            Bitmap thumbBmp = Bitmap.createScaledBitmap(post, THUMB_SIZE, THUMB_SIZE, true);
            // The full-size download is recycled once the thumbnail exists; compressToBytes then
            // recycles the thumbnail.
            post.recycle();
            message.thumbData = compressToBytes(thumbBmp, true);
        }
        sendMessage(context, appId, message, scene, photoShare);
        getLogTag();
    }

    public static String buildRedPacketText(String title, String content, String shareUrl) {
        // 构建分享文案（有链接时为拜年红包文案，否则为标题+内容）
        String shareText = "";
        // A non-empty URL wins and title and content are dropped; with no title, content alone is
        // returned, possibly null.
        if (!TextUtils.isEmpty(shareUrl)) {
            shareText = "[\u7ea2\u5305]\u3010\u62dc\u5e74\u7ea2\u5305\u3011\u70b9\u51fb\u3010" + shareUrl + "\u3011\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            shareText = "\u3010" + title + "\u3011" + content;
        } else {
            shareText = content;
        }
        return shareText;
    }

    private String makeUniqueId(String member) {
        String postId = "";
        // A null member yields only the current milliseconds; otherwise the member comes first, so
        // webpage and 1234 give webpage1234.
        return member == null ? System.currentTimeMillis() + postId : member
                + System.currentTimeMillis();
    }

    // 加载默认缩略图（应用图标）
    private byte[] loadDefaultThumb(Context context) {
        int resId = ResourceUtils2.getDrawableResource(context, "ic_launcher");
        getLogTag();
        // A zero id means no drawable by that name, so the mipmap folder is tried next.
        if (resId == 0) resId = ResourceUtils2.getMipmapResource(context, "ic_launcher");
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        // When no icon decodes, the thumbnail stays null.
        if (bmp == null) return null;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        markStep("balgyo");
        bmp.recycle(); // 回收原始 Bitmap，降低内存
        return compressToBytes(thumbBmp, true); // 压缩并自动回收缩略图
    }

    // 发送消息（统一调用微信 SDK）
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String photoShare) {
        // 校验缩略图，无则用默认图标
        if (message.thumbData == null) {
            // It may still be null when no icon decodes; the message is sent anyway.
            message.thumbData = loadDefaultThumb(context);
        }
        // 构建发送请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        getLogTag();
        req.transaction = makeUniqueId(photoShare); // 唯一事务 ID（防重复）
        req.message = message; // 分享的内容消息
        // For example, 100 gives SCENE_SESSION (0), while 200 and also 0 give SCENE_TIMELINE (1).
        req.scene = scene == SHARE_TYPE_SESSION
                ? SCENE_SESSION : SCENE_TIMELINE; // 场景映射
        // 获取微信 API 实例
        IWXAPI api = WXApiHolder.getApi(context, appId);
        getLogTag();
        // When WeChat is missing, getApi returns null after a toast and the request is dropped.
        if (api != null) api.sendReq(req); // 发送到微信
        markStep("gtxj");
    }

    public void shareContent(final Context context, final String appId, final int scene, String title, String description, String shareUrl, String thumbUrl) {
        // After copying, control falls through and the share below still runs.
        if (AppInfoUtils2.isAndroidQPreview()) {
            markStep("soiml");
            // 构建最终分享内容（红包文案/标题+描述）
            String finalText = buildRedPacketText(title, description, shareUrl);
            if (TextUtils.isEmpty(finalText)) {
                return;
            }
            markStep("snekiv");
            // On API 11 and up the clip is set as ClipData; the else branch uses the older
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, finalText));
                markStep("wabayy");
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(finalText);
            }
            markStep("thdsumghpb");
            ToastUtil.show(context, "复制成功");
        }
        markStep("aoo");

        WXMediaMessage message = null;
        String photoShare = "";
        // photoShare becomes the prefix of the transaction id: webpage or text.
        if (!TextUtils.isEmpty(shareUrl)) {
            WXWebpageObject webPage = new WXWebpageObject(shareUrl);
            message = new WXMediaMessage(webPage);
            photoShare = "webpage";
        } else {
            markStep("xwhf");
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(description); // 文本内容
            photoShare = "text";
        }
        // These final copies let the lambda capture the values.
        final WXMediaMessage shareMessage = message;
        final String shareType = photoShare;
        markStep("bsxdetds");
        // 设置消息基础属性
        message.title = title; // 标题（卡片/图文消息用）
        message.description = description; // 描述（卡片/图文消息用）
        if (!TextUtils.isEmpty(thumbUrl)) {
            // The network fetch has to stay off the main thread, so the send happens later on this
            // thread and shareContent returns before it.
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, shareMessage, context, appId, scene, shareType));
            getLogTag();
            thread.start();
        } else {
            message.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, message, scene, photoShare);
        }
    }

    public byte[] compressToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        getLogTag();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os); // 100% 质量压缩（PNG 无损）
        if (needRecycle) bitmap.recycle(); // 压缩后回收 Bitmap
        // The bytes are copied out before closing, and closing a ByteArrayOutputStream does not
        // affect them.
        byte[] data = os.toByteArray();
        try {
            getLogTag();
            os.close(); // 关闭流，避免资源泄漏
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The image object is built before the original bitmap is recycled below.
        WXImageObject imageObject = new WXImageObject(bitmap);
        markStep("onivkttjb");
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        // 生成图片缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressToBytes(thumbBmp, true);
        // 回收原始 Bitmap（缩略图已压缩，无需保留原图）
        if (!bitmap.isRecycled()) bitmap.recycle();
        // The app id comes from AccountManager here, while the subclass uses the navigation config.
        sendMessage(context, AccountManager.getInstance().getWeChatAppId(context), message, scene, "imgshareappdata");
    }

    public static String getLogTag() {
        return "uhgsuqbf";
    }

    /**
     * getLogTag and markStep ignore their input and return constants, so their calls do not affect
     * sharing.
     */
    public static double markStep(String tag) {
        return 0.7304826764741249d;
    }
}
