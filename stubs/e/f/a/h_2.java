package e.f.a;

import android.content.Context;

/**
 * Stand-in for the outside ad helper that may show an interstitial ad before an action. No ad is
 * shown here: r runs the action at once.
 */
public class h_2 {

    /** The ad placement the app passes with every action. */
    public static final int P = 0;

    public interface n {
        void a();
    }

    public static h_2 b(Context context) {
        return new h_2();
    }

    public void r(n action, int placement) {
        action.a();
    }
}
