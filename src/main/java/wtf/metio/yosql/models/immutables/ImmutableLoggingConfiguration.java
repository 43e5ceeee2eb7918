package wtf.metio.yosql.models.immutables;

import java.util.Objects;

import org.immutables.value.Generated;

import wtf.metio.yosql.models.configuration.LoggingApis;

/**
 * Hold the information of which logging framework will be used.
 */
@Generated(from = "LoggingConfiguration", generator = "Immutables")
public final class ImmutableLoggingConfiguration implements LoggingConfiguration {
  private final LoggingApis api;

  private ImmutableLoggingConfiguration(ImmutableLoggingConfiguration.Builder builder) {
    this.api = builder.apiIsSet() ? builder.api : Objects.requireNonNull(LoggingConfiguration.super.api(), "api");
  }

  private ImmutableLoggingConfiguration(LoggingApis api) {
    this.api = api;
  }

  /**
   * Which API will be used during generation
   * @return the api for generating code
   */
  @Override
  public LoggingApis api() {
    return api;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoggingConfiguration#api() api} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for api
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoggingConfiguration withApi(LoggingApis value) {
    LoggingApis newValue = Objects.requireNonNull(value, "api");
    if (this.api == newValue) return this;
    return new ImmutableLoggingConfiguration(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLoggingConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLoggingConfiguration
        && equalTo(0, (ImmutableLoggingConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableLoggingConfiguration another) {
    return api.equals(another.api);
  }

  /**
   * Computes a hash code from attributes: {@code api}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + api.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LoggingConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LoggingConfiguration{"
        + "api=" + api
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LoggingConfiguration} value.
   * Uses accessors to get values to initialize or copy the new instance.
   * Does not do defensive copy and reuses immutable values.
   * @param instance The instance to copy, may not be {@code null}.
   * @return A copied immutable LoggingConfiguration instance
   */
  public static ImmutableLoggingConfiguration copyOf(LoggingConfiguration instance) {
    if (instance instanceof ImmutableLoggingConfiguration) {
      return (ImmutableLoggingConfiguration) instance;
    }
    return ImmutableLoggingConfiguration.builder()
        .setApi(instance.api())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLoggingConfiguration ImmutableLoggingConfiguration}.
   * <pre>
   * ImmutableLoggingConfiguration.builder()
   *    .setApi(wtf.metio.yosql.models.configuration.LoggingApis) // optional {@link LoggingConfiguration#api() api}
   *    .build();
   * </pre>
   * @return A new ImmutableLoggingConfiguration builder
   */
  public static ImmutableLoggingConfiguration.Builder builder() {
    return new ImmutableLoggingConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLoggingConfiguration ImmutableLoggingConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LoggingConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_API = 0x1L;
    private long optBits;

    private LoggingApis api;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link LoggingConfiguration#api() api} attribute.
     * @param api The value for api 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableLoggingConfiguration.Builder setApi(LoggingApis api) {
      checkNotIsSet(apiIsSet(), "api");
      this.api = Objects.requireNonNull(api, "api");
      optBits |= OPT_BIT_API;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLoggingConfiguration ImmutableLoggingConfiguration}.
     * @return An immutable instance of LoggingConfiguration
     */
    public ImmutableLoggingConfiguration build() {
      return new ImmutableLoggingConfiguration(this);
    }

    private boolean apiIsSet() {
      return (optBits & OPT_BIT_API) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of LoggingConfiguration is strict, attribute is already set: ".concat(name));
    }
  }

}
