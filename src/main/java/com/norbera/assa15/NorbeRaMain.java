/*
 * Builds on a shared base main class with no handler and an empty did-you-know hook; after views
 * are created it can launch a unit-test activity first.
 */
package com.norbera.assa15;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends NorbeRaBaseMain2 {

	// set this to launch the unit test activity
	private boolean bRunUnitTest = false;
	
	public void Startup () {

	}


    @Override
    protected boolean HasHandler() {
        // Reporting no handler pairs with SetHandler returning the view unchanged.
        return false;
    }

    @Override
    protected DefinesView SetHandler(DefinesView view) {
        return view;
    }

    @Override
    public void CallDidYouKnow(Context context, int eventid) {

    }

    @Override
    protected boolean BuildActivityAfterViewsCreated() {
        if (bRunUnitTest) {
            Context context = this.getBaseContext();

            Intent intent = new Intent();
            intent.setClass(context, UnitTestActivity.class);
            startActivity(intent);
        }

        // The base result is returned whether or not the test activity started.
        return super.BuildActivityAfterViewsCreated();
    }
}
