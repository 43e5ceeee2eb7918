package wtf.metio.yosql.models.immutables;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Names given to fields and variables in generated code. Each default can be replaced one by one
 * through the builder, for example setConnection("conn"), and the other names keep their defaults.
 */
public interface NamesConfiguration {

    /** The name of the logger field. */
    default String logger() {
        return "logger";
    }

    /** The name of the query variable. */
    default String query() {
        return "query";
    }

    /** The name of the raw query variable. */
    default String rawQuery() {
        return "rawQuery";
    }

    /** The name of the executed query variable. */
    default String executedQuery() {
        return "executedQuery";
    }

    /** The name of the database product name variable. */
    default String databaseProductName() {
        return "databaseProductName";
    }

    /** The name of the action variable. */
    default String action() {
        return "action";
    }

    /** The name of the exception variable. */
    default String exception() {
        return "exception";
    }

    /** The suffix of raw names. */
    default String rawSuffix() {
        // This suffix is checked for clashes in uniqueValueCount together with the variable names.
        return "Raw";
    }

    /** The suffix of index names. */
    default String indexSuffix() {
        return "Index";
    }

    /** The name of the data source variable. */
    default String dataSource() {
        return "dataSource";
    }

    /** The name of the connection variable. */
    default String connection() {
        return "connection";
    }

    /** The name of the statement variable. */
    default String statement() {
        return "statement";
    }

    /** The name of the database meta data variable. */
    default String databaseMetaData() {
        return "databaseMetaData";
    }

    /** The name of the result set meta data variable. */
    default String resultSetMetaData() {
        return "resultSetMetaData";
    }

    /** The name of the result set variable. */
    default String resultSet() {
        return "resultSet";
    }

    /** The name of the column count variable. */
    default String columnCount() {
        return "columnCount";
    }

    /** The name of the column label variable. */
    default String columnLabel() {
        return "columnLabel";
    }

    /** The name of the batch variable. */
    default String batch() {
        return "batch";
    }

    /** The name of the list variable. */
    default String list() {
        return "list";
    }

    /** The name of the JDBC index variable. */
    default String jdbcIndexVariable() {
        return "jdbcIndex";
    }

    /** The name of the index variable. */
    default String indexVariable() {
        return "index";
    }

    /** The name of the row variable. */
    default String row() {
        return "row";
    }

    /** How many of the names above hold each value: a count above 1 shows a clash. */
    default Map<String, Long> uniqueValueCount() {
        // Keys are the name values, not the attribute names. If logger is set to "row", the map
        // has "row" with count 2 and no "logger" key. The 22 defaults are all distinct, so they
        // give 22 keys, each counting 1. Map::copyOf makes the result unmodifiable, and every call
        // builds a new map, so a failed change leaves later calls as they were.
        return Stream.of(logger(), query(), rawQuery(), executedQuery(), databaseProductName(), action(),
                        exception(), rawSuffix(), indexSuffix(), dataSource(), connection(), statement(),
                        databaseMetaData(), resultSetMetaData(), resultSet(), columnCount(), columnLabel(),
                        batch(), list(), jdbcIndexVariable(), indexVariable(), row())
                .collect(Collectors.collectingAndThen(
                        Collectors.groupingBy(Function.identity(), Collectors.counting()), Map::copyOf));
    }

}
