/*
 * Preparation step run on the UI thread before the background work; any exception it throws is
 * swallowed.
 */
package app.task;

public interface SetupAction<T> {
    void run() throws Exception;
}
