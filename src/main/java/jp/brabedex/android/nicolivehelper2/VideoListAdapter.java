/*
 * Binds a list of VideoInformation entries to list rows built from the videoinformation layout,
 * showing the thumbnail, id and title, length, view, comment and mylist counts, and the
 * first-retrieve value. The constructor stores the same list it passes to ArrayAdapter, and
 * getView reads each row's entry from it by position.
 */
package jp.brabedex.android.nicolivehelper2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class VideoListAdapter extends ArrayAdapter {
	private LayoutInflater mInflater;
	private List<VideoInformation> mItems;

	@SuppressWarnings("unchecked")
	public VideoListAdapter(Context context, int textViewResourceId,
			List objects) {
		super(context, textViewResourceId,objects);
		// Unchecked assignment: the list must hold only VideoInformation objects, or the cast in
		// getView throws ClassCastException.
		mItems = objects;
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);		
	}
	
    @Override
    public View getView(int position,View convertView,ViewGroup parent){
    	View view = convertView;
    	// Reuses the recycled row when one is given, so only the first rows on screen are
    	// inflated.
    	if(view == null) view = mInflater.inflate(R.layout.videoinformation, null);
    	
    	VideoInformation videoInfo = mItems.get(position);
    	ImageView imageView = view.findViewById(R.id.video_thumbnail);
    	imageView.setImageBitmap(videoInfo.mIcon);
    	
    	TextView textView ;
    	textView = view.findViewById(R.id.video_title);
    	textView.setText(videoInfo.mVideoId+" "+videoInfo.mTitle);
    	textView = view.findViewById(R.id.video_length);
    	// For example, an mLength of 125 shows as "L:125秒".
    	textView.setText("L:"+videoInfo.mLength+"秒");
    	
    	textView = view.findViewById(R.id.video_viewcounter);
    	textView.setText(" V:"+videoInfo.mViewCounter);
    	
    	textView = view.findViewById(R.id.video_commentnum);
    	textView.setText(" C:"+videoInfo.mCommentNum);
    	
    	textView = view.findViewById(R.id.video_mylistcounter);
    	textView.setText(" M:"+videoInfo.mMylistCounter);
    	
    	textView = view.findViewById(R.id.video_posteddate);
    	textView.setText(""+videoInfo.mFirstRetrieve);
    	
    	return view;
    }	
}
