/*
 * A stateless h_2.n whose a() does nothing. The single shared instance can be reused instead of
 * allocating new ones.
 */
package app.listeners;

import e.f.a.h_2;

public final class NoOpAction implements h_2.n {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final void a() {
    }
}
