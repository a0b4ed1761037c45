package ir.zenvoza.twa;

import J.e_2;

/**
 * Only onCreate is overridden, and it just calls the superclass.
 */
public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
	super.onCreate();
    }
}
