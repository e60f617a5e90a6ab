/*
 * Shows the main layout with its request list view bound to a VideoListAdapter.
 */
package jp.brabedex.android.nicolivehelper2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView listView = findViewById(R.id.lv_requestlist);
		// The backing list starts empty, so rows appear only after items are added through the
		// adapter.
		listView.setAdapter(new VideoListAdapter(this, R.layout.videoinformation, new ArrayList<VideoInformation>()));
	}
}
