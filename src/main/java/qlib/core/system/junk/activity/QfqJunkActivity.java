/*
 * Shows a list of apps with cache to clean, fills it from a background scan, and hands the checked
 * apps to QfqCleanRomActivity. onCreate styles the status bar, then init wires the views and
 * adapter and either starts the scan through CleanerManager, with this activity as the PageHost
 * that receives callbacks, or asks for two runtime permissions first. The scan callbacks
 * updateProgress, onAppInfo and onTotal drive the progress text, the list and the clean button.
 * junkItems is the same list object the adapter reads, and checkbox changes flow from the adapter
 * back into onItemCheckChanged, which recounts the selection.
 */
package qlib.core.system.junk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.R;

import app.config11.StringDecryptor;
import app.boost.executor.CleanerManager;
import app.boost.util.FileUtils2;

import ads.request.AppCacheInfo;
import ads.request.PageHost;

import vch.qqf.common.QfqStatistics;

public class QfqJunkActivity extends AppCompatActivity implements PageHost {

    /**
     * Stays null until showPermissionDialog runs, which is why both dialog click handlers check it
     * before dismissing.
     */
    private AlertDialog tipsDialog;
    private TextView pathView;
    private TextView ramTipsView;
    private Button clearButton;
    private ProgressBar progressBar;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private JunkAdapter adapter;

    /**
     * This exact list instance is handed to JunkAdapter, so every change here must be followed by
     * an adapter notify call. onAppInfo keeps at most one entry per package name.
     */
    private final List<AppCacheInfo> junkItems = new ArrayList<>();

    private void init() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(this::onCleanClick);
        adapter = new JunkAdapter(this, junkItems);
        adapter.setOnCheckedListener(this::onItemCheckChanged);
        RecyclerView listView = findViewById(R.id.lv_app_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(adapter);
        // Runtime permissions exist only from API 23. Below that the scan starts at once. When
        // either permission is missing, the return skips the scan, and it is started later from
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (    checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != android.content.pm.PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog();
                return;
            }
        }
        // The activity is passed twice: once as the Context and once as the PageHost that gets the
        // progress, per-app and total callbacks.
        CleanerManager.getInstance().startScan(this, this);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Splits the formatted size on a single space into number and unit, so a text such as "12.5
     * MB" puts "12.5" and "MB" in separate views. Any text that does not give exactly two parts
     * leaves both views unchanged.
     */
    private void showRomSize(long size) {
        String text = FileUtils2.formatSize(size);
        String[] sizeParts = text.split(" ");
        if (sizeParts.length == 2) {
            romValueView.setText(sizeParts[0]);
            romUnitView.setText(sizeParts[1]);
        }
    }

    /**
     * Recounts over every item instead of using the arguments, so the totals are right whichever
     * checkbox fired. For example, checked items of 3 MB and 2 MB give a count of 2 and 5 MB. With
     * nothing checked, the counter is hidden and the size shows the formatted zero.
     */
    private void onItemCheckChanged(CompoundButton button, boolean isChecked) {
        long total = 0;
        long totalSize = 0;
        for (AppCacheInfo item : junkItems) {
            if (item.isChecked()) {
                totalSize += item.getCacheSize();
                ++total;
            }
        }
        boostCountView.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(total));
        showRomSize(totalSize);
    }

    /**
     * Gathers the package names and the summed cache size of the checked items and passes both as
     * extras. Finishing afterwards means going back from the clean page does not return to this
     * list.
     */
    private void onCleanClick(View view) {
        ArrayList<String> whiteList = new ArrayList<>();
        long totalSize = 0;
        for (AppCacheInfo item : junkItems) {
            if (item.isChecked()) {
                whiteList.add(item.getPackageName());
                totalSize += item.getCacheSize();
            }
        }
        Intent intent = new Intent(this, QfqCleanRomActivity.class);
        // Copies every extra of the intent that opened this page, so the next page gets them too.
        intent.putExtras(getIntent());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalSize);
        intent.putStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), whiteList);
        startActivity(intent);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        finish();
    }

    /**
     * Request code 0 is the only code onRequestPermissionsResult acts on. The dialog is dismissed
     * on every API level.
     */
    private void onPermissionClick(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{}, 0);
        }
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    /**
     * The dialog cannot be cancelled by back or by an outside touch, so only its two buttons close
     * it. The transparent window background lets the inflated layout's own shape show.
     */
    private void showPermissionDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
        contentView.findViewById(R.id.btn_clean).setOnClickListener(this::onPermissionClick);
        contentView.findViewById(R.id.iv_close).setOnClickListener(this::onTipsCloseClick);
        tipsDialog = new AlertDialog.Builder(this).setView(contentView).create();
        tipsDialog.setCancelable(false);
        tipsDialog.setCanceledOnTouchOutside(false);
        Window window = tipsDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        tipsDialog.show();
    }

    /**
     * Closing the tips leaves the page, because the scan never starts without the permissions.
     */
    private void onTipsCloseClick(View view) {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. The status bar colour only takes effect
        // with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added and translucent status cleared.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);
        init();
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 0) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // The scan restarts only when both permissions are now granted. Otherwise control falls
        // through to the denial path.
        if (checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                CleanerManager.getInstance().startScan(this, this);
                return;
            }
        }
        // After a denial, shouldShowRequestPermissionRationale returns false when the user has
        // chosen not to be asked again. In that case a toast is shown. The page finishes in every
        // denied case.
        if (!shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || !shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            //用户就是拒绝
            Toast.makeText(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    //region 扫描接口

    @Override
    public void updateProgress(int progress, String filePath, long size) {
        // Called repeatedly during the scan with the current path, the percentage and the running
        // size. The size is split the same way as in showRomSize.
        pathView.setText(filePath);
        progressBar.setProgress(progress);
        String[] sizeParts = FileUtils2.formatSize(size).split(" ");
        if (sizeParts.length == 2) {
            romValueView.setText(sizeParts[0]);
            romUnitView.setText(sizeParts[1]);
        }
    }

    @Override
    public void onAppInfo(AppCacheInfo item) {
        // Makes the counter visible on the first reported app.
        int visibility = boostCountView.getVisibility();
        if (visibility != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        boostCountView.setText(String.valueOf(junkItems.size()));
        // Matches by package name. A repeat report never adds a row; it only updates the existing
        // one.
        for (int i = 0; i < junkItems.size(); i++) {
            AppCacheInfo existing = junkItems.get(i);
            if (existing.getPackageName().equals(item.getPackageName())) {
                // When the selected states differ, the stored entry is set to selected, not copied
                // from the report. For example, an unselected entry whose row shows a spinner,
                // reported again as selected, is rebound so its row shows the checkbox.
                if (existing.isSelected() != item.isSelected()) {
                    existing.setSelected(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }
        // A new app goes at the end, so the inserted position is the last index.
        junkItems.add(item);
        adapter.notifyItemInserted(junkItems.size() - 1);
    }

    @Override
    public void onTotal(long size) {
        // Ends the scan phase: the progress bar is hidden, the clean button appears, and every row
        // is rebound.
        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    //endregion

    //region RecyclerAdapter
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {

        /**
         * The same list object as the activity's junkItems, so the adapter only sees changes after
         * a notify call.
         */
        private final List<AppCacheInfo> items;
        private CompoundButton.OnCheckedChangeListener checkListener;
        private LayoutInflater inflater;

        public JunkAdapter(Context context, List<AppCacheInfo> items) {
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        /**
         * Writes the state into the item before calling the listener, so the activity's recount
         * already sees the new value.
         */
        private void onItemChecked(AppCacheInfo item, CompoundButton button, boolean isChecked) {
            item.setChecked(isChecked);
            if (checkListener != null) {
                checkListener.onCheckedChanged(button, isChecked);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            return new JunkViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            AppCacheInfo item = items.get(position);
            holder.iconView.setImageDrawable(item.getIcon());
            holder.nameView.setText(item.getAppName());
            holder.sizeView.setText(FileUtils2.formatSize(item.getCacheSize()));
            // Selected rows show a checkbox; the others show a spinner in its place.
            if (item.isSelected()) {
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }
            // The listener is replaced before setChecked. A recycled holder still carries the
            // previous row's listener, so calling setChecked first could write this row's state
            // into the other row's item.
            holder.checkBox.setOnCheckedChangeListener((button, isChecked) -> onItemChecked(item, button, isChecked));
            holder.checkBox.setChecked(item.isChecked());
        }

        public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
            this.checkListener = listener;
        }

        /**
         * Looks up the row views once per holder, so binding does not search the view tree again.
         */
        public static class JunkViewHolder extends RecyclerView.ViewHolder {

            public ImageView iconView;
            public TextView nameView;
            public TextView sizeView;
            public ProgressBar progressBar;
            public CheckBox checkBox;

            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                iconView = itemView.findViewById(R.id.iv_app_icon);
                nameView = itemView.findViewById(R.id.tv_app_name);
                sizeView = itemView.findViewById(R.id.tv_memory);
                progressBar = itemView.findViewById(R.id.progress);
                checkBox = itemView.findViewById(R.id.cb_finish);
            }
        }
    }
    //endregion
}
