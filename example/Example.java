/*
 * Builds and prints three configuration values the way a code generator would. The runtime
 * configuration sets only its Java and logging sections. The JDBC configuration sets only its
 * utility package, and a generated class name is derived from that package. A JavaPoet class is
 * paired with its package as a packaged type spec. The three builds are independent, so their
 * order only decides the print order.
 */
import com.squareup.javapoet.TypeSpec;
import wtf.metio.yosql.models.configuration.LoggingApis;
import wtf.metio.yosql.models.immutables.ImmutableJavaConfiguration;
import wtf.metio.yosql.models.immutables.ImmutableJdbcConfiguration;
import wtf.metio.yosql.models.immutables.ImmutableLoggingConfiguration;
import wtf.metio.yosql.models.immutables.ImmutablePackagedTypeSpec;
import wtf.metio.yosql.models.immutables.ImmutableRuntimeConfiguration;

import javax.lang.model.element.Modifier;

/**
 * Builds a few configuration values as a code generator would, and prints them.
 */
public class Example {

    public static void main(String[] args) {
        // Java targets API version 11 here, not the 17 that JavaConfiguration returns by default,
        // and logging uses SLF4J instead of NONE.
        var runtime = ImmutableRuntimeConfiguration.builder()
                .setJava(ImmutableJavaConfiguration.builder().setApiVersion(11).build())
                .setLogging(ImmutableLoggingConfiguration.builder().setApi(LoggingApis.SLF4J).build())
                .build();
        System.out.println(runtime);

        var jdbc = ImmutableJdbcConfiguration.builder()
                .setUtilityPackageName("org.acme.persistence.util")
                .build();
        // resultRowClass joins the utility package set above with the default simple name
        // ResultRow, so this prints org.acme.persistence.util.ResultRow.
        System.out.println("result row class: " + jdbc.resultRowClass());

        var type = TypeSpec.classBuilder("PersonRepository")
                .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
                .build();
        // The type spec holds only the class name PersonRepository, so the package is stored
        // beside it to place the class in org.acme.persistence.
        var spec = ImmutablePackagedTypeSpec.builder()
                .setType(type)
                .setPackageName("org.acme.persistence")
                .build();
        System.out.println(spec);
    }

}
