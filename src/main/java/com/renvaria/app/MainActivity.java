package com.renvaria.app;

import android.app.Activity;

/** The launcher activity: opens under AppTheme, titled with app_name. */
public class MainActivity extends Activity {}
