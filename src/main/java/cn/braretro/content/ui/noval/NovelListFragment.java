/*
 * Hosts a novel-reading screen. On view creation it asks NovelManager to initialise the novel SDK
 * with the application. On success it places the fragment that the manager returns into
 * novel_frame through the child fragment manager. A posted runnable then pads that fragment's root
 * view down by the status bar height. Both an init failure and a null fragment end with the same
 * short failure toast and an empty frame.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import app.novel.NovelManager;

import app.util11.FragmentUtils2;

import app.callback.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {
    
    /**
     * The arguments bundle is left empty because the fragment reads no parameters; it is set so
     * the fragment can be recreated the standard way.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Initialisation is requested on every view creation. The callback uses the child fragment
        // manager and findViewById, so it needs the fragment to still be added, with its view,
        // when the callback runs.
        NovelManager.getInstance().initNovel(getActivity().getApplication(), new InitCallback() {
            @Override
            public void onSuccess() {
                //得到小说sdk回传的Fragment
                Fragment novelFragment = NovelManager.getInstance().getFragment();
                // A null fragment after a successful init is reported to the user the same way as
                // onFailure.
                if (novelFragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                    return;
                }
                //显示小说Fragment
                FragmentManager childFragmentManager = getChildFragmentManager();
                FragmentUtils2.replaceFragment(childFragmentManager, R.id.novel_frame, novelFragment);
                
                //设置小说阅读模块的状态栏与内容的间距
                FrameLayout novelContentContainer = (FrameLayout) findViewById(R.id.novel_frame);
                // Posting defers the padding until the queued work ahead of it, including layout,
                // has run. By then the SDK fragment's root view is expected as child 0. Run
                // immediately, the container could still be empty and the padding would be
                // skipped.
                novelContentContainer.post(() -> adjustTopPadding(novelContentContainer));
            }
            
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                ToastUtils.showShort("小说内容初始化失败");
            }
        });
    }
    
    private void adjustTopPadding(FrameLayout novelContentContainer) {
        // An empty container gets no padding. Only the first child is padded, and its left, right
        // and bottom padding are reset to zero.
        if (novelContentContainer.getChildCount() > 0) {
            novelContentContainer.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }
}
