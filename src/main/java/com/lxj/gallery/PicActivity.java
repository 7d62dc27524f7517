/*
 * Shows a horizontal strip of thumbnails for a consecutive run of drawable resources and displays
 * the selected one full size in an image switcher. The gallery adapter and the selection callback
 * both turn a position into a resource id by adding it to the first id. The switcher factory is
 * set in onCreate, before any selection can reach it.
 */
package com.lxj.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class PicActivity extends Activity 
	implements AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory
{
	// a001 to a069 hold consecutive ids in R.
	private static final int m_nPicCount = R.drawable.a069 - R.drawable.a001 + 1;
	private ImageSwitcher m_switcher;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		m_switcher = findViewById(R.id.ImageSwitcher);
		// The factory calls makeView to create the switcher's children; setImageResource in
		// onItemSelected needs them to exist.
		m_switcher.setFactory(this);
		
		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new BaseAdapter()
		{
			public int getCount() { return m_nPicCount; }
			// Position 4 gives a001 + 4, which is a005 under the id ordering above.
			public Object getItem(int position) { return R.drawable.a001 + position; }
			public long getItemId(int position) { return position; }
			public View getView(int position, View convertView, ViewGroup parent)
			{
				// Each call builds a new 120 by 90 thumbnail; convertView is not reused.
				ImageView image = new ImageView(PicActivity.this);
				image.setImageResource(R.drawable.a001 + position);
				image.setLayoutParams(new Gallery.LayoutParams(120, 90));
				return image;
			}
		});
		gallery.setOnItemSelectedListener(this);
	}

	public View makeView()
	{
		ImageView image = new ImageView(this);
		image.setLayoutParams(new ImageSwitcher.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return image;
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		// Uses the same mapping as the adapter, so the large image matches the selected thumbnail.
		m_switcher.setImageResource(R.drawable.a001 + position);
	}

	/**
	 * Clearing the selection leaves the last image showing.
	 */
	public void onNothingSelected(AdapterView<?> parent)
	{
	}
}
