/*
 * Shows a static disclaimer page by inflating its content into the scroll container of the outer
 * layout shared with the about screen. It loads no ad and wires no buttons.
 */
package com.ralrolin.monliev.kethek;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

public class Disclaimer extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scrollable_contents_about);
        ScrollView scrollable_contents = this.findViewById(R.id.scrollableContents);
		getLayoutInflater().inflate(R.layout.disclaimer, scrollable_contents);
	}
}
