package wtf.metio.yosql.models.immutables;

import com.squareup.javapoet.ClassName;
import wtf.metio.yosql.models.sql.ResultRowConverter;

import java.util.List;
import java.util.Optional;

public interface JdbcConfiguration {

    /** The suffix of raw names. */
    default String rawSuffix() {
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

    /** The name of the meta data variable. */
    default String metaData() {
        return "metaData";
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
    default String jdbcIndex() {
        return "jdbcIndex";
    }

    /** The name of the index variable. */
    default String index() {
        return "index";
    }

    /** The name of the row variable. */
    default String row() {
        return "row";
    }

    /** The package that the utility classes are generated in. */
    default String utilityPackageName() {
        return "com.example.util";
    }

    /** The simple name of the result state class. */
    default String resultStateClassName() {
        return "ResultState";
    }

    /** The simple name of the result row class. */
    default String resultRowClassName() {
        return "ResultRow";
    }

    /** The simple name of the flow state class. */
    default String flowStateClassName() {
        return "FlowState";
    }

    /** The converters for user types. */
    default List<ResultRowConverter> userTypes() {
        return List.of();
    }

    /** The converter used where no other is named. */
    Optional<ResultRowConverter> defaultConverter();

    /** The result state class in the utility package. */
    default ClassName resultStateClass() {
        return ClassName.get(utilityPackageName(), resultStateClassName());
    }

    /** The result row class in the utility package. */
    default ClassName resultRowClass() {
        return ClassName.get(utilityPackageName(), resultRowClassName());
    }

    /** The flow state class in the utility package. */
    default ClassName flowStateClass() {
        return ClassName.get(utilityPackageName(), flowStateClassName());
    }

}
