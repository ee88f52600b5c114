/*
 * Lookup table of component classes that screens, receivers and services use to build explicit
 * intents, alarms and jobs without naming each other. The application sets one concrete subclass
 * in BaseApplication.router when it starts. Each getter returns the class that fills one role, so
 * a subclass decides which concrete component handles it.
 */
package core;

public abstract class BaseActivityRouter {
    public abstract Class getAlarmReceiverClass();
    public abstract Class getBarcodeScannerActivityClass();
    public abstract Class getClassificationDetailsActivityClass();
    public abstract Class getClassificationMainActivityClass();
    public abstract Class getDateDetailActivityClass();
    public abstract Class getDateMainActivityClass();
    public abstract Class getDevelopmentActivityClass();
    public abstract Class getEmptyActivityClass();
    public abstract Class getLaunchActivityClass();
    public abstract Class getMainMasterActivityClass();
    public abstract Class getMaintenanceActivityClass();
    public abstract Class getNodeNavActivityClass();
    public abstract Class getNotificationActionActivityClass();
    public abstract Class getPickupLocationActivityClass();
    public abstract Class getReminderJobServiceClass();
    public abstract Class getReminderStatusMasterActivityClass();
    public abstract Class getServiceStatusActivityClass();
    public abstract Class getSettingsActivityClass();
    public abstract Class getWebsiteBrowserActivityClass();
}
