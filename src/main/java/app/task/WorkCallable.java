/*
 * Background computation whose return value, or null on exception, reaches the ResultCallback.
 */
package app.task;

public interface WorkCallable<T> {
    T call() throws Exception;
}
