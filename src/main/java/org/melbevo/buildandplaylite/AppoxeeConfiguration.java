/*
 * Supplies the Appoxee setup used by BuildAndPlay: app keys, an enabled inbox, and BuildAndPlay
 * named as the default activity.
 */
package org.melbevo.buildandplaylite;

import com.appoxee.Configuration;

public class AppoxeeConfiguration extends Configuration
{
    
    public AppoxeeConfiguration()
    {
        
        SetAppSDKKey("YOUR_APPOXEE_SDK_KEY");
        SetAppSecretKey("YOUR_APPOXEE_SECRET_KEY");
        SetAppoxeeInboxEnable(true);
        SetAppDefaultActivityClass("org.melbevo.buildandplaylite.BuildAndPlay");
    }
}
