/*
 * An empty Activity subclass that adds nothing to Activity's behaviour.
 */
package ru.ixtania.loyalty.proferma;

import android.app.Activity;

public class MainActivity extends Activity {
}
