package wtf.metio.yosql.models.sql;

/**
 * A converter for result rows, implemented by callers; the configuration only keeps, compares and prints it.
 */
public interface ResultRowConverter {
}
