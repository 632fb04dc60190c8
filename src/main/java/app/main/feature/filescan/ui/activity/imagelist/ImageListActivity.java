/*
 * A full-screen image browser built on BaseFileListActivity. Its list is taken from the shared
 * SelectionState's other items before the base setup runs, and every selection change is written
 * back there. An ImageSwitcher shows the image at position. Horizontal swipes and taps in the
 * selected strip move position, and each move goes through showImage. showImage loads into the
 * switcher's hidden view and flips to it, using the slide animations chosen for the swipe
 * direction. Deletion targets the external images media store and then shows whatever item
 * position lands on.
 */
package app.main.feature.filescan.ui.activity.imagelist;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import app.filescan.SelectionState;

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.FileItem;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseFileListActivity {

    /**
     * Alternates between two ImageViews made by the factory in initData; showImage loads into the
     * one not on screen.
     */
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;
    /**
     * X coordinates of the last touch down and touch up, compared to detect a swipe.
     */
    private float startX;
    private float endX;

    /**
     * Static accessors let the anonymous touch listener read and write these fields through an
     * explicit owner reference.
     */
    public static float setEndX(ImageListActivity owner, float x) {
        owner.endX = x;
        return x;
    }

    public static ImageSwitcher getImageSwitcher(ImageListActivity owner) {
        return owner.imageSwitcher;
    }

    public static Animation getSlideInLeft(ImageListActivity owner) {
        return owner.slideInLeft;
    }

    /**
     * Loading into getNextView before showNext means the new image is in place when the switcher
     * runs its in and out animations.
     */
    private void showImage(String imagePath) {
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, imagePath);
        calcSeed(-5534306195716268753L, 0.88226795F, 3521677313024660589L, 0.9001307F);
        imageSwitcher.showNext();
    }

    public static float getStartX(ImageListActivity owner) {
        return owner.startX;
    }

    public static Animation getSlideInRight(ImageListActivity owner) {
        return owner.slideInRight;
    }

    public static float getEndX(ImageListActivity owner) {
        return owner.endX;
    }

    public static Animation getSlideOutRight(ImageListActivity owner) {
        return owner.slideOutRight;
    }

    public static Animation getSlideOutLeft(ImageListActivity owner) {
        return owner.slideOutLeft;
    }

    public static float setStartX(ImageListActivity owner, float x) {
        owner.startX = x;
        return x;
    }

    /**
     * Prompt shown in the base class's delete confirm dialog.
     */
    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    /**
     * Nothing is done per deleted item; the viewer is refreshed once after the loop in
     * deleteSelected.
     */
    @Override
    public void onItemDeleted(int position, FileItem item) {

    }

    /**
     * images must be filled before super.initData. The base call filters the list, sets position
     * and may finish the activity when the list is empty.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        images = SelectionState.obtain().getOtherItems();
        checkFlag(9347166, "dnfovl", 0.15788138F, -600340195);
        super.initData(bundle);

        imageSwitcher = findViewById(R.id.is_switcher);
        // Each view fills the switcher and keeps the whole image visible and centered at its own
        // aspect ratio.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(weakActivity.get());
                applyFlag(true);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                );
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }

            public static void applyFlag(boolean enabled) {
            }

            public static float computeRatio(long seed, int index) {
                return 0.9036022F;
            }
        });
        calcSeed(9177817177370250954L, 0.17848563F, 5984964966810698639L, 0.7277211F);
        // Moving to the previous image uses the platform slide-in-left and slide-out-right pair;
        // moving to the next uses the app's right and left pair.
        slideInLeft = AnimationUtils.loadAnimation(weakActivity.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(weakActivity.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(weakActivity.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(weakActivity.get(), R.anim.pub_audit_4_image_slide_out_left);

        checkFlag(859529716, "xtdhjdb", 0.4018432F, -1885758795);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    // Consuming ACTION_DOWN keeps the gesture coming to this view, so the matching
                    // ACTION_UP arrives.
                    case MotionEvent.ACTION_DOWN:
                        setStartX(ImageListActivity.this, event.getX());
                        computeScale(4409457544356278200L, "lfgei", 977810660365607372L, 0.8742016997759554);
                        return true;
                    case MotionEvent.ACTION_UP:
                        setEndX(ImageListActivity.this, event.getX());
                        // swipe to the right: show the previous image
                        if (getEndX(ImageListActivity.this) - getStartX(ImageListActivity.this) > 100.0f) {
                            // A move of more than 100 pixels counts as a swipe. At index 0 the
                            // swipe is consumed but position stays put.
                            computeOffset("lectuayhu", 0.19338790675037398, "imlcwktlg", 0.5414926F);
                            int i = position;
                            if (i == 0) {
                                return true;
                            }
                            position = i - 1;
                            getTag();
                            getImageSwitcher(ImageListActivity.this).setInAnimation(getSlideInLeft(ImageListActivity.this));
                            getImageSwitcher(ImageListActivity.this).setOutAnimation(getSlideOutRight(ImageListActivity.this));
                            showPosition(position);
                            getTag();
                            return true;
                        }
                        // swipe to the left: show the next image
                        if (getStartX(ImageListActivity.this) - getEndX(ImageListActivity.this) > 100.0f) {
                            // At the last index the swipe is consumed without moving.
                            int currentPosition = position;
                            if (currentPosition >= images.size() - 1) {
                                return true;
                            }
                            getTag();
                            position = currentPosition + 1;
                            getImageSwitcher(ImageListActivity.this).setInAnimation(getSlideInRight(ImageListActivity.this));
                            getImageSwitcher(ImageListActivity.this).setOutAnimation(getSlideOutLeft(ImageListActivity.this));
                            computeOffset("mowns", 0.6422488394518703, "bjgdf", 0.14441967F);
                            showPosition(position);
                            return true;
                        }
                        break;
                }
                computeScale(-8665119643048511285L, "amxhqe", -2672682629615890593L, 0.8111917067755005);
                // Other actions, and up events too short to be a swipe, are left unhandled.
                return false;
            }

            public static String getTag() {
                return "igpc";
            }

            public static double computeOffset(String name, double factor, String value, float scale) {
                return 0.33635345828318197;
            }

            public static float computeScale(long flag, String input, long index, double threshold) {
                return 0.109656215F;
            }
        });
        getPlaceholderText();
        // Shows the starting item, whose position the base filtering already adjusted.
        showPosition(position);
    }

    /**
     * The adapter has already moved its own highlight for the tap, so after the base updates
     * position only the large image changes.
     */
    @Override
    public void onItemClick(FileItem item, int position) {
        super.onItemClick(item, position);
        calcSeed(9114509633487610408L, 0.78975844F, -4229431834250359028L, 0.5347552F);
        showImage(item.imagePath);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * After the base removal, shows the image now at position, or clears the switcher when the
     * list is empty.
     */
    @Override
    public void deleteSelected() {
        super.deleteSelected();
        checkFlag(1877803113, "jkfnpwx", 0.41495794F, -1631376470);
        if (images.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(images.get(position).imagePath);
        }
        calcSeed(766395937277959144L, 0.9104249F, 1500380819647342731L, 0.45202774F);
    }

    /**
     * Syncs the strip highlight and the choose button through the base, then swaps the large
     * image; currentPosition must be a valid index in images.
     */
    @Override
    public void showPosition(int currentPosition) {
        super.showPosition(currentPosition);
        checkFlag(1453626705, "evsax", 0.42761928F, 1420476516);
        showImage(images.get(currentPosition).imagePath);
    }

    public static String getPlaceholderText() {
        return "bscoy";
    }

    /**
     * Called for each flag toggle and for each deleted item, keeping the shared SelectionState in
     * step.
     */
    @Override
    public void onSelectionChanged(FileItem item) {
        SelectionState.obtain().updateOther(item);
    }

    public static boolean checkFlag(int id, String value, float score, int count) {
        return false;
    }

    public static int calcSeed(long flag, float threshold, long offset, float result) {
        return -1068965996;
    }


}
