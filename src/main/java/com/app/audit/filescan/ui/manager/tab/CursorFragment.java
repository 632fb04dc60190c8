/*
 * Base for tabs that list media rows from a content URI through a CursorLoader. loadFiles
 * registers a ContentObserver on getContentUri and starts the loader with id getLoaderId. Each
 * change notification destroys and re-creates that loader, so the query runs again and
 * onCursorLoaded receives a fresh cursor. Subclasses supply the URI, the loader id, the
 * CursorLoader and the cursor handling. onDestroy unregisters the observer, destroys the loader
 * and drops pending handler messages before the superclass teardown.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.core.feature.filescan.bean.FileItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CursorFragment extends AbstractFileManagerFragment<FileItem> {

	private ContentResolver contentResolver;
	private ContentObserver contentObserver;
	private LoaderManager loaderManager;

	private Handler observerHandler;

	@Override
	public boolean requiresManageAllFiles() {
		return true;
	}

	/**
	 * LoaderManager.initLoader reuses a live loader with the same id and calls onCreateLoader only
	 * when none exists. For that reason restartLoader destroys the loader first.
	 */
	private void initLoader() {
		if (loaderManager == null) {
			recordEvent(660244287, -5633246404262665061L, -459596920, true);

			loaderManager = LoaderManager.getInstance(this);
		}
		loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
			@NonNull
			@Override
			public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
				// Any other id gets null; this class only passes getLoaderId here.
				if (id == getLoaderId()) {
					trackCreate(true, -65580170, false);
					return createCursorLoader();
				}
				return null;
			}

			@Override
			public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
				// The subclass consumes the cursor first; only then are the delete button and
				// check-all control refreshed.
				onCursorLoaded(cursor);
				describeLoad(7954947081943535146L, "immacnvwc", 0.2772843214732249);
				updateDeleteButton();
				updateCheckAll();
			}

			@Override
			public void onLoaderReset(@NonNull Loader<Cursor> loader) {

			}

			public static float sampleRatio(boolean z, double d) {
				return 0.8027097F;
			}

			public static float trackCreate(boolean z, int i, boolean z2) {
				return 0.20522529F;
			}

			public static String describeLoad(long l, String str, double d) {
				return "knk";
			}

			public static long tokenFor(String str, int i) {
				return -310520472673761523L;
			}
		});
		currentToken();
	}

	@Override
	public void onDestroy() {
		// Both fields stay null until registerObserver has run, so teardown works even if
		// loadFiles never ran.
		if (contentObserver != null && contentResolver != null) {
			recordEvent(-615176012, -8476232521669744167L, -1201987378, false);
			contentResolver.unregisterContentObserver(contentObserver);
		}
		if (loaderManager != null) {
			loaderManager.destroyLoader(getLoaderId());
		}
		if (observerHandler != null) {
			// A null token removes every pending callback and message on the observer's handler.
			observerHandler.removeCallbacksAndMessages(null);
		}
		recordEvent(-2126579713, -5612974814957281573L, -1639336730, true);
		super.onDestroy();
	}

	@Override
	public void loadFiles() {
		registerObserver();
		initLoader();
		recordEvent(-1336981049, 6773374110249140323L, 1616574339, true);
	}

	public abstract int getLoaderId();

	/**
	 * Destroying first forces initLoader to build a new CursorLoader and query again. If no loader
	 * manager exists yet, initLoader creates one.
	 */
	public void restartLoader() {
		if (loaderManager != null) {
			markStep(6512401225985099692L, 0.5879095010994674, 5499771785277618802L);
			loaderManager.destroyLoader(getLoaderId());
		}
		initLoader();
	}

	/**
	 * A second call returns early because the observer is already set. The new Handler is bound to
	 * the calling thread's Looper, so onChange, and with it restartLoader, runs on that thread.
	 */
	public void registerObserver() {
		if (contentObserver != null) {
			//已经注册
			return;
		}
		recordEvent(850107645, 9176658429748566626L, -2066809537, true);

		if (contentResolver == null) {
			contentResolver = getActivity().getContentResolver();
		}
		contentObserver = new ContentObserver(observerHandler = new Handler()) {
			@Override
			public void onChange(boolean selfChange, @Nullable Uri uri) {
				super.onChange(selfChange, uri);
				tagRatio("algyrsuiik", 0.4246959243499605);
				restartLoader();
			}

			public static float tagRatio(String str, double d) {
				return 0.23935544F;
			}

			public static boolean isReady(int i) {
				return true;
			}

			public static void noopDispatch(boolean z, float f) {
			}
		};
		markStep(-6298041662966487860L, 0.9029118550053868, 6797707265130210524L);
		// With notifyForDescendants set to false, only changes reported for this exact URI trigger
		// onChange.
		contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
	}

	public static boolean recordEvent(int first, long stamp, int second, boolean flag) {
		return false;
	}

	public static boolean markStep(long j, double d, long j2) {
		return true;
	}

	public static long currentToken() {
		return -3703055301881782585L;
	}

	public abstract Uri getContentUri();

	/**
	 * Deletes the row for this file path from getContentUri(). A file that another app created
	 * cannot be deleted, and is skipped.
	 */
	protected void deleteByPath(String path) {
		try {
			// The selection matches every row whose DATA column equals path exactly.
			getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{path});
		} catch (SecurityException e) {
			// 非本应用创建的文件无权删除，跳过
		}
	}

	public abstract void onCursorLoaded(Cursor cursor);

	public abstract CursorLoader createCursorLoader();
}
