/*
 * Pins down the contracts the generated Immutable classes keep across the configuration types:
 * builders that refuse a second set of one attribute, withX methods that return the same instance
 * for an equal value, copyOf that turns a hand-written implementation into an equal immutable
 * value, and builds that fail without required attributes. The assertRefused helper carries each
 * failure check. It also checks the JDBC class names derived from the utility package and the
 * clash counts of uniqueValueCount.
 */
package wtf.metio.yosql.models.immutables;

import com.squareup.javapoet.TypeSpec;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import wtf.metio.yosql.models.configuration.LoggingApis;
import wtf.metio.yosql.models.sql.ResultRowConverter;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.*;

class ConfigurationRulesTest {

    /**
     * Shared TypeSpec; tests only read it, so one instance serves all of them.
     */
    private static final TypeSpec TYPE = TypeSpec.classBuilder("Person").build();

    /**
     * Fails unless build throws IllegalStateException whose message contains attribute; the
     * message supplier shows the actual text when it doesn't.
     */
    private static void assertRefused(String attribute, Executable build) {
        var error = assertThrows(IllegalStateException.class, build);
        assertTrue(error.getMessage().contains(attribute), error::getMessage);
    }

    @Test
    void buildersRefuseAnAttributeSetTwice() {
        // A second set of the same attribute is refused even when the value repeats, as with JUL
        // and 2 below.
        assertRefused("useVar", () -> ImmutableJavaConfiguration.builder().setUseVar(true).setUseVar(false));
        // Setting an empty Optional still counts as a set, so the later converter is refused.
        assertRefused("defaultConverter", () -> ImmutableJdbcConfiguration.builder()
                .setDefaultConverter(Optional.empty()).setDefaultConverter(new ResultRowConverter() {}));
        assertRefused("api", () -> ImmutableLoggingConfiguration.builder()
                .setApi(LoggingApis.JUL).setApi(LoggingApis.JUL));
        assertRefused("logger", () -> ImmutableNamesConfiguration.builder().setLogger("a").setLogger("b"));
        assertRefused("type", () -> ((ImmutablePackagedTypeSpec.Builder) ImmutablePackagedTypeSpec.builder())
                .setType(TYPE).setType(TYPE));
        assertRefused("allowedCallPrefixes", () -> ImmutableRepositoriesConfiguration.builder()
                .setAllowedCallPrefixes(List.of()).setAllowedCallPrefixes(List.of()));
        assertRefused("maxThreads", () -> ImmutableResourcesConfiguration.builder().setMaxThreads(2).setMaxThreads(2));
        var java = ImmutableJavaConfiguration.builder().build();
        // Nested groups follow the same rule: setting java twice with the same instance fails.
        assertRefused("java", () -> ImmutableRuntimeConfiguration.builder().setJava(java).setJava(java));
    }

    @Test
    void withReturnsSameInstanceForCurrentValueAndChangesOnlyThatAttribute() {
        var java = ImmutableJavaConfiguration.builder().build();
        // 17 is the default apiVersion, so withApiVersion finds nothing to change and returns java
        // itself.
        assertSame(java, java.withApiVersion(17));
        // A real change yields a copy equal to one built with only that attribute set, so no other
        // attribute moves.
        assertEquals(ImmutableJavaConfiguration.builder().setUseFinalFields(false).build(), java.withUseFinalFields(false));

        var names = ImmutableNamesConfiguration.builder().build();
        // new String makes an equal but distinct object; the same instance still comes back, so
        // the check uses equals, not identity.
        assertSame(names, names.withRow(new String("row")));
        assertEquals(ImmutableNamesConfiguration.builder().setIndexVariable("i").build(), names.withIndexVariable("i"));

        var repositories = ImmutableRepositoriesConfiguration.builder().build();
        assertSame(repositories, repositories.withCreateConnection(true));
        assertEquals(ImmutableRepositoriesConfiguration.builder().setExecuteBatchSuffix("All").build(),
                repositories.withExecuteBatchSuffix("All"));

        var jdbc = ImmutableJdbcConfiguration.builder().build();
        assertSame(jdbc, jdbc.withStatement("statement"));
        assertEquals(ImmutableJdbcConfiguration.builder().setList("rows").build(), jdbc.withList("rows"));

        var spec = ImmutablePackagedTypeSpec.builder().setType(TYPE).setPackageName("org.acme").build();
        assertSame(spec, spec.withPackageName("org.acme"));
        assertEquals(ImmutablePackagedTypeSpec.builder().setType(TYPE).setPackageName("org.other").build(),
                spec.withPackageName("org.other"));

        var resources = ImmutableResourcesConfiguration.builder().build();
        // 1 matches the default maxThreads; 8 yields a different, unequal copy.
        assertSame(resources, resources.withMaxThreads(1));
        assertNotEquals(resources, resources.withMaxThreads(8));

        var runtime = ImmutableRuntimeConfiguration.builder().build();
        // Passing the group the runtime already holds returns the runtime unchanged.
        assertSame(runtime, runtime.withResources(runtime.resources()));
        var logging = ImmutableLoggingConfiguration.builder().setApi(LoggingApis.SYSTEM).build();
        assertEquals(ImmutableRuntimeConfiguration.builder().setLogging(logging).build(), runtime.withLogging(logging));
    }

    @Test
    void copyOfKeepsHandMadeValuesAndReturnsImmutableInstances() {
        // The anonymous class overrides only apiVersion; the other attributes take the interface
        // defaults.
        var java = ImmutableJavaConfiguration.copyOf(new JavaConfiguration() {
            @Override
            public int apiVersion() {
                return 11;
            }
        });
        assertEquals(ImmutableJavaConfiguration.builder().setApiVersion(11).build(), java);
        // copyOf on an instance that is already immutable returns it as is.
        assertSame(java, ImmutableJavaConfiguration.copyOf(java));

        ResultRowConverter converter = new ResultRowConverter() {};
        // defaultConverter has no default, so the hand-made implementation must supply it
        // alongside the overridden row.
        var jdbc = ImmutableJdbcConfiguration.copyOf(new JdbcConfiguration() {
            @Override
            public String row() {
                return "line";
            }

            @Override
            public Optional<ResultRowConverter> defaultConverter() {
                return Optional.of(converter);
            }
        });
        assertEquals(ImmutableJdbcConfiguration.builder().setRow("line").setDefaultConverter(converter).build(), jdbc);

        var logging = ImmutableLoggingConfiguration.copyOf(new LoggingConfiguration() {
            @Override
            public LoggingApis api() {
                return LoggingApis.SLF4J;
            }
        });
        assertEquals(LoggingApis.SLF4J, logging.api());

        var names = ImmutableNamesConfiguration.copyOf(new NamesConfiguration() {
            @Override
            public String action() {
                return "step";
            }
        });
        assertEquals(ImmutableNamesConfiguration.builder().setAction("step").build(), names);

        var spec = ImmutablePackagedTypeSpec.copyOf(new PackagedTypeSpec() {
            @Override
            public TypeSpec getType() {
                return TYPE;
            }

            @Override
            public String getPackageName() {
                return "org.acme";
            }
        });
        assertEquals(ImmutablePackagedTypeSpec.builder().setType(TYPE).setPackageName("org.acme").build(), spec);

        var repositories = ImmutableRepositoriesConfiguration.copyOf(new RepositoriesConfiguration() {
            @Override
            public boolean generateInterfaces() {
                return true;
            }
        });
        assertEquals(ImmutableRepositoriesConfiguration.builder().setGenerateInterfaces(true).build(), repositories);

        var resources = ImmutableResourcesConfiguration.copyOf(new ResourcesConfiguration() {
            @Override
            public int maxThreads() {
                return 3;
            }
        });
        assertEquals(3, resources.maxThreads());

        // Only java is overridden; the result equals a builder build with that java group and
        // defaults elsewhere.
        var runtime = ImmutableRuntimeConfiguration.copyOf(new RuntimeConfiguration() {
            @Override
            public JavaConfiguration java() {
                return java;
            }
        });
        assertEquals(ImmutableRuntimeConfiguration.builder().setJava(java).build(), runtime);
        assertSame(runtime, ImmutableRuntimeConfiguration.copyOf(runtime));
    }

    @Test
    void jdbcDerivedClassNamesAndDefaultConverter() {
        // Changing only the package moves all three derived class names into org.acme.db while
        // keeping their simple names.
        var jdbc = ImmutableJdbcConfiguration.builder().build().withUtilityPackageName("org.acme.db");
        assertEquals("org.acme.db.ResultRow", jdbc.resultRowClass().canonicalName());
        assertEquals("org.acme.db.ResultState", jdbc.resultStateClass().canonicalName());
        // withFlowStateClassName changes the simple name, so flowStateClass becomes
        // org.acme.db.Cursor.
        assertEquals("org.acme.db.Cursor", jdbc.withFlowStateClassName("Cursor").flowStateClass().canonicalName());

        assertEquals(Optional.empty(), jdbc.defaultConverter());
        var withConverter = jdbc.withDefaultConverter(new ResultRowConverter() {});
        assertTrue(withConverter.defaultConverter().isPresent());
        // Clearing the converter with an empty Optional gives back a value equal to jdbc.
        assertEquals(jdbc, withConverter.withDefaultConverter(Optional.empty()));
    }

    @Test
    void uniqueValueCountReportsNameHeldTwice() {
        // logger set to row makes two names hold row: the count is 2 and logger no longer appears
        // as a key.
        var names = ImmutableNamesConfiguration.builder().setLogger("row").build();
        assertEquals(2L, names.uniqueValueCount().get("row"));
        assertFalse(names.uniqueValueCount().containsKey("logger"));
        // Restoring logger and setting batch to index collides with indexVariable, whose default
        // is index, so index counts 2.
        assertEquals(2L, names.withLogger("logger").withBatch("index").uniqueValueCount().get("index"));
    }

    @Test
    void packagedTypeSpecRefusesToBuildWithoutRequiredAttribute() {
        // build refuses a spec missing packageName or type, naming the missing attribute in the
        // message.
        assertRefused("packageName", () -> ((ImmutablePackagedTypeSpec.Builder) ImmutablePackagedTypeSpec.builder())
                .setType(TYPE).build());
        assertRefused("type", () -> ((ImmutablePackagedTypeSpec.Builder) ImmutablePackagedTypeSpec.builder())
                .setPackageName("org.acme").build());
    }

}
