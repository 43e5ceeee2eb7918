package wtf.metio.yosql.models.immutables;

import java.util.List;

public interface RepositoriesConfiguration {

    /** The method name prefixes allowed for calling statements. */
    default List<String> allowedCallPrefixes() {
        return List.of("call", "execute");
    }

    /** The method name prefixes allowed for reading statements. */
    default List<String> allowedReadPrefixes() {
        return List.of("select", "read", "find", "get");
    }

    /** The method name prefixes allowed for writing statements. */
    default List<String> allowedWritePrefixes() {
        return List.of("insert", "update", "delete", "write");
    }

    /** The package that repositories are generated in. */
    default String basePackageName() {
        return "com.example";
    }

    /** Whether an interface is generated for each repository. */
    default boolean generateInterfaces() {
        return false;
    }

    /** The prefix of repository interface names. */
    default String repositoryInterfacePrefix() {
        return "";
    }

    /** The suffix of repository interface names. */
    default String repositoryInterfaceSuffix() {
        return "";
    }

    /** The prefix of repository names. */
    default String repositoryNamePrefix() {
        return "";
    }

    /** The suffix of repository names. */
    default String repositoryNameSuffix() {
        return "Repository";
    }

    /** Whether method names are checked against the allowed prefixes. */
    default boolean validateMethodNamePrefixes() {
        return false;
    }

    /** Whether converters are injected into repositories. */
    default boolean injectConverters() {
        return false;
    }

    /** The prefix of methods that execute a statement once. */
    default String executeOncePrefix() {
        return "";
    }

    /** The suffix of methods that execute a statement once. */
    default String executeOnceSuffix() {
        return "";
    }

    /** The prefix of methods that execute a statement in a batch. */
    default String executeBatchPrefix() {
        return "";
    }

    /** The suffix of methods that execute a statement in a batch. */
    default String executeBatchSuffix() {
        return "Batch";
    }

    /** Whether methods that execute a statement once are generated. */
    default boolean executeOnce() {
        return true;
    }

    /** Whether methods that execute a statement in a batch are generated. */
    default boolean executeBatch() {
        return true;
    }

    /** Whether statements are prepared. */
    default boolean usePreparedStatement() {
        return true;
    }

    /** Whether checked exceptions are caught and rethrown unchecked. */
    default boolean catchAndRethrow() {
        return true;
    }

    /** Whether writing methods return the update count. */
    default boolean writesReturnUpdateCount() {
        return true;
    }

    /** Whether a single result that has more than one row is an error. */
    default boolean throwOnMultipleResults() {
        return true;
    }

    /** Whether repositories open their own connections. */
    default boolean createConnection() {
        return true;
    }

}
