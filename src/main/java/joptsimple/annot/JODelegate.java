/*
 * Annotation with a required prefix string, kept at runtime so reflection can read it.
 */
package joptsimple.annot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JODelegate {
    public String prefix();
}
