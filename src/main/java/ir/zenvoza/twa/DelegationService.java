/*
 * Browser-helper delegation service; onCreate only defers to the library's own setup.
 */
package ir.zenvoza.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
    @Override
    public void onCreate()
    {
	super.onCreate();
    }
}
