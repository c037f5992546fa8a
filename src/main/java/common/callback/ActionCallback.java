/*
 * Single-method hook whose run() performs one screen move when a button fires.
 */
package common.callback;

/**
 * A move from one screen to another, run by the screen that owns it.
 */
public interface ActionCallback {
    void run();
}
