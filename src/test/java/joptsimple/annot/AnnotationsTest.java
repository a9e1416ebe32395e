/*
 * Checks that the JO annotations are kept at run time and readable by reflection. A nested holder
 * class carries one annotation per field, and the test reads each one back, comparing the string
 * attributes and requiring the marker annotations to be present.
 */
package joptsimple.annot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

public class AnnotationsTest {

    static class Options {
        @JODelegate(prefix = "db.")
        Object db;
        @JOHelp("port to use")
        int port;
        @JONonOptionArgumentsList
        List<String> rest;
        @JOSimpleBoolean
        boolean verbose;
        @JOSkip
        Object skipped;
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        Class<?> c = Options.class;
        assertEquals("db.", c.getDeclaredField("db").getAnnotation(JODelegate.class).prefix());
        assertEquals("port to use", c.getDeclaredField("port").getAnnotation(JOHelp.class).value());
        // These markers carry no value here, so only presence (non-null) is asserted.
        assertNotNull(c.getDeclaredField("rest").getAnnotation(JONonOptionArgumentsList.class));
        assertNotNull(c.getDeclaredField("verbose").getAnnotation(JOSimpleBoolean.class));
        assertNotNull(c.getDeclaredField("skipped").getAnnotation(JOSkip.class));
    }
}
