package joptsimple.annot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for List<String> field. All non-option arguments will be stored within marked {@code List<String>}
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JONonOptionArgumentsList {
}
