/*
 * Five integer priority levels, from LOW at 1 up to CRITICAL at 5.
 */
package ucab;

public interface Priority {

    interface Level {

        int HIGH = 3;
        int CRITICAL = 5;
        int NORMAL = 2;
        int URGENT = 4;
        int LOW = 1;
    }
}
