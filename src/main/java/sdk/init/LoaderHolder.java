/*
 * Holds one config loader and one ad loader for the whole process. Whatever a setter stores is
 * what later getters return, and both stay null until set. The holder itself is created lazily on
 * first getInstance(), using a second null check inside the class lock.
 */
package sdk.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class LoaderHolder {

    private static LoaderHolder instance;
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private LoaderHolder() {

    }

    public static LoaderHolder getInstance() {
        if (instance == null) {
            synchronized (LoaderHolder.class) {
                if (instance == null) {
                    instance = new LoaderHolder();
                }
            }
        }
        return instance;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

}
