/*
 * Declares a service that refuses binding and adds no behaviour.
 */
package messaging;

import android.content.Intent;
import android.os.IBinder;

public class MessagingService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
