/*
 * An Activity subclass that declares no members of its own.
 */
package com.norbera.unittest;

import android.app.Activity;

public class UnitTestActivity extends Activity {
}
