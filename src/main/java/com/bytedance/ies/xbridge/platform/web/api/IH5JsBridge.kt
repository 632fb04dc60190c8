/*
 * Declares the contract for binding XBridge methods to JavaScript call handlers and sending JSON
 * results back through a bridge context.
 */
package com.bytedance.ies.xbridge.platform.web.api

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.dynamic.JsCallHandler

import org.json.JSONObject

interface IH5JsBridge {

    /**
     * Pairs an XBridgeMethod with the JsCallHandler that handles its calls.
     */
    fun registerJavaMethod(method: XBridgeMethod, func: JsCallHandler)

    /**
     * Delivers a JSON result for the call tied to the given context.
     */
    fun invokeJsCallback(context: AbsBridgeContext, result: JSONObject)
}
