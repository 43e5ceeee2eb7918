package wtf.metio.yosql.models.immutables;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RuntimeConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRuntimeConfiguration.builder()}.
 */
@Generated(from = "RuntimeConfiguration", generator = "Immutables")
public final class ImmutableRuntimeConfiguration implements RuntimeConfiguration {
    private final AnnotationsConfiguration annotations;
    private final ConverterConfiguration converter;
    private final FilesConfiguration files;
    private final JavaConfiguration java;
    private final LoggingConfiguration logging;
    private final NamesConfiguration names;
    private final RepositoriesConfiguration repositories;
    private final ResourcesConfiguration resources;

    private ImmutableRuntimeConfiguration(Builder builder) {
        if (builder.annotationsIsSet()) {
            initShim.setAnnotations(builder.annotations);
        }
        if (builder.converterIsSet()) {
            initShim.setConverter(builder.converter);
        }
        if (builder.filesIsSet()) {
            initShim.setFiles(builder.files);
        }
        if (builder.javaIsSet()) {
            initShim.setJava(builder.java);
        }
        if (builder.loggingIsSet()) {
            initShim.setLogging(builder.logging);
        }
        if (builder.namesIsSet()) {
            initShim.setNames(builder.names);
        }
        if (builder.repositoriesIsSet()) {
            initShim.setRepositories(builder.repositories);
        }
        if (builder.resourcesIsSet()) {
            initShim.setResources(builder.resources);
        }
        this.annotations = initShim.annotations();
        this.converter = initShim.converter();
        this.files = initShim.files();
        this.java = initShim.java();
        this.logging = initShim.logging();
        this.names = initShim.names();
        this.repositories = initShim.repositories();
        this.resources = initShim.resources();
        this.initShim = null;
    }

    private ImmutableRuntimeConfiguration(
        AnnotationsConfiguration annotations,
        ConverterConfiguration converter,
        FilesConfiguration files,
        JavaConfiguration java,
        LoggingConfiguration logging,
        NamesConfiguration names,
        RepositoriesConfiguration repositories,
        ResourcesConfiguration resources) {
        this.annotations = annotations;
        this.converter = converter;
        this.files = files;
        this.java = java;
        this.logging = logging;
        this.names = names;
        this.repositories = repositories;
        this.resources = resources;
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    @SuppressWarnings("Immutable")
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "RuntimeConfiguration", generator = "Immutables")
    private final class InitShim {
        private byte annotationsBuildStage = STAGE_UNINITIALIZED;
        private AnnotationsConfiguration annotations;

        AnnotationsConfiguration annotations() {
            if (annotationsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (annotationsBuildStage == STAGE_UNINITIALIZED) {
                annotationsBuildStage = STAGE_INITIALIZING;
                this.annotations = Objects.requireNonNull(annotationsInitialize(), "annotations");
                annotationsBuildStage = STAGE_INITIALIZED;
            }
            return this.annotations;
        }

        void setAnnotations(AnnotationsConfiguration annotations) {
            this.annotations = annotations;
            annotationsBuildStage = STAGE_INITIALIZED;
        }

        private byte converterBuildStage = STAGE_UNINITIALIZED;
        private ConverterConfiguration converter;

        ConverterConfiguration converter() {
            if (converterBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (converterBuildStage == STAGE_UNINITIALIZED) {
                converterBuildStage = STAGE_INITIALIZING;
                this.converter = Objects.requireNonNull(converterInitialize(), "converter");
                converterBuildStage = STAGE_INITIALIZED;
            }
            return this.converter;
        }

        void setConverter(ConverterConfiguration converter) {
            this.converter = converter;
            converterBuildStage = STAGE_INITIALIZED;
        }

        private byte filesBuildStage = STAGE_UNINITIALIZED;
        private FilesConfiguration files;

        FilesConfiguration files() {
            if (filesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (filesBuildStage == STAGE_UNINITIALIZED) {
                filesBuildStage = STAGE_INITIALIZING;
                this.files = Objects.requireNonNull(filesInitialize(), "files");
                filesBuildStage = STAGE_INITIALIZED;
            }
            return this.files;
        }

        void setFiles(FilesConfiguration files) {
            this.files = files;
            filesBuildStage = STAGE_INITIALIZED;
        }

        private byte javaBuildStage = STAGE_UNINITIALIZED;
        private JavaConfiguration java;

        JavaConfiguration java() {
            if (javaBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (javaBuildStage == STAGE_UNINITIALIZED) {
                javaBuildStage = STAGE_INITIALIZING;
                this.java = Objects.requireNonNull(javaInitialize(), "java");
                javaBuildStage = STAGE_INITIALIZED;
            }
            return this.java;
        }

        void setJava(JavaConfiguration java) {
            this.java = java;
            javaBuildStage = STAGE_INITIALIZED;
        }

        private byte loggingBuildStage = STAGE_UNINITIALIZED;
        private LoggingConfiguration logging;

        LoggingConfiguration logging() {
            if (loggingBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (loggingBuildStage == STAGE_UNINITIALIZED) {
                loggingBuildStage = STAGE_INITIALIZING;
                this.logging = Objects.requireNonNull(loggingInitialize(), "logging");
                loggingBuildStage = STAGE_INITIALIZED;
            }
            return this.logging;
        }

        void setLogging(LoggingConfiguration logging) {
            this.logging = logging;
            loggingBuildStage = STAGE_INITIALIZED;
        }

        private byte namesBuildStage = STAGE_UNINITIALIZED;
        private NamesConfiguration names;

        NamesConfiguration names() {
            if (namesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (namesBuildStage == STAGE_UNINITIALIZED) {
                namesBuildStage = STAGE_INITIALIZING;
                this.names = Objects.requireNonNull(namesInitialize(), "names");
                namesBuildStage = STAGE_INITIALIZED;
            }
            return this.names;
        }

        void setNames(NamesConfiguration names) {
            this.names = names;
            namesBuildStage = STAGE_INITIALIZED;
        }

        private byte repositoriesBuildStage = STAGE_UNINITIALIZED;
        private RepositoriesConfiguration repositories;

        RepositoriesConfiguration repositories() {
            if (repositoriesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (repositoriesBuildStage == STAGE_UNINITIALIZED) {
                repositoriesBuildStage = STAGE_INITIALIZING;
                this.repositories = Objects.requireNonNull(repositoriesInitialize(), "repositories");
                repositoriesBuildStage = STAGE_INITIALIZED;
            }
            return this.repositories;
        }

        void setRepositories(RepositoriesConfiguration repositories) {
            this.repositories = repositories;
            repositoriesBuildStage = STAGE_INITIALIZED;
        }

        private byte resourcesBuildStage = STAGE_UNINITIALIZED;
        private ResourcesConfiguration resources;

        ResourcesConfiguration resources() {
            if (resourcesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (resourcesBuildStage == STAGE_UNINITIALIZED) {
                resourcesBuildStage = STAGE_INITIALIZING;
                this.resources = Objects.requireNonNull(resourcesInitialize(), "resources");
                resourcesBuildStage = STAGE_INITIALIZED;
            }
            return this.resources;
        }

        void setResources(ResourcesConfiguration resources) {
            this.resources = resources;
            resourcesBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (annotationsBuildStage == STAGE_INITIALIZING) attributes.add("annotations");
            if (converterBuildStage == STAGE_INITIALIZING) attributes.add("converter");
            if (filesBuildStage == STAGE_INITIALIZING) attributes.add("files");
            if (javaBuildStage == STAGE_INITIALIZING) attributes.add("java");
            if (loggingBuildStage == STAGE_INITIALIZING) attributes.add("logging");
            if (namesBuildStage == STAGE_INITIALIZING) attributes.add("names");
            if (repositoriesBuildStage == STAGE_INITIALIZING) attributes.add("repositories");
            if (resourcesBuildStage == STAGE_INITIALIZING) attributes.add("resources");
            return "Cannot build RuntimeConfiguration, attribute initializers form cycle " + attributes;
        }
    }

    private AnnotationsConfiguration annotationsInitialize() {
        return RuntimeConfiguration.super.annotations();
    }

    private ConverterConfiguration converterInitialize() {
        return RuntimeConfiguration.super.converter();
    }

    private FilesConfiguration filesInitialize() {
        return RuntimeConfiguration.super.files();
    }

    private JavaConfiguration javaInitialize() {
        return RuntimeConfiguration.super.java();
    }

    private LoggingConfiguration loggingInitialize() {
        return RuntimeConfiguration.super.logging();
    }

    private NamesConfiguration namesInitialize() {
        return RuntimeConfiguration.super.names();
    }

    private RepositoriesConfiguration repositoriesInitialize() {
        return RuntimeConfiguration.super.repositories();
    }

    private ResourcesConfiguration resourcesInitialize() {
        return RuntimeConfiguration.super.resources();
    }

    /**
     * @return The value of the {@code annotations} attribute
     */
    @Override
    public AnnotationsConfiguration annotations() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.annotations()
            : this.annotations;
    }

    /**
     * @return The value of the {@code converter} attribute
     */
    @Override
    public ConverterConfiguration converter() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.converter()
            : this.converter;
    }

    /**
     * @return The value of the {@code files} attribute
     */
    @Override
    public FilesConfiguration files() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.files()
            : this.files;
    }

    /**
     * @return The value of the {@code java} attribute
     */
    @Override
    public JavaConfiguration java() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.java()
            : this.java;
    }

    /**
     * @return The value of the {@code logging} attribute
     */
    @Override
    public LoggingConfiguration logging() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.logging()
            : this.logging;
    }

    /**
     * @return The value of the {@code names} attribute
     */
    @Override
    public NamesConfiguration names() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.names()
            : this.names;
    }

    /**
     * @return The value of the {@code repositories} attribute
     */
    @Override
    public RepositoriesConfiguration repositories() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.repositories()
            : this.repositories;
    }

    /**
     * @return The value of the {@code resources} attribute
     */
    @Override
    public ResourcesConfiguration resources() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.resources()
            : this.resources;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#annotations() annotations} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for annotations (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withAnnotations(AnnotationsConfiguration value) {
        if (this.annotations == value) return this;
        AnnotationsConfiguration newValue = Objects.requireNonNull(value, "annotations");
        return new ImmutableRuntimeConfiguration(newValue, this.converter, this.files, this.java, this.logging, this.names, this.repositories, this.resources);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#converter() converter} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for converter (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withConverter(ConverterConfiguration value) {
        if (this.converter == value) return this;
        ConverterConfiguration newValue = Objects.requireNonNull(value, "converter");
        return new ImmutableRuntimeConfiguration(this.annotations, newValue, this.files, this.java, this.logging, this.names, this.repositories, this.resources);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#files() files} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for files (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withFiles(FilesConfiguration value) {
        if (this.files == value) return this;
        FilesConfiguration newValue = Objects.requireNonNull(value, "files");
        return new ImmutableRuntimeConfiguration(this.annotations, this.converter, newValue, this.java, this.logging, this.names, this.repositories, this.resources);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#java() java} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for java (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withJava(JavaConfiguration value) {
        if (this.java == value) return this;
        JavaConfiguration newValue = Objects.requireNonNull(value, "java");
        return new ImmutableRuntimeConfiguration(this.annotations, this.converter, this.files, newValue, this.logging, this.names, this.repositories, this.resources);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#logging() logging} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for logging (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withLogging(LoggingConfiguration value) {
        if (this.logging == value) return this;
        LoggingConfiguration newValue = Objects.requireNonNull(value, "logging");
        return new ImmutableRuntimeConfiguration(this.annotations, this.converter, this.files, this.java, newValue, this.names, this.repositories, this.resources);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#names() names} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for names (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withNames(NamesConfiguration value) {
        if (this.names == value) return this;
        NamesConfiguration newValue = Objects.requireNonNull(value, "names");
        return new ImmutableRuntimeConfiguration(this.annotations, this.converter, this.files, this.java, this.logging, newValue, this.repositories, this.resources);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#repositories() repositories} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for repositories (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withRepositories(RepositoriesConfiguration value) {
        if (this.repositories == value) return this;
        RepositoriesConfiguration newValue = Objects.requireNonNull(value, "repositories");
        return new ImmutableRuntimeConfiguration(this.annotations, this.converter, this.files, this.java, this.logging, this.names, newValue, this.resources);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link RuntimeConfiguration#resources() resources} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for resources (can be the same instance)
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableRuntimeConfiguration withResources(ResourcesConfiguration value) {
        if (this.resources == value) return this;
        ResourcesConfiguration newValue = Objects.requireNonNull(value, "resources");
        return new ImmutableRuntimeConfiguration(this.annotations, this.converter, this.files, this.java, this.logging, this.names, this.repositories, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableRuntimeConfiguration} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableRuntimeConfiguration
            && equalTo(0, (ImmutableRuntimeConfiguration) another);
    }

    private boolean equalTo(int synthetic, ImmutableRuntimeConfiguration another) {
        return annotations.equals(another.annotations)
            && converter.equals(another.converter)
            && files.equals(another.files)
            && java.equals(another.java)
            && logging.equals(another.logging)
            && names.equals(another.names)
            && repositories.equals(another.repositories)
            && resources.equals(another.resources);
    }

    /**
     * Computes a hash code from attributes: {@code annotations}, {@code converter}, {@code files}, {@code java}, {@code logging}, {@code names}, {@code repositories}, {@code resources}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + annotations.hashCode();
        h += (h << 5) + converter.hashCode();
        h += (h << 5) + files.hashCode();
        h += (h << 5) + java.hashCode();
        h += (h << 5) + logging.hashCode();
        h += (h << 5) + names.hashCode();
        h += (h << 5) + repositories.hashCode();
        h += (h << 5) + resources.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code RuntimeConfiguration} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "RuntimeConfiguration{"
            + "annotations=" + annotations
            + ", converter=" + converter
            + ", files=" + files
            + ", java=" + java
            + ", logging=" + logging
            + ", names=" + names
            + ", repositories=" + repositories
            + ", resources=" + resources
            + "}";
    }

    /**
     * Creates an immutable copy of a {@link RuntimeConfiguration} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable RuntimeConfiguration instance
     */
    public static ImmutableRuntimeConfiguration copyOf(RuntimeConfiguration instance) {
        if (instance instanceof ImmutableRuntimeConfiguration) {
            return (ImmutableRuntimeConfiguration) instance;
        }
        return ImmutableRuntimeConfiguration.builder()
            .setAnnotations(instance.annotations())
            .setConverter(instance.converter())
            .setFiles(instance.files())
            .setJava(instance.java())
            .setLogging(instance.logging())
            .setNames(instance.names())
            .setRepositories(instance.repositories())
            .setResources(instance.resources())
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableRuntimeConfiguration ImmutableRuntimeConfiguration}.
     * <pre>
     * ImmutableRuntimeConfiguration.builder()
     *    .setAnnotations(wtf.metio.yosql.models.immutables.AnnotationsConfiguration) // optional {@link RuntimeConfiguration#annotations() annotations}
     *    .setConverter(wtf.metio.yosql.models.immutables.ConverterConfiguration) // optional {@link RuntimeConfiguration#converter() converter}
     *    .setFiles(wtf.metio.yosql.models.immutables.FilesConfiguration) // optional {@link RuntimeConfiguration#files() files}
     *    .setJava(wtf.metio.yosql.models.immutables.JavaConfiguration) // optional {@link RuntimeConfiguration#java() java}
     *    .setLogging(wtf.metio.yosql.models.immutables.LoggingConfiguration) // optional {@link RuntimeConfiguration#logging() logging}
     *    .setNames(wtf.metio.yosql.models.immutables.NamesConfiguration) // optional {@link RuntimeConfiguration#names() names}
     *    .setRepositories(wtf.metio.yosql.models.immutables.RepositoriesConfiguration) // optional {@link RuntimeConfiguration#repositories() repositories}
     *    .setResources(wtf.metio.yosql.models.immutables.ResourcesConfiguration) // optional {@link RuntimeConfiguration#resources() resources}
     *    .build();
     * </pre>
     * @return A new ImmutableRuntimeConfiguration builder
     */
    public static ImmutableRuntimeConfiguration.Builder builder() {
        return new ImmutableRuntimeConfiguration.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableRuntimeConfiguration ImmutableRuntimeConfiguration}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "RuntimeConfiguration", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_ANNOTATIONS = 0x1L;
        private static final long OPT_BIT_CONVERTER = 0x2L;
        private static final long OPT_BIT_FILES = 0x4L;
        private static final long OPT_BIT_JAVA = 0x8L;
        private static final long OPT_BIT_LOGGING = 0x10L;
        private static final long OPT_BIT_NAMES = 0x20L;
        private static final long OPT_BIT_REPOSITORIES = 0x40L;
        private static final long OPT_BIT_RESOURCES = 0x80L;
        private long optBits;

        private AnnotationsConfiguration annotations;
        private ConverterConfiguration converter;
        private FilesConfiguration files;
        private JavaConfiguration java;
        private LoggingConfiguration logging;
        private NamesConfiguration names;
        private RepositoriesConfiguration repositories;
        private ResourcesConfiguration resources;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#annotations() annotations} attribute.
         * @param annotations The value for annotations 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setAnnotations(AnnotationsConfiguration annotations) {
            checkNotIsSet(annotationsIsSet(), "annotations");
            this.annotations = Objects.requireNonNull(annotations, "annotations");
            this.optBits |= OPT_BIT_ANNOTATIONS;
            return this;
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#converter() converter} attribute.
         * @param converter The value for converter 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setConverter(ConverterConfiguration converter) {
            checkNotIsSet(converterIsSet(), "converter");
            this.converter = Objects.requireNonNull(converter, "converter");
            this.optBits |= OPT_BIT_CONVERTER;
            return this;
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#files() files} attribute.
         * @param files The value for files 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setFiles(FilesConfiguration files) {
            checkNotIsSet(filesIsSet(), "files");
            this.files = Objects.requireNonNull(files, "files");
            this.optBits |= OPT_BIT_FILES;
            return this;
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#java() java} attribute.
         * @param java The value for java 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setJava(JavaConfiguration java) {
            checkNotIsSet(javaIsSet(), "java");
            this.java = Objects.requireNonNull(java, "java");
            this.optBits |= OPT_BIT_JAVA;
            return this;
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#logging() logging} attribute.
         * @param logging The value for logging 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setLogging(LoggingConfiguration logging) {
            checkNotIsSet(loggingIsSet(), "logging");
            this.logging = Objects.requireNonNull(logging, "logging");
            this.optBits |= OPT_BIT_LOGGING;
            return this;
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#names() names} attribute.
         * @param names The value for names 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setNames(NamesConfiguration names) {
            checkNotIsSet(namesIsSet(), "names");
            this.names = Objects.requireNonNull(names, "names");
            this.optBits |= OPT_BIT_NAMES;
            return this;
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#repositories() repositories} attribute.
         * @param repositories The value for repositories 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setRepositories(RepositoriesConfiguration repositories) {
            checkNotIsSet(repositoriesIsSet(), "repositories");
            this.repositories = Objects.requireNonNull(repositories, "repositories");
            this.optBits |= OPT_BIT_REPOSITORIES;
            return this;
        }

        /**
         * Initializes the value for the {@link RuntimeConfiguration#resources() resources} attribute.
         * @param resources The value for resources 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setResources(ResourcesConfiguration resources) {
            checkNotIsSet(resourcesIsSet(), "resources");
            this.resources = Objects.requireNonNull(resources, "resources");
            this.optBits |= OPT_BIT_RESOURCES;
            return this;
        }

        /**
         * Builds a new {@link ImmutableRuntimeConfiguration ImmutableRuntimeConfiguration}.
         * @return An immutable instance of RuntimeConfiguration
         * @throws java.lang.IllegalStateException if attribute initializers form a cycle
         */
        public ImmutableRuntimeConfiguration build() {
            return new ImmutableRuntimeConfiguration(this);
        }

        private boolean annotationsIsSet() {
            return (optBits & OPT_BIT_ANNOTATIONS) != 0;
        }

        private boolean converterIsSet() {
            return (optBits & OPT_BIT_CONVERTER) != 0;
        }

        private boolean filesIsSet() {
            return (optBits & OPT_BIT_FILES) != 0;
        }

        private boolean javaIsSet() {
            return (optBits & OPT_BIT_JAVA) != 0;
        }

        private boolean loggingIsSet() {
            return (optBits & OPT_BIT_LOGGING) != 0;
        }

        private boolean namesIsSet() {
            return (optBits & OPT_BIT_NAMES) != 0;
        }

        private boolean repositoriesIsSet() {
            return (optBits & OPT_BIT_REPOSITORIES) != 0;
        }

        private boolean resourcesIsSet() {
            return (optBits & OPT_BIT_RESOURCES) != 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of RuntimeConfiguration is strict, attribute is already set: ".concat(name));
        }
    }
}
