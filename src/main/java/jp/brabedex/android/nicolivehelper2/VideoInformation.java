package jp.brabedex.android.nicolivehelper2;

import android.graphics.Bitmap;

/** One video of the list, as VideoListAdapter shows it. */
public class VideoInformation {
	/**
	 * Fields are set directly with no checks; unset ones stay null or zero.
	 */
	public String mVideoId;
	public String mTitle;
	public int mLength; // seconds
	public int mViewCounter;
	public int mCommentNum;
	public int mMylistCounter;
	public String mFirstRetrieve; // the date as given
	public Bitmap mIcon;
}
