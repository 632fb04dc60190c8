/*
 * Stand-in for the Noah ad SDK (an ad service, not served): global settings.
 */
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
