package e.e.b.b.a;

/**
 * Stand-in for the outside ad SDK's load error.
 */
public class m_2 extends a_2 {

    public m_2(String message) {
        super(message);
    }
}
