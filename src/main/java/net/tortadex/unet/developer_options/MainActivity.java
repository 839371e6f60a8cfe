/*
 * Launches a settings screen and then closes itself: API 17 and later use the standard
 * developer-settings action, while older versions start an activity whose package and class names
 * come from string resources.
 */
package net.tortadex.unet.developer_options;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

public class MainActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			Intent intent = null;
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				// JELLY_BEAN_MR1以降
				intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
			} else {
				// それ以外
				intent = new Intent(Intent.ACTION_MAIN);
				intent.setComponent( new ComponentName( 
						getResources().getString( R.string.data_package_name)
						,getResources().getString( R.string.data_activity_name)));
			}
	        if ( intent != null ) { 
	        	startActivity( intent); 
	        }
		} catch( Exception e) {
			// A failed launch is only logged.
			e.printStackTrace();
		}
		// Runs even after a failed launch, so this activity never stays open.
		finish();
	}

}
