/*
 * Names any network service by the IQfqNetworkService interface's class name, ignoring the
 * instance.
 */
package net.ixvito;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String getName(IQfqNetworkService instance) {
        return IQfqNetworkService.class.getName();
    }
}
