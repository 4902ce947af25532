/*
 * Abstract activity base whose onCreate runs a fixed order: subclass startup, then a DefinesView
 * content view the subclass may replace, then a post-build hook.
 */
package com.norbera.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class NorbeRaBaseMain2 extends Activity {

	public abstract void Startup();

	protected abstract boolean HasHandler();

	protected abstract DefinesView SetHandler(DefinesView view);

	public abstract void CallDidYouKnow(Context context, int eventid);

	protected boolean BuildActivityAfterViewsCreated() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Startup();
		DefinesView view = new DefinesView(this);
		// The view SetHandler returns, not the default one, becomes the content view.
		if (HasHandler())
			view = SetHandler(view);
		setContentView(view);
		// The hook's boolean result is not read here.
		BuildActivityAfterViewsCreated();
	}
}
