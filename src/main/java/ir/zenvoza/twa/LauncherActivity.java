/*
 * Starts the Trusted Web Activity through the library launcher, keeping the library's launch URL
 * unchanged, then requests an orientation chosen by API level.
 */
package ir.zenvoza.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected Uri getLaunchingUrl()
    {
	return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	// Portrait is only requested on API levels above 26
	if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	else
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }
}
