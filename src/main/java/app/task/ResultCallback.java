/*
 * Receives AsyncWorker's result on the UI thread; the result is null when the work threw.
 */
package app.task;

public interface ResultCallback<T> {
    void accept(T result);
}
