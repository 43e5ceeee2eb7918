package wtf.metio.yosql.models.immutables;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "JavaConfiguration", generator = "Immutables")
public final class ImmutableJavaConfiguration implements JavaConfiguration {
  private final int apiVersion;
  private final boolean useFinalParameters;
  private final boolean useFinalVariables;
  private final boolean useFinalClasses;
  private final boolean useFinalFields;
  private final boolean useFinalMethods;
  private final boolean useTextBlocks;
  private final boolean useVar;
  private final boolean useSealedInterfaces;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JavaConfiguration", generator = "Immutables")
  private final class InitShim {
    private int apiVersion;
    private byte apiVersionBuildStage = STAGE_UNINITIALIZED;

    int apiVersion() {
      if (apiVersionBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (apiVersionBuildStage == STAGE_UNINITIALIZED) {
        apiVersionBuildStage = STAGE_INITIALIZING;
        this.apiVersion = apiVersionInitialize();
        apiVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.apiVersion;
    }

    void setApiVersion(int apiVersion) {
      this.apiVersion = apiVersion;
      apiVersionBuildStage = STAGE_INITIALIZED;
    }

    private boolean useFinalParameters;
    private byte useFinalParametersBuildStage = STAGE_UNINITIALIZED;

    boolean useFinalParameters() {
      if (useFinalParametersBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useFinalParametersBuildStage == STAGE_UNINITIALIZED) {
        useFinalParametersBuildStage = STAGE_INITIALIZING;
        this.useFinalParameters = useFinalParametersInitialize();
        useFinalParametersBuildStage = STAGE_INITIALIZED;
      }
      return this.useFinalParameters;
    }

    void setUseFinalParameters(boolean useFinalParameters) {
      this.useFinalParameters = useFinalParameters;
      useFinalParametersBuildStage = STAGE_INITIALIZED;
    }

    private boolean useFinalVariables;
    private byte useFinalVariablesBuildStage = STAGE_UNINITIALIZED;

    boolean useFinalVariables() {
      if (useFinalVariablesBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useFinalVariablesBuildStage == STAGE_UNINITIALIZED) {
        useFinalVariablesBuildStage = STAGE_INITIALIZING;
        this.useFinalVariables = useFinalVariablesInitialize();
        useFinalVariablesBuildStage = STAGE_INITIALIZED;
      }
      return this.useFinalVariables;
    }

    void setUseFinalVariables(boolean useFinalVariables) {
      this.useFinalVariables = useFinalVariables;
      useFinalVariablesBuildStage = STAGE_INITIALIZED;
    }

    private boolean useFinalClasses;
    private byte useFinalClassesBuildStage = STAGE_UNINITIALIZED;

    boolean useFinalClasses() {
      if (useFinalClassesBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useFinalClassesBuildStage == STAGE_UNINITIALIZED) {
        useFinalClassesBuildStage = STAGE_INITIALIZING;
        this.useFinalClasses = useFinalClassesInitialize();
        useFinalClassesBuildStage = STAGE_INITIALIZED;
      }
      return this.useFinalClasses;
    }

    void setUseFinalClasses(boolean useFinalClasses) {
      this.useFinalClasses = useFinalClasses;
      useFinalClassesBuildStage = STAGE_INITIALIZED;
    }

    private boolean useFinalFields;
    private byte useFinalFieldsBuildStage = STAGE_UNINITIALIZED;

    boolean useFinalFields() {
      if (useFinalFieldsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useFinalFieldsBuildStage == STAGE_UNINITIALIZED) {
        useFinalFieldsBuildStage = STAGE_INITIALIZING;
        this.useFinalFields = useFinalFieldsInitialize();
        useFinalFieldsBuildStage = STAGE_INITIALIZED;
      }
      return this.useFinalFields;
    }

    void setUseFinalFields(boolean useFinalFields) {
      this.useFinalFields = useFinalFields;
      useFinalFieldsBuildStage = STAGE_INITIALIZED;
    }

    private boolean useFinalMethods;
    private byte useFinalMethodsBuildStage = STAGE_UNINITIALIZED;

    boolean useFinalMethods() {
      if (useFinalMethodsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useFinalMethodsBuildStage == STAGE_UNINITIALIZED) {
        useFinalMethodsBuildStage = STAGE_INITIALIZING;
        this.useFinalMethods = useFinalMethodsInitialize();
        useFinalMethodsBuildStage = STAGE_INITIALIZED;
      }
      return this.useFinalMethods;
    }

    void setUseFinalMethods(boolean useFinalMethods) {
      this.useFinalMethods = useFinalMethods;
      useFinalMethodsBuildStage = STAGE_INITIALIZED;
    }

    private boolean useTextBlocks;
    private byte useTextBlocksBuildStage = STAGE_UNINITIALIZED;

    boolean useTextBlocks() {
      if (useTextBlocksBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useTextBlocksBuildStage == STAGE_UNINITIALIZED) {
        useTextBlocksBuildStage = STAGE_INITIALIZING;
        this.useTextBlocks = useTextBlocksInitialize();
        useTextBlocksBuildStage = STAGE_INITIALIZED;
      }
      return this.useTextBlocks;
    }

    void setUseTextBlocks(boolean useTextBlocks) {
      this.useTextBlocks = useTextBlocks;
      useTextBlocksBuildStage = STAGE_INITIALIZED;
    }

    private boolean useVar;
    private byte useVarBuildStage = STAGE_UNINITIALIZED;

    boolean useVar() {
      if (useVarBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useVarBuildStage == STAGE_UNINITIALIZED) {
        useVarBuildStage = STAGE_INITIALIZING;
        this.useVar = useVarInitialize();
        useVarBuildStage = STAGE_INITIALIZED;
      }
      return this.useVar;
    }

    void setUseVar(boolean useVar) {
      this.useVar = useVar;
      useVarBuildStage = STAGE_INITIALIZED;
    }

    private boolean useSealedInterfaces;
    private byte useSealedInterfacesBuildStage = STAGE_UNINITIALIZED;

    boolean useSealedInterfaces() {
      if (useSealedInterfacesBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (useSealedInterfacesBuildStage == STAGE_UNINITIALIZED) {
        useSealedInterfacesBuildStage = STAGE_INITIALIZING;
        this.useSealedInterfaces = useSealedInterfacesInitialize();
        useSealedInterfacesBuildStage = STAGE_INITIALIZED;
      }
      return this.useSealedInterfaces;
    }

    void setUseSealedInterfaces(boolean useSealedInterfaces) {
      this.useSealedInterfaces = useSealedInterfaces;
      useSealedInterfacesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (apiVersionBuildStage == STAGE_INITIALIZING) attributes.add("apiVersion");
      if (useFinalParametersBuildStage == STAGE_INITIALIZING) attributes.add("useFinalParameters");
      if (useFinalVariablesBuildStage == STAGE_INITIALIZING) attributes.add("useFinalVariables");
      if (useFinalClassesBuildStage == STAGE_INITIALIZING) attributes.add("useFinalClasses");
      if (useFinalFieldsBuildStage == STAGE_INITIALIZING) attributes.add("useFinalFields");
      if (useFinalMethodsBuildStage == STAGE_INITIALIZING) attributes.add("useFinalMethods");
      if (useTextBlocksBuildStage == STAGE_INITIALIZING) attributes.add("useTextBlocks");
      if (useVarBuildStage == STAGE_INITIALIZING) attributes.add("useVar");
      if (useSealedInterfacesBuildStage == STAGE_INITIALIZING) attributes.add("useSealedInterfaces");
      return "Cannot build JavaConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private int apiVersionInitialize() {
    return JavaConfiguration.super.apiVersion();
  }

  private boolean useFinalParametersInitialize() {
    return JavaConfiguration.super.useFinalParameters();
  }

  private boolean useFinalVariablesInitialize() {
    return JavaConfiguration.super.useFinalVariables();
  }

  private boolean useFinalClassesInitialize() {
    return JavaConfiguration.super.useFinalClasses();
  }

  private boolean useFinalFieldsInitialize() {
    return JavaConfiguration.super.useFinalFields();
  }

  private boolean useFinalMethodsInitialize() {
    return JavaConfiguration.super.useFinalMethods();
  }

  private boolean useTextBlocksInitialize() {
    return JavaConfiguration.super.useTextBlocks();
  }

  private boolean useVarInitialize() {
    return JavaConfiguration.super.useVar();
  }

  private boolean useSealedInterfacesInitialize() {
    return JavaConfiguration.super.useSealedInterfaces();
  }

  private ImmutableJavaConfiguration(ImmutableJavaConfiguration.Builder builder) {
    if (builder.apiVersionIsSet()) {
      initShim.setApiVersion(builder.apiVersion);
    }
    if (builder.useFinalParametersIsSet()) {
      initShim.setUseFinalParameters(builder.useFinalParameters);
    }
    if (builder.useFinalVariablesIsSet()) {
      initShim.setUseFinalVariables(builder.useFinalVariables);
    }
    if (builder.useFinalClassesIsSet()) {
      initShim.setUseFinalClasses(builder.useFinalClasses);
    }
    if (builder.useFinalFieldsIsSet()) {
      initShim.setUseFinalFields(builder.useFinalFields);
    }
    if (builder.useFinalMethodsIsSet()) {
      initShim.setUseFinalMethods(builder.useFinalMethods);
    }
    if (builder.useTextBlocksIsSet()) {
      initShim.setUseTextBlocks(builder.useTextBlocks);
    }
    if (builder.useVarIsSet()) {
      initShim.setUseVar(builder.useVar);
    }
    if (builder.useSealedInterfacesIsSet()) {
      initShim.setUseSealedInterfaces(builder.useSealedInterfaces);
    }
    this.apiVersion = initShim.apiVersion();
    this.useFinalParameters = initShim.useFinalParameters();
    this.useFinalVariables = initShim.useFinalVariables();
    this.useFinalClasses = initShim.useFinalClasses();
    this.useFinalFields = initShim.useFinalFields();
    this.useFinalMethods = initShim.useFinalMethods();
    this.useTextBlocks = initShim.useTextBlocks();
    this.useVar = initShim.useVar();
    this.useSealedInterfaces = initShim.useSealedInterfaces();
    this.initShim = null;
  }

  private ImmutableJavaConfiguration(
      int apiVersion,
      boolean useFinalParameters,
      boolean useFinalVariables,
      boolean useFinalClasses,
      boolean useFinalFields,
      boolean useFinalMethods,
      boolean useTextBlocks,
      boolean useVar,
      boolean useSealedInterfaces) {
    this.apiVersion = apiVersion;
    this.useFinalParameters = useFinalParameters;
    this.useFinalVariables = useFinalVariables;
    this.useFinalClasses = useFinalClasses;
    this.useFinalFields = useFinalFields;
    this.useFinalMethods = useFinalMethods;
    this.useTextBlocks = useTextBlocks;
    this.useVar = useVar;
    this.useSealedInterfaces = useSealedInterfaces;
    this.initShim = null;
  }

  /**
   * @return The computed-at-construction value of the {@code apiVersion} attribute
   */
  @Override
  public int apiVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.apiVersion()
        : this.apiVersion;
  }

  /**
   * @return The computed-at-construction value of the {@code useFinalParameters} attribute
   */
  @Override
  public boolean useFinalParameters() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useFinalParameters()
        : this.useFinalParameters;
  }

  /**
   * @return The computed-at-construction value of the {@code useFinalVariables} attribute
   */
  @Override
  public boolean useFinalVariables() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useFinalVariables()
        : this.useFinalVariables;
  }

  /**
   * @return The computed-at-construction value of the {@code useFinalClasses} attribute
   */
  @Override
  public boolean useFinalClasses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useFinalClasses()
        : this.useFinalClasses;
  }

  /**
   * @return The computed-at-construction value of the {@code useFinalFields} attribute
   */
  @Override
  public boolean useFinalFields() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useFinalFields()
        : this.useFinalFields;
  }

  /**
   * @return The computed-at-construction value of the {@code useFinalMethods} attribute
   */
  @Override
  public boolean useFinalMethods() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useFinalMethods()
        : this.useFinalMethods;
  }

  /**
   * @return The computed-at-construction value of the {@code useTextBlocks} attribute
   */
  @Override
  public boolean useTextBlocks() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useTextBlocks()
        : this.useTextBlocks;
  }

  /**
   * @return The computed-at-construction value of the {@code useVar} attribute
   */
  @Override
  public boolean useVar() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useVar()
        : this.useVar;
  }

  /**
   * @return The computed-at-construction value of the {@code useSealedInterfaces} attribute
   */
  @Override
  public boolean useSealedInterfaces() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useSealedInterfaces()
        : this.useSealedInterfaces;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#apiVersion() apiVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withApiVersion(int value) {
    if (this.apiVersion == value) return this;
    return new ImmutableJavaConfiguration(value, this.useFinalParameters, this.useFinalVariables, this.useFinalClasses, this.useFinalFields, this.useFinalMethods, this.useTextBlocks, this.useVar, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useFinalParameters() useFinalParameters} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useFinalParameters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseFinalParameters(boolean value) {
    if (this.useFinalParameters == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, value, this.useFinalVariables, this.useFinalClasses, this.useFinalFields, this.useFinalMethods, this.useTextBlocks, this.useVar, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useFinalVariables() useFinalVariables} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useFinalVariables
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseFinalVariables(boolean value) {
    if (this.useFinalVariables == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, this.useFinalParameters, value, this.useFinalClasses, this.useFinalFields, this.useFinalMethods, this.useTextBlocks, this.useVar, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useFinalClasses() useFinalClasses} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useFinalClasses
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseFinalClasses(boolean value) {
    if (this.useFinalClasses == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, this.useFinalParameters, this.useFinalVariables, value, this.useFinalFields, this.useFinalMethods, this.useTextBlocks, this.useVar, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useFinalFields() useFinalFields} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useFinalFields
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseFinalFields(boolean value) {
    if (this.useFinalFields == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, this.useFinalParameters, this.useFinalVariables, this.useFinalClasses, value, this.useFinalMethods, this.useTextBlocks, this.useVar, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useFinalMethods() useFinalMethods} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useFinalMethods
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseFinalMethods(boolean value) {
    if (this.useFinalMethods == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, this.useFinalParameters, this.useFinalVariables, this.useFinalClasses, this.useFinalFields, value, this.useTextBlocks, this.useVar, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useTextBlocks() useTextBlocks} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useTextBlocks
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseTextBlocks(boolean value) {
    if (this.useTextBlocks == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, this.useFinalParameters, this.useFinalVariables, this.useFinalClasses, this.useFinalFields, this.useFinalMethods, value, this.useVar, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useVar() useVar} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useVar
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseVar(boolean value) {
    if (this.useVar == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, this.useFinalParameters, this.useFinalVariables, this.useFinalClasses, this.useFinalFields, this.useFinalMethods, this.useTextBlocks, value, this.useSealedInterfaces);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaConfiguration#useSealedInterfaces() useSealedInterfaces} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useSealedInterfaces
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaConfiguration withUseSealedInterfaces(boolean value) {
    if (this.useSealedInterfaces == value) return this;
    return new ImmutableJavaConfiguration(this.apiVersion, this.useFinalParameters, this.useFinalVariables, this.useFinalClasses, this.useFinalFields, this.useFinalMethods, this.useTextBlocks, this.useVar, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJavaConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJavaConfiguration
        && equalTo(0, (ImmutableJavaConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableJavaConfiguration another) {
    return apiVersion == another.apiVersion
        && useFinalParameters == another.useFinalParameters
        && useFinalVariables == another.useFinalVariables
        && useFinalClasses == another.useFinalClasses
        && useFinalFields == another.useFinalFields
        && useFinalMethods == another.useFinalMethods
        && useTextBlocks == another.useTextBlocks
        && useVar == another.useVar
        && useSealedInterfaces == another.useSealedInterfaces;
  }

  /**
   * Computes a hash code from attributes: {@code apiVersion}, {@code useFinalParameters}, {@code useFinalVariables}, {@code useFinalClasses}, {@code useFinalFields}, {@code useFinalMethods}, {@code useTextBlocks}, {@code useVar}, {@code useSealedInterfaces}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + apiVersion;
    h += (h << 5) + Boolean.hashCode(useFinalParameters);
    h += (h << 5) + Boolean.hashCode(useFinalVariables);
    h += (h << 5) + Boolean.hashCode(useFinalClasses);
    h += (h << 5) + Boolean.hashCode(useFinalFields);
    h += (h << 5) + Boolean.hashCode(useFinalMethods);
    h += (h << 5) + Boolean.hashCode(useTextBlocks);
    h += (h << 5) + Boolean.hashCode(useVar);
    h += (h << 5) + Boolean.hashCode(useSealedInterfaces);
    return h;
  }

  /**
   * Prints the immutable value {@code JavaConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "JavaConfiguration{"
        + "apiVersion=" + apiVersion
        + ", useFinalParameters=" + useFinalParameters
        + ", useFinalVariables=" + useFinalVariables
        + ", useFinalClasses=" + useFinalClasses
        + ", useFinalFields=" + useFinalFields
        + ", useFinalMethods=" + useFinalMethods
        + ", useTextBlocks=" + useTextBlocks
        + ", useVar=" + useVar
        + ", useSealedInterfaces=" + useSealedInterfaces
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link JavaConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JavaConfiguration instance
   */
  public static ImmutableJavaConfiguration copyOf(JavaConfiguration instance) {
    if (instance instanceof ImmutableJavaConfiguration) {
      return (ImmutableJavaConfiguration) instance;
    }
    return ImmutableJavaConfiguration.builder()
        .setApiVersion(instance.apiVersion())
        .setUseFinalParameters(instance.useFinalParameters())
        .setUseFinalVariables(instance.useFinalVariables())
        .setUseFinalClasses(instance.useFinalClasses())
        .setUseFinalFields(instance.useFinalFields())
        .setUseFinalMethods(instance.useFinalMethods())
        .setUseTextBlocks(instance.useTextBlocks())
        .setUseVar(instance.useVar())
        .setUseSealedInterfaces(instance.useSealedInterfaces())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJavaConfiguration ImmutableJavaConfiguration}.
   * <pre>
   * ImmutableJavaConfiguration.builder()
   *    .setApiVersion(int) // optional {@link JavaConfiguration#apiVersion() apiVersion}
   *    .setUseFinalParameters(boolean) // optional {@link JavaConfiguration#useFinalParameters() useFinalParameters}
   *    .setUseFinalVariables(boolean) // optional {@link JavaConfiguration#useFinalVariables() useFinalVariables}
   *    .setUseFinalClasses(boolean) // optional {@link JavaConfiguration#useFinalClasses() useFinalClasses}
   *    .setUseFinalFields(boolean) // optional {@link JavaConfiguration#useFinalFields() useFinalFields}
   *    .setUseFinalMethods(boolean) // optional {@link JavaConfiguration#useFinalMethods() useFinalMethods}
   *    .setUseTextBlocks(boolean) // optional {@link JavaConfiguration#useTextBlocks() useTextBlocks}
   *    .setUseVar(boolean) // optional {@link JavaConfiguration#useVar() useVar}
   *    .setUseSealedInterfaces(boolean) // optional {@link JavaConfiguration#useSealedInterfaces() useSealedInterfaces}
   *    .build();
   * </pre>
   * @return A new ImmutableJavaConfiguration builder
   */
  public static ImmutableJavaConfiguration.Builder builder() {
    return new ImmutableJavaConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJavaConfiguration ImmutableJavaConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JavaConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_API_VERSION = 0x1L;
    private static final long OPT_BIT_USE_FINAL_PARAMETERS = 0x2L;
    private static final long OPT_BIT_USE_FINAL_VARIABLES = 0x4L;
    private static final long OPT_BIT_USE_FINAL_CLASSES = 0x8L;
    private static final long OPT_BIT_USE_FINAL_FIELDS = 0x10L;
    private static final long OPT_BIT_USE_FINAL_METHODS = 0x20L;
    private static final long OPT_BIT_USE_TEXT_BLOCKS = 0x40L;
    private static final long OPT_BIT_USE_VAR = 0x80L;
    private static final long OPT_BIT_USE_SEALED_INTERFACES = 0x100L;
    private long optBits;
    private int apiVersion;
    private boolean useFinalParameters;
    private boolean useFinalVariables;
    private boolean useFinalClasses;
    private boolean useFinalFields;
    private boolean useFinalMethods;
    private boolean useTextBlocks;
    private boolean useVar;
    private boolean useSealedInterfaces;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#apiVersion() apiVersion} attribute.
     * @param apiVersion The value for apiVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setApiVersion(int apiVersion) {
      checkNotIsSet(apiVersionIsSet(), "apiVersion");
      this.apiVersion = apiVersion;
      optBits |= OPT_BIT_API_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useFinalParameters() useFinalParameters} attribute.
     * @param useFinalParameters The value for useFinalParameters
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseFinalParameters(boolean useFinalParameters) {
      checkNotIsSet(useFinalParametersIsSet(), "useFinalParameters");
      this.useFinalParameters = useFinalParameters;
      optBits |= OPT_BIT_USE_FINAL_PARAMETERS;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useFinalVariables() useFinalVariables} attribute.
     * @param useFinalVariables The value for useFinalVariables
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseFinalVariables(boolean useFinalVariables) {
      checkNotIsSet(useFinalVariablesIsSet(), "useFinalVariables");
      this.useFinalVariables = useFinalVariables;
      optBits |= OPT_BIT_USE_FINAL_VARIABLES;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useFinalClasses() useFinalClasses} attribute.
     * @param useFinalClasses The value for useFinalClasses
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseFinalClasses(boolean useFinalClasses) {
      checkNotIsSet(useFinalClassesIsSet(), "useFinalClasses");
      this.useFinalClasses = useFinalClasses;
      optBits |= OPT_BIT_USE_FINAL_CLASSES;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useFinalFields() useFinalFields} attribute.
     * @param useFinalFields The value for useFinalFields
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseFinalFields(boolean useFinalFields) {
      checkNotIsSet(useFinalFieldsIsSet(), "useFinalFields");
      this.useFinalFields = useFinalFields;
      optBits |= OPT_BIT_USE_FINAL_FIELDS;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useFinalMethods() useFinalMethods} attribute.
     * @param useFinalMethods The value for useFinalMethods
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseFinalMethods(boolean useFinalMethods) {
      checkNotIsSet(useFinalMethodsIsSet(), "useFinalMethods");
      this.useFinalMethods = useFinalMethods;
      optBits |= OPT_BIT_USE_FINAL_METHODS;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useTextBlocks() useTextBlocks} attribute.
     * @param useTextBlocks The value for useTextBlocks
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseTextBlocks(boolean useTextBlocks) {
      checkNotIsSet(useTextBlocksIsSet(), "useTextBlocks");
      this.useTextBlocks = useTextBlocks;
      optBits |= OPT_BIT_USE_TEXT_BLOCKS;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useVar() useVar} attribute.
     * @param useVar The value for useVar
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseVar(boolean useVar) {
      checkNotIsSet(useVarIsSet(), "useVar");
      this.useVar = useVar;
      optBits |= OPT_BIT_USE_VAR;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaConfiguration#useSealedInterfaces() useSealedInterfaces} attribute.
     * @param useSealedInterfaces The value for useSealedInterfaces
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableJavaConfiguration.Builder setUseSealedInterfaces(boolean useSealedInterfaces) {
      checkNotIsSet(useSealedInterfacesIsSet(), "useSealedInterfaces");
      this.useSealedInterfaces = useSealedInterfaces;
      optBits |= OPT_BIT_USE_SEALED_INTERFACES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJavaConfiguration ImmutableJavaConfiguration}.
     * @return An immutable instance of JavaConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJavaConfiguration build() {
      return new ImmutableJavaConfiguration(this);
    }

    private boolean apiVersionIsSet() {
      return (optBits & OPT_BIT_API_VERSION) != 0;
    }

    private boolean useFinalParametersIsSet() {
      return (optBits & OPT_BIT_USE_FINAL_PARAMETERS) != 0;
    }

    private boolean useFinalVariablesIsSet() {
      return (optBits & OPT_BIT_USE_FINAL_VARIABLES) != 0;
    }

    private boolean useFinalClassesIsSet() {
      return (optBits & OPT_BIT_USE_FINAL_CLASSES) != 0;
    }

    private boolean useFinalFieldsIsSet() {
      return (optBits & OPT_BIT_USE_FINAL_FIELDS) != 0;
    }

    private boolean useFinalMethodsIsSet() {
      return (optBits & OPT_BIT_USE_FINAL_METHODS) != 0;
    }

    private boolean useTextBlocksIsSet() {
      return (optBits & OPT_BIT_USE_TEXT_BLOCKS) != 0;
    }

    private boolean useVarIsSet() {
      return (optBits & OPT_BIT_USE_VAR) != 0;
    }

    private boolean useSealedInterfacesIsSet() {
      return (optBits & OPT_BIT_USE_SEALED_INTERFACES) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of JavaConfiguration is strict, attribute is already set: "
          + name);
    }
  }
}
