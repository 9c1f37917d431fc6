/*
 * Stand-in for the logging library's level type com.ibm.log.Level (not served by any registry).
 */
package com.ibm.log;

public class Level {
    public static final Level INFO = new Level("INFO");
    public static final Level WARNING = new Level("WARNING");
    public static final Level ERROR = new Level("ERROR");

    private final String name;

    public Level(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
