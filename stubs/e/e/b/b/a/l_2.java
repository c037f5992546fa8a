package e.e.b.b.a;

/**
 * Stand-in for the outside ad SDK's full-screen callback: a() the ad is closed, b(a_2) it could
 * not be shown, c() it is shown.
 */
public class l_2 {

    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
