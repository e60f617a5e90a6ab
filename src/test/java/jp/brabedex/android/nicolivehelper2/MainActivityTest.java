/*
 * Runs under Robolectric to check that MainActivity's list view holds a VideoListAdapter, and that
 * each VideoInformation added to it is rendered field by field into a row, with a passed-in row
 * view reused.
 */
package jp.brabedex.android.nicolivehelper2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Builds a VideoInformation with every field set except the icon, which stays null.
	 */
	private static VideoInformation video(String id, String title, int length, int views, int comments, int mylists, String date) {
		VideoInformation info = new VideoInformation();
		info.mVideoId = id;
		info.mTitle = title;
		info.mLength = length;
		info.mViewCounter = views;
		info.mCommentNum = comments;
		info.mMylistCounter = mylists;
		info.mFirstRetrieve = date;
		return info;
	}

	private static void assertRow(View row, String... texts) {
		// Same order as the expected texts given to assertRow.
		int[] ids = {R.id.video_title, R.id.video_length, R.id.video_viewcounter, R.id.video_commentnum, R.id.video_mylistcounter, R.id.video_posteddate};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(texts[i], ((TextView)row.findViewById(ids[i])).getText().toString());
		}
	}

	@Test
	public void startsWithTheVideoListAndShowsAddedRows() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = activity.findViewById(R.id.lv_requestlist);
		VideoListAdapter adapter = (VideoListAdapter)listView.getAdapter();
		adapter.add(video("sm9", "Title", 90, 100, 5, 3, "2007-03-06 00:33:00"));
		adapter.add(video("sm10", "Other", 45, 7, 2, 1, "2008-01-01 12:00:00"));
		assertEquals(2, listView.getCount());

		View row = adapter.getView(0, null, listView);
		// Expected format: id and title joined by a space, length as L: plus the seconds and 秒,
		// counters with a leading space and a letter prefix, and the date unchanged.
		assertRow(row, "sm9 Title", "L:90秒", " V:100", " C:5", " M:3", "2007-03-06 00:33:00");
		View recycled = adapter.getView(1, row, listView);
		// Passing the first row as convertView must return that same view, refilled with the
		// second item.
		assertSame(row, recycled);
		assertRow(recycled, "sm10 Other", "L:45秒", " V:7", " C:2", " M:1", "2008-01-01 12:00:00");
	}
}
