/*
 * Contract for a tool with an id and a description, whose exec and help methods take an argument
 * list and return int results.
 */
package joptsimple.tool;

import java.util.List;

public interface ITool {

    String getId();
    String getDescription();

    int exec(List<String> args) throws Exception;
    int help(List<String> args) throws Exception;
}
