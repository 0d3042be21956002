package com.oblalin.dujiaoshou;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: it starts under the launch theme, then takes AppTheme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
