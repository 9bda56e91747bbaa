package com.ralrolin.monliev.kethek;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

/**
 * Shows the watch page's screenshots, the ss layout, inside the shared _yt frame.
 */
public class SS extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scrollable_contents_download_yt);
		ScrollView scrollable_contents = this.findViewById(R.id.scrollableContents);
		// Inflating with a root attaches the ss layout as the ScrollView's only child, which
		// JobsTest reads as child 0.
		getLayoutInflater().inflate(R.layout.ss, scrollable_contents);
	}
}
