/*
 * Groups the eight configuration sections a code generator reads. Each default body builds its
 * section from an empty builder, so an unset section answers with that section's own defaults.
 */
package wtf.metio.yosql.models.immutables;

public interface RuntimeConfiguration {

    /** The annotations configuration. */
    default AnnotationsConfiguration annotations() {
        return ImmutableAnnotationsConfiguration.builder().build();
    }

    /** The converter configuration. */
    default ConverterConfiguration converter() {
        return ImmutableConverterConfiguration.builder().build();
    }

    /** The files configuration. */
    default FilesConfiguration files() {
        return ImmutableFilesConfiguration.builder().build();
    }

    /** The Java configuration. */
    default JavaConfiguration java() {
        // An empty Java section reports API version 17 and true for every final, var, text block
        // and sealed flag.
        return ImmutableJavaConfiguration.builder().build();
    }

    /** The logging configuration. */
    default LoggingConfiguration logging() {
        // An empty logging section reports LoggingApis.NONE.
        return ImmutableLoggingConfiguration.builder().build();
    }

    /** The names configuration. */
    default NamesConfiguration names() {
        return ImmutableNamesConfiguration.builder().build();
    }

    /** The repositories configuration. */
    default RepositoriesConfiguration repositories() {
        return ImmutableRepositoriesConfiguration.builder().build();
    }

    /** The resources configuration. */
    default ResourcesConfiguration resources() {
        return ImmutableResourcesConfiguration.builder().build();
    }

}
