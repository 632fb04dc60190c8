/*
 * Marks a type with a list of ad unit ids for build-time processing.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With CLASS retention, the ids stay in the class file but cannot be read by reflection at
 * runtime.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AdUnitIds {
    String[] ids();
}
