/*
 * Runtime-retained annotation holding one required text value, with no target restriction.
 */
package joptsimple.annot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JOHelp {
    String value();
}
