// Stand-in for the browser helper's delegation service, which the browser binds to.
package J;

import android.content.Intent;
import android.os.IBinder;

/**
 * Bare Binder, unlike the library's working service binder.
 */
public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }
}
