/*
 * Stand-in for the Kuaishou content SDK's KSTubeParam (an ad service, not served): the settings of a
 * series page.
 */
package com.kwad.sdk.api.tube;

public class KSTubeParam {
    public static class Builder {
        public KSTubeParam build() {
            return new KSTubeParam();
        }
    }
}
