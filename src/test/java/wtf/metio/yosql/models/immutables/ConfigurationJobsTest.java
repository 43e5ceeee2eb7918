/*
 * Checks each generated immutable configuration type end to end: the defaults a bare builder
 * yields, as seen through toString, the values set through setX builders and withX copies, and the
 * values derived from others. Each test builds its own instances, so no state is shared between
 * tests. Several tests change a mutable list after handing it over, to show that builders and
 * withX methods copy collections instead of keeping the caller's list.
 */
package wtf.metio.yosql.models.immutables;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeSpec;
import org.junit.jupiter.api.Test;
import wtf.metio.yosql.models.configuration.LoggingApis;
import wtf.metio.yosql.models.sql.ResultRowConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.*;

class ConfigurationJobsTest {

    @Test
    void javaConfiguration() {
        // toString prints attributes in declaration order under the interface's name, so adding or
        // reordering a JavaConfiguration method changes this expected text.
        assertEquals("JavaConfiguration{apiVersion=17, useFinalParameters=true, useFinalVariables=true, "
                + "useFinalClasses=true, useFinalFields=true, useFinalMethods=true, useTextBlocks=true, "
                + "useVar=true, useSealedInterfaces=true}", ImmutableJavaConfiguration.builder().build().toString());
        // Setting only two attributes leaves the rest at their interface defaults, as the
        // useTextBlocks check below shows.
        var java = ImmutableJavaConfiguration.builder().setApiVersion(11).setUseVar(false).build();
        assertEquals(11, java.apiVersion());
        assertFalse(java.useVar());
        assertTrue(java.useTextBlocks());
    }

    @Test
    void jdbcConfiguration() {
        var defaults = ImmutableJdbcConfiguration.builder().build();
        // The empty defaultConverter Optional is left out of the printed text entirely, while the
        // empty userTypes list still prints as [].
        assertEquals("JdbcConfiguration{rawSuffix=Raw, indexSuffix=Index, dataSource=dataSource, "
                + "connection=connection, statement=statement, metaData=metaData, resultSet=resultSet, "
                + "columnCount=columnCount, columnLabel=columnLabel, batch=batch, list=list, jdbcIndex=jdbcIndex, "
                + "index=index, row=row, utilityPackageName=com.example.util, resultStateClassName=ResultState, "
                + "resultRowClassName=ResultRow, flowStateClassName=FlowState, userTypes=[]}", defaults.toString());
        // Derived class names join utilityPackageName and the matching simple name, here
        // com.example.util plus FlowState.
        assertEquals(ClassName.get("com.example.util", "FlowState"), defaults.flowStateClass());

        ResultRowConverter first = new ResultRowConverter() {};
        ResultRowConverter second = new ResultRowConverter() {};
        ResultRowConverter fallback = new ResultRowConverter() {};
        // setDefaultConverter takes the bare converter and wraps it, as the Optional.of comparison
        // below confirms.
        var jdbc = ImmutableJdbcConfiguration.builder()
                .setUtilityPackageName("org.acme.db")
                .setResultRowClassName("Row")
                .setUserTypes(List.of(first, second))
                .setDefaultConverter(fallback)
                .build();
        assertEquals(ClassName.get("org.acme.db", "Row"), jdbc.resultRowClass());
        // Only the package was changed, so resultStateClass pairs org.acme.db with the default
        // ResultState name.
        assertEquals(ClassName.get("org.acme.db", "ResultState"), jdbc.resultStateClass());
        assertEquals(List.of(first, second), jdbc.userTypes());
        assertEquals(Optional.of(fallback), jdbc.defaultConverter());

        // types is a mutable list changed after withUserTypes, so the copy must hold its own list:
        // it keeps only first.
        List<ResultRowConverter> types = new ArrayList<>(List.of(first));
        var copied = jdbc.withUserTypes(types);
        types.add(second);
        assertEquals(List.of(first), copied.userTypes());
    }

    @Test
    void loggingConfiguration() {
        assertEquals(LoggingApis.NONE, ImmutableLoggingConfiguration.builder().build().api());
        var logging = ImmutableLoggingConfiguration.builder().setApi(LoggingApis.SLF4J).build();
        assertEquals(LoggingApis.SLF4J, logging.api());
        // withApi gives a copy holding the new API without going back through the builder.
        assertEquals(LoggingApis.LOG4J, logging.withApi(LoggingApis.LOG4J).api());
    }

    @Test
    void namesConfiguration() {
        var names = ImmutableNamesConfiguration.builder().build();
        assertEquals("NamesConfiguration{logger=logger, query=query, rawQuery=rawQuery, executedQuery=executedQuery, "
                + "databaseProductName=databaseProductName, action=action, exception=exception, rawSuffix=Raw, "
                + "indexSuffix=Index, dataSource=dataSource, connection=connection, statement=statement, "
                + "databaseMetaData=databaseMetaData, resultSetMetaData=resultSetMetaData, resultSet=resultSet, "
                + "columnCount=columnCount, columnLabel=columnLabel, batch=batch, list=list, "
                + "jdbcIndexVariable=jdbcIndex, indexVariable=index, row=row}", names.toString());
        // All 22 default names differ, so each key maps to a count of 1.
        assertEquals(22, names.uniqueValueCount().size());
        assertTrue(names.uniqueValueCount().values().stream().allMatch(count -> count == 1L));
        // uniqueValueCount returns an unmodifiable Map.copyOf result; a fresh map is built on each
        // call, so the size is still 22 afterwards.
        assertThrows(UnsupportedOperationException.class, () -> names.uniqueValueCount().remove("row"));
        assertEquals(22, names.uniqueValueCount().size());
        assertEquals("conn", ImmutableNamesConfiguration.builder().setConnection("conn").build().connection());
    }

    @Test
    void packagedTypeSpec() {
        var type = TypeSpec.classBuilder("Person").build();
        var spec = ImmutablePackagedTypeSpec.builder().setType(type).setPackageName("org.acme").build();
        // The TypeSpec is kept by reference, not rebuilt.
        assertSame(type, spec.getType());
        assertEquals("org.acme", spec.getPackageName());
        // Two specs with equal attributes compare equal, so equality is by value, not identity.
        assertEquals(spec, ImmutablePackagedTypeSpec.builder().setType(type).setPackageName("org.acme").build());
    }

    @Test
    void repositoriesConfiguration() {
        var repositories = ImmutableRepositoriesConfiguration.builder().build();
        assertEquals("RepositoriesConfiguration{allowedCallPrefixes=[call, execute], "
                + "allowedReadPrefixes=[select, read, find, get], allowedWritePrefixes=[insert, update, delete, write], "
                + "basePackageName=com.example, generateInterfaces=false, repositoryInterfacePrefix=, "
                + "repositoryInterfaceSuffix=, repositoryNamePrefix=, repositoryNameSuffix=Repository, "
                + "validateMethodNamePrefixes=false, injectConverters=false, executeOncePrefix=, executeOnceSuffix=, "
                + "executeBatchPrefix=, executeBatchSuffix=Batch, executeOnce=true, executeBatch=true, "
                + "usePreparedStatement=true, catchAndRethrow=true, writesReturnUpdateCount=true, "
                + "throwOnMultipleResults=true, createConnection=true}", repositories.toString());
        // The default prefix lists cannot be changed in place.
        assertThrows(UnsupportedOperationException.class, () -> repositories.allowedReadPrefixes().add("load"));
        assertEquals("org.acme", ImmutableRepositoriesConfiguration.builder()
                .setBasePackageName("org.acme").build().basePackageName());

        // The same mutable list goes to a builder and to withAllowedWritePrefixes; adding load
        // afterwards reaches neither, so both copied it.
        List<String> reads = new ArrayList<>(List.of("select"));
        var built = ImmutableRepositoriesConfiguration.builder().setAllowedReadPrefixes(reads).build();
        var copied = repositories.withAllowedWritePrefixes(reads);
        reads.add("load");
        assertEquals(List.of("select"), built.allowedReadPrefixes());
        assertEquals(List.of("select"), copied.allowedWritePrefixes());
    }

    @Test
    void resourcesConfiguration() {
        assertEquals(1, ImmutableResourcesConfiguration.builder().build().maxThreads());
        assertEquals(4, ImmutableResourcesConfiguration.builder().setMaxThreads(4).build().maxThreads());
    }

    @Test
    void runtimeConfiguration() {
        // Two default builds are equal and share a hash code, so RuntimeConfiguration compares by
        // value.
        var runtime = ImmutableRuntimeConfiguration.builder().build();
        var other = ImmutableRuntimeConfiguration.builder().build();
        assertEquals(runtime, other);
        assertEquals(runtime.hashCode(), other.hashCode());
        assertEquals(ImmutableNamesConfiguration.builder().build(), runtime.names());
        // Each nested group's own toString must appear inside the runtime's text, so the runtime
        // prints its groups in full.
        for (var group : List.of(runtime.annotations(), runtime.converter(), runtime.files(), runtime.java(),
                runtime.logging(), runtime.names(), runtime.repositories(), runtime.resources())) {
            assertTrue(runtime.toString().contains(group.toString()), group::toString);
        }

        var java = ImmutableJavaConfiguration.builder().setApiVersion(11).build();
        // withJava swaps only the java group; putting the old one back yields an instance equal to
        // the original.
        var changed = runtime.withJava(java);
        assertSame(java, changed.java());
        assertEquals(runtime, changed.withJava(runtime.java()));
    }

}
