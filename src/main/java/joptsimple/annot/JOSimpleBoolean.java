/*
 * Annotation with no members, kept at runtime so reflection can detect its presence.
 */
package joptsimple.annot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JOSimpleBoolean {
}
