/*
 * Declares a single no-argument refresh callback for implementers.
 */
package app.listener3;

public interface Refreshable {
    void refresh();
}
