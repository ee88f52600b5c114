/*
 * Application subclass that plugs in ActivityRouter and supplies string resource IDs, not the
 * strings themselves, for both site values.
 */
package de.alvanor.abfallavr.application;

import config.ActivityRouter;
import core.BaseActivityRouter;
import core.BaseApplication;
import de.alvanor.abfallavr.R;

public class APApplication extends BaseApplication {
    @Override
    protected BaseActivityRouter createActivityRouter() {
        // Builds a new router on every call.
        return new ActivityRouter();
    }

    @Override
    protected int getAndroidSiteId() {
        return R.string.android_site;
    }

    @Override
    public int getSettingsSiteId() {
        return R.string.settings_site;
    }
}
