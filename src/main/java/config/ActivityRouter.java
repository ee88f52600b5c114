/*
 * Binds the shared app framework to this app's concrete classes: ActivityRouter overrides the
 * class getters of BaseActivityRouter, and each getter returns the matching subclass from this
 * app's activity, receiver or service packages. The getters keep no state and create no instances.
 * They can therefore be called any number of times, in any order, and each always gives back the
 * same Class object.
 */
package config;

import de.alvanor.abfallavr.activity.APBarcodeScannerActivity;
import de.alvanor.abfallavr.activity.APClassificationDetailsActivity;
import de.alvanor.abfallavr.activity.APClassificationMainActivity;
import de.alvanor.abfallavr.activity.APDateDetailActivity;
import de.alvanor.abfallavr.activity.APDateMainActivity;
import de.alvanor.abfallavr.activity.APDevelopmentActivity;
import de.alvanor.abfallavr.activity.APEmptyActivity;
import de.alvanor.abfallavr.activity.APLaunchActivity;
import de.alvanor.abfallavr.activity.APMainMasterActivity;
import de.alvanor.abfallavr.activity.APMaintenanceActivity;
import de.alvanor.abfallavr.activity.APNodeNavActivity;
import de.alvanor.abfallavr.activity.APNotificationActionActivity;
import de.alvanor.abfallavr.activity.APPickupLocationActivity;
import de.alvanor.abfallavr.activity.APReminderStatusMasterActivity;
import de.alvanor.abfallavr.activity.APServiceStatusActivity;
import de.alvanor.abfallavr.activity.APSettingsActivity;
import de.alvanor.abfallavr.activity.APWebsiteBrowserActivity;
import de.alvanor.abfallavr.receiver.APAlarmReceiver;
import de.alvanor.abfallavr.service.APReminderJobService;

import core.BaseActivityRouter;

public class ActivityRouter extends BaseActivityRouter {

    /**
     * Each override returns a class literal, not an object. Because the return type is the raw
     * Class, nothing at compile time checks that a literal fits its getter, so swapping two
     * literals here would still compile.
     */
    @Override
    public Class getAlarmReceiverClass() { return APAlarmReceiver.class; }
    @Override
    public Class getBarcodeScannerActivityClass() { return APBarcodeScannerActivity.class; }
    @Override
    public Class getClassificationDetailsActivityClass() { return APClassificationDetailsActivity.class; }
    @Override
    public Class getClassificationMainActivityClass() { return APClassificationMainActivity.class; }
    @Override
    public Class getDateDetailActivityClass() { return APDateDetailActivity.class; }
    @Override
    public Class getDateMainActivityClass() { return APDateMainActivity.class; }
    @Override
    public Class getDevelopmentActivityClass() { return APDevelopmentActivity.class; }
    @Override
    public Class getEmptyActivityClass() { return APEmptyActivity.class; }
    @Override
    public Class getLaunchActivityClass() { return APLaunchActivity.class; }
    @Override
    public Class getMainMasterActivityClass() { return APMainMasterActivity.class; }
    @Override
    public Class getMaintenanceActivityClass() { return APMaintenanceActivity.class; }
    @Override
    public Class getNodeNavActivityClass() { return APNodeNavActivity.class; }
    @Override
    public Class getNotificationActionActivityClass() { return APNotificationActionActivity.class; }
    @Override
    public Class getPickupLocationActivityClass() { return APPickupLocationActivity.class; }
    /**
     * This getter and the alarm receiver getter return a service class and a receiver class rather
     * than an activity.
     */
    @Override
    public Class getReminderJobServiceClass() { return APReminderJobService.class; }
    /**
     * Only the master status screen is returned here; its detail screen is supplied by
     * APReminderStatusMasterActivity itself.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() { return APReminderStatusMasterActivity.class; }
    @Override
    public Class getServiceStatusActivityClass() { return APServiceStatusActivity.class; }
    @Override
    public Class getSettingsActivityClass() { return APSettingsActivity.class; }
    @Override
    public Class getWebsiteBrowserActivityClass() { return APWebsiteBrowserActivity.class; }
}
