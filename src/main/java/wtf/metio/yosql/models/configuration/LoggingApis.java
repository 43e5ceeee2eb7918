package wtf.metio.yosql.models.configuration;

/**
 * The logging APIs that generated code can use.
 */
public enum LoggingApis {

    NONE,
    JUL,
    SYSTEM,
    LOG4J,
    SLF4J

}
