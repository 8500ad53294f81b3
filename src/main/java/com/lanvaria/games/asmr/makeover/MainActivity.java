/*
 * Declares an activity with no overrides, so Activity's defaults run unchanged.
 */
package com.lanvaria.games.asmr.makeover;

import android.app.Activity;

public class MainActivity extends Activity {
}
