package net.rentarex;

import app.net.error.AuthError;

/**
 * 重试策略。
 */
public interface RetryPolicy {

    /**
     * 当前超时时间。
     */
    int getCurrentTimeout();

    /**
     * 当前重试次数。
     */
    int getCurrentRetryCount();

    /**
     * 准备进行下一次重试。
     * @param error 当次请求的错误
     * @throws AuthError 超过重试上限时抛出
     */
    void retry(AuthError error) throws AuthError;
}
