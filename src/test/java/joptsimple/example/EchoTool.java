/*
 * Command-line tool that echoes its arguments, or on --help prints its id, its description and
 * each field documented with JOHelp. main chooses the path and passes the returned code to
 * System.exit.
 */
package joptsimple.example;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import joptsimple.annot.JOHelp;
import joptsimple.annot.JONonOptionArgumentsList;
import joptsimple.tool.ITool;

/** Example tool that prints its arguments. */
public class EchoTool implements ITool {

    @JOHelp("words to print")
    @JONonOptionArgumentsList
    List<String> words;

    public String getId() {
        return "echo";
    }

    public String getDescription() {
        return "prints its arguments";
    }

    public int exec(List<String> args) {
        System.out.println(String.join(" ", args));
        return 0;
    }

    public int help(List<String> args) {
        System.out.println(getId() + ": " + getDescription());
        // Only fields declared on the runtime class are scanned, not inherited ones. Here only
        // words has JOHelp, so one line follows the header.
        for (Field f : getClass().getDeclaredFields()) {
            JOHelp h = f.getAnnotation(JOHelp.class);
            if (h != null) {
                System.out.println("  " + f.getName() + "  " + h.value());
            }
        }
        return 0;
    }

    public static void main(String[] args) throws Exception {
        ITool tool = new EchoTool();
        List<String> list = Arrays.asList(args);
        // --help anywhere in the list selects help; otherwise every argument is echoed as is.
        System.exit(list.contains("--help") ? tool.help(list) : tool.exec(list));
    }
}
