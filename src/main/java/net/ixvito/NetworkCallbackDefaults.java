/*
 * Static hooks for network callback events (finish, error, extra response) that take the callback
 * and do nothing.
 */
package net.ixvito;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback instance, boolean success) {
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback instance, String message) {
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject data) {
    }
}
