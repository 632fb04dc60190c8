/*
 * Empty marker type that the four ad load listener interfaces extend.
 */
package ads.sdk;

public interface BaseListener {

}
