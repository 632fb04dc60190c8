/*
 * Byte state codes numbered 0 through 4, from idle to done.
 */
package app.util5;

/**
 * 状态定义接口
 */
public interface StateFlags {
    byte STATE_IDLE = 0;
    byte STATE_READY = 1;
    byte STATE_LOADING = 2;
    byte STATE_ERROR = 3;
    byte STATE_DONE = 4;
}
