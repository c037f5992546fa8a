package e.e.b.b.a.v;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import e.e.b.b.a.l_2;
import e.e.b.b.a.m_2;

/**
 * Stand-in for the outside ad SDK's app-open ad. Nothing is fetched or drawn: a load answers on
 * the main looper with an ad when the device is online and with a load error when it is not, and
 * showing an ad reports it shown, then closed at once.
 */
public class a_2 {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private l_2 fullScreenCallback;

    public static abstract class a_3 {
        /** The ad could not be loaded. */
        public abstract void a(m_2 loadAdError);

        /** The ad is loaded. */
        public abstract void b(a_2 ad);
    }

    public static void a(Context context, String adUnitId, a_3 callback) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            MAIN.post(() -> callback.b(new a_2()));
        } else {
            MAIN.post(() -> callback.a(new m_2("No network to load " + adUnitId)));
        }
    }

    public void b(l_2 callback) {
        fullScreenCallback = callback;
    }

    public void c(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            MAIN.post(() -> fullScreenCallback.b(new e.e.b.b.a.a_2("No activity to show the ad on")));
        } else {
            MAIN.post(() -> fullScreenCallback.c());
            MAIN.post(() -> fullScreenCallback.a());
        }
    }
}
