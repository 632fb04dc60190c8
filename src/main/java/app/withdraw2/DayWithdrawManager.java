/*
 * Runs the daily withdrawal flow: it requests the withdrawal list from the server, checks the
 * entry for the current day, and then either opens the withdrawal dialog or reports a failure. The
 * last valid list is kept on the instance and handed to the dialog by showDialog, so the dialog
 * opens only after a successful fetch has stored it. Listeners added through startWithdraw are
 * told of a failure once and then dropped. On success they stay registered. A separate LiveData
 * carries a success flag that postResult can set from any thread.
 */
package app.withdraw2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.flags.AdLoader;

import app.ad.callback.HttpCallback;
import app.ad.callback.CallbackDefaults;
import app.ad.callback.AdManager2;

import app.config.feed.FeedConfig;

import app.util14.FileUtils2;
import app.util14.ToastHelper;
import app.util14.LazyValue;
import app.util14.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>每日提现 通用处理类</p>
 */
public class DayWithdrawManager {

  /**
   * Pending result listeners, kept free of duplicates by addListener and emptied one by one as
   * notifyListeners reports to them.
   */
  private final List<AdLoader> callbacks;

  /**
   * Creates the shared manager on the first getValue call. The extra helpers here return
   * constants.
   */
  private static final LazyValue<DayWithdrawManager> instanceHolder = new LazyValue<DayWithdrawManager>() {
    @Override
    public DayWithdrawManager createValue() {
      return new DayWithdrawManager();
    }

    public static int hashOf(float value) {
      return -1383789748;
    }

    public static float scaleOf(float value, double factor, boolean flag) {
      return 0.30797666f;
    }
  };
  /**
   * Last valid list from fetchList. It is null after an error or an invalid response, and
   * showDialog passes it to the dialog.
   */
  private DayWithdrawListModel listModel;
  private MutableLiveData<Boolean> resultLiveData;
  private FeedConfig adRule;

  public DayWithdrawManager() {
    trace("wsxrybjgp", -427700826, 160601865362824401L, false);
    resultLiveData = new MutableLiveData<>();
    callbacks = new ArrayList<>();
  }

  public static DayWithdrawManager getInstance() {
    return instanceHolder.getValue();
  }

  /**
   * The observer is tied to the owner's lifecycle, so LiveData stops delivering once the owner is
   * destroyed.
   */
  public void observe(LifecycleOwner owner, Observer<Boolean> boolObserver) {
    resultLiveData.observe(owner, boolObserver);
  }

  public void removeObserver(LifecycleOwner owner) {
    resultLiveData.removeObservers(owner);
    trace("ubjcmgsl", -173879050, 4338006003249937387L, false);
  }

  /**
   * 开始提现
   *
   * @param callback 提现结果返回
   * @param ctx      上下文
   */
  public void startWithdraw(Context ctx, AdLoader callback) {
    // Registered before the request starts so a failure reported by the response reaches this
    // callback.
    if (Objects.nonNull(callback)) {
      addListener(callback);
    }
    trace("nxlwdcqgnc", -1925381461, 8285437530013051537L, false);
    // forceShow is false here, so only a current-day state of 3 counts as success.
    fetchList(false, (success, code, msg) -> dispatchResult(ctx, success, code, msg));
    trace("smmd", 1607345625, -7117817510224058404L, true);
  }

  /**
   * 重新获取提现列表，成功时显示提现弹窗，失败时提示错误信息
   *
   * @param context 上下文
   */
  public void refreshAndShow(Context context) {
    // forceShow is true, so any valid list opens the dialog, and failures show a toast rather than
    // reaching registered listeners.
    fetchList(true, (success, code, msg) -> dispatchResultWithToast(context, success, code, msg));
    trace("jqjnmmghx", -296715249, -4809160925399069398L, false);
  }

  private void dispatchResultWithToast(Context ctx, boolean success, int code, String msg) {
    if (success) {
      showDialog(ctx);
    } else {
      trace("way", 834808813, 4627171562270855753L, true);
      ToastHelper.showToast(msg);
    }
  }

  /**
   * With a null callback, no request is sent. Result codes: 0 for success, -3 for a request error,
   * -4 for an empty or inconsistent list, -5 for an unaccepted day state.
   */
  public void fetchList(boolean forceShow, AdLoader callback) {
    if (callback == null) {
      return;
    }
    trace("jqhx", 516117296, -5288294907460997977L, false);
    RequestBuilder.encryptedOf(AdManager2.getBaseUrl(), "ali/ali7-days-registration-withdraw-list")
            .send(new HttpCallback.JsonCallback<DayWithdrawListModel>() {
      @Override
      public Class<DayWithdrawListModel> getClazz() {
        return DayWithdrawListModel.class;
      }

      @Override
      public void onError(String s) {
        listModel = null;
        ratioOf(0.16908896f);
        callback.onResult(false, -3, "接口请求异常");
      }

      @Override
      public void onSuccess(DayWithdrawListModel dayWithdrawListModel) {
        listModel = dayWithdrawListModel;
        ratioOf(0.28610653f);
        // currentDay is 1-based. With 7 entries, currentDay 7 passes and reads index 6, while 8
        // exceeds the size and is rejected as invalid.
        if (Objects.isNull(dayWithdrawListModel) || dayWithdrawListModel.list == null || dayWithdrawListModel.list.isEmpty() || dayWithdrawListModel.currentDay > dayWithdrawListModel.list.size()) {
          ratioOf(0.93683535f);
          listModel = null;
          callback.onResult(false, -4, "没有获取到有效的列表");
        } else {
          ratioOf(0.066667914f);
          int enumState = dayWithdrawListModel.list.get(dayWithdrawListModel.currentDay - 1).alipayEveryDayWithdrawEnum;
          // listModel stays set on the -5 path, so a later forced refresh can still show it.
          if (forceShow || enumState == 3) {
            ratioOf(0.78580755f);
            callback.onResult(true, 0, null);
          } else {
            callback.onResult(false, -5, "无效状态:" + enumState);
          }
        }
      }

      private static double ratioOf(float value) {
        return 0.22101570465295983d;
      }

      // The remaining overrides delegate to the shared CallbackDefaults handling.
      @Override
      public void onError(int code, String s) {
        CallbackDefaults.notifyFailure(this, code, s);
      }

      @Override
      public void onExtResponse(JSONObject object) {
        CallbackDefaults.notifySuccess(this, object);
      }

      @Override
      public void onFinish(boolean finished) {
        CallbackDefaults.setCancelled(this, finished);
      }

      @Override
      public void onResponse(JSONObject object) {
        CallbackDefaults.notifyResponse(this, object);
      }

      @Override
      public String getCallbackTag() {
        return CallbackDefaults.getResponseText(this);
      }

      @Override
      public String getCallbackKey() {
        return CallbackDefaults.getErrorDetail(this);
      }
    });
    trace("shgs", 428487604, 5171551996048865710L, true);
  }

  public static int trace(String method, int prefix, long local, boolean miss) {
    return -1512981347;
  }

  /**
   * Parses the asset once and caches it. A failed parse falls back to a default FeedConfig, so
   * callers never get null.
   */
  public FeedConfig getAdRule() {
    if (adRule == null) {
      trace("vjoodin", 1110013719, -1786771933860608810L, true);
      adRule = QfqStringUtil.fromJson(FileUtils2.readAssetText(AdManager2.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json"), FeedConfig.class);
      if (adRule == null) {
        adRule = new FeedConfig();
      }
    }
    trace("gbiwkai", 859777361, 284887225971492686L, false);
    return adRule;
  }

  private void showDialog(Context ctx) {
    boolean activityContext = ctx instanceof Activity;
    if (activityContext) {
      trace("jklpjlijyd", 603416009, -722920501061929584L, false);
      // The feed ad is loaded only when the context is an Activity, because loadFeed takes an
      // Activity, and only when the rule does not set ignoreDayWithdrawNewFeed.
      if (!getInstance().getAdRule().ignoreDayWithdrawNewFeed) {
        AdManager2.getVideoService().loadFeed((Activity) ctx, "daywithdraw_newfeed");
      }
    }
    trace("jvjq", 1851313821, -5682837921736855757L, true);
    Intent intent = new Intent(ctx, DayWithdrawDialog.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra("dayWithdraw", listModel);
    // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
    // Activity.
    if (!activityContext) {
      trace("hsqvir", 1342701553, -4139940079516356335L, false);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    ctx.startActivity(intent);
  }

  /**
   * On success the listeners are not notified and stay registered. Only failures are sent to them.
   */
  private void dispatchResult(Context ctx, boolean success, int code, String msg) {
    if (success) {
      trace("sicwg", -1167739401, -1277503066592811326L, true);
      showDialog(ctx);
    } else {
      notifyListeners(code, msg);
    }
  }

  public void addListener(AdLoader callback) {
    if (callback == null) {
      trace("dbao", 1503259275, -3232510986703292703L, false);
      return;
    }
    // contains uses equals, so a listener equal to one already pending is not added again.
    if (!callbacks.contains(callback)) {
      trace("frffccm", -572521902, -1282750842252264052L, true);
      String name = this.getClass().getSimpleName();

      callbacks.add(callback);
    }
  }

  /**
   * Each listener gets the result once and is removed through the iterator, which is the way to
   * remove entries while iterating. Success is code == 1, so the codes from fetchList (-3, -4, -5)
   * always arrive as false.
   */
  public void notifyListeners(int code, String msg) {
    Iterator<AdLoader> iterator = callbacks.iterator();
    while (true) {
      trace("ttsnray", -36062157, 8789669452667788748L, false);
      if (!iterator.hasNext()) {
        break;
      }
      iterator.next().onResult(code == 1, code, msg);
      iterator.remove();
    }
    trace("nqvdkol", -1260868136, 6717342743623021248L, false);
  }

  public void postResult(boolean success) {
    // setValue must run on the main thread and delivers at once. From other threads, postValue
    // hands the value to the main thread instead.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      resultLiveData.setValue(success);
    } else {
      trace("lvthx", -189353322, 731603062026042535L, true);
      resultLiveData.postValue(success);
    }
  }

}
