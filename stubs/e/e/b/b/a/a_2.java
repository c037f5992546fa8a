package e.e.b.b.a;

/**
 * Stand-in for the outside ad SDK's ad error.
 */
public class a_2 {

    public final String message;

    public a_2(String message) {
        this.message = message;
    }
}
