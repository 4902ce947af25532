/*
 * An empty View subclass that only passes its context to View.
 */
package com.norbera.common;

import android.content.Context;
import android.view.View;

public class DefinesView extends View {

	public DefinesView(Context context) {
		super(context);
	}
}
