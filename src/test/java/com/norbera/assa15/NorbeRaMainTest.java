/*
 * Robolectric test that starts NorbeRaMain through create, start and resume, then checks which
 * view fills its content frame.
 */
package com.norbera.assa15;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.norbera.common.DefinesView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest {

	@Test
	public void StartShowsDefinesView() {
		NorbeRaMain main = Robolectric.setupActivity(NorbeRaMain.class);
		// The android.R.id.content frame holds the view passed to setContentView as its first
		// child.
		assertTrue(((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0) instanceof DefinesView);
	}
}
