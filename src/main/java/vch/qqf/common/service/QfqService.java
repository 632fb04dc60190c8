package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the services the app adds; a service is found by a type it implements.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new CopyOnWriteArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * A later service of the same class replaces the earlier one.
     */
    public void addService(Object service) {
        if (service == null) {
            return;
        }
        for (Object old : services) {
            if (old.getClass() == service.getClass()) {
                services.remove(old);
            }
        }
        services.add(0, service);
    }

    public <T> T getService(Class<T> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }
}
