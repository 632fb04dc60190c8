package net.sydalor;

import app.core.feature.error.ApiException;

/**
 * 网络响应解析器基接口
 * @param <T> 转换后的实体类
 */
public interface ResponseParser<T> {

    /**
     * 返回结果解析转换
     * @param result json
     * @return 转换后的实体对象
     */
    T parse(String result) throws ApiException;
}
