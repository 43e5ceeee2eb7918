package wtf.metio.yosql.models.immutables;

import org.immutables.value.Generated;

/**
 * Hold information about the resources that are used during code generation.
 */
@Generated(from = "ResourcesConfiguration", generator = "Immutables")
public final class ImmutableResourcesConfiguration implements ResourcesConfiguration {
  private final int maxThreads;

  private ImmutableResourcesConfiguration(ImmutableResourcesConfiguration.Builder builder) {
    this.maxThreads = builder.maxThreadsIsSet() ? builder.maxThreads : ResourcesConfiguration.super.maxThreads();
  }

  private ImmutableResourcesConfiguration(int maxThreads) {
    this.maxThreads = maxThreads;
  }

  /**
   * Returns the value of the {@code maxThreads} attribute.
   * @return The max threads variable
   */
  @Override
  public int maxThreads() {
    return maxThreads;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResourcesConfiguration#maxThreads() maxThreads} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxThreads
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResourcesConfiguration withMaxThreads(int value) {
    if (this.maxThreads == value) return this;
    return new ImmutableResourcesConfiguration(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResourcesConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResourcesConfiguration
        && equalTo(0, (ImmutableResourcesConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableResourcesConfiguration another) {
    return maxThreads == another.maxThreads;
  }

  /**
   * Computes a hash code from attributes: {@code maxThreads}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maxThreads;
    return h;
  }

  /**
   * Prints the immutable value {@code ResourcesConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ResourcesConfiguration{"
        + "maxThreads=" + maxThreads
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ResourcesConfiguration} value.
   * Uses accessors to get values to initialize or copy the new instance.
   * Does not do defensive copy and reuses immutable values.
   * @param instance The instance to copy, may not be {@code null}.
   * @return A copied immutable ResourcesConfiguration instance
   */
  public static ImmutableResourcesConfiguration copyOf(ResourcesConfiguration instance) {
    if (instance instanceof ImmutableResourcesConfiguration) {
      return (ImmutableResourcesConfiguration) instance;
    }
    return ImmutableResourcesConfiguration.builder()
        .setMaxThreads(instance.maxThreads())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResourcesConfiguration ImmutableResourcesConfiguration}.
   * <pre>
   * ImmutableResourcesConfiguration.builder()
   *    .setMaxThreads(int) // optional {@link ResourcesConfiguration#maxThreads() maxThreads}
   *    .build();
   * </pre>
   * @return A new ImmutableResourcesConfiguration builder
   */
  public static ImmutableResourcesConfiguration.Builder builder() {
    return new ImmutableResourcesConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResourcesConfiguration ImmutableResourcesConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResourcesConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_MAX_THREADS = 0x1L;
    private long optBits;

    private int maxThreads;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ResourcesConfiguration#maxThreads() maxThreads} attribute.
     * @param maxThreads The value for maxThreads 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableResourcesConfiguration.Builder setMaxThreads(int maxThreads) {
      checkNotIsSet(maxThreadsIsSet(), "maxThreads");
      this.maxThreads = maxThreads;
      optBits |= OPT_BIT_MAX_THREADS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResourcesConfiguration ImmutableResourcesConfiguration}.
     * @return An immutable instance of ResourcesConfiguration
     */
    public ImmutableResourcesConfiguration build() {
      return new ImmutableResourcesConfiguration(this);
    }

    private boolean maxThreadsIsSet() {
      return (optBits & OPT_BIT_MAX_THREADS) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ResourcesConfiguration is strict, attribute is already set: ".concat(name));
    }
  }

}
