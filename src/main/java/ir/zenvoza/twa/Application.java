/*
 * Application subclass whose onCreate only runs the platform startup, adding nothing.
 */
package ir.zenvoza.twa;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
	super.onCreate();
    }
}
