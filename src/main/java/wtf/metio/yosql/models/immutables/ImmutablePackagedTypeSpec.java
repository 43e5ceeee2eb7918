package wtf.metio.yosql.models.immutables;

import com.squareup.javapoet.TypeSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * <p>Immutable implementation of {@link PackagedTypeSpec}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutablePackagedTypeSpec.builder()}.
 */
@Generated(from = "PackagedTypeSpec", generator = "Immutables")
public final class ImmutablePackagedTypeSpec implements PackagedTypeSpec {
  private final TypeSpec type;
  private final String packageName;

  private ImmutablePackagedTypeSpec(TypeSpec type, String packageName) {
    this.type = type;
    this.packageName = packageName;
  }

  /**
   * Returns the value of the {@code type} attribute.
   * @return The type variable
   */
  @Override
  public TypeSpec getType() {
    return type;
  }

  /**
   * Returns the value of the {@code packageName} attribute.
   * @return The packageName variable
   */
  @Override
  public String getPackageName() {
    return packageName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PackagedTypeSpec#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePackagedTypeSpec withType(TypeSpec value) {
    if (this.type == value) return this;
    TypeSpec newValue = Objects.requireNonNull(value, "type");
    return new ImmutablePackagedTypeSpec(newValue, this.packageName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PackagedTypeSpec#getPackageName() packageName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePackagedTypeSpec withPackageName(String value) {
    String newValue = Objects.requireNonNull(value, "packageName");
    if (this.packageName.equals(newValue)) return this;
    return new ImmutablePackagedTypeSpec(this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePackagedTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePackagedTypeSpec
        && equalTo(0, (ImmutablePackagedTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutablePackagedTypeSpec another) {
    return type.equals(another.type)
        && packageName.equals(another.packageName);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code packageName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + packageName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PackagedTypeSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PackagedTypeSpec{"
        + "type=" + type
        + ", packageName=" + packageName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PackagedTypeSpec} value.
   * Uses accessors to get values to initialize or copy the new instance.
   * Does not do defensive copy and reuses immutable values.
   * @param instance The instance to copy, may not be {@code null}.
   * @return A copied immutable PackagedTypeSpec instance
   */
  public static ImmutablePackagedTypeSpec copyOf(PackagedTypeSpec instance) {
    if (instance instanceof ImmutablePackagedTypeSpec) {
      return (ImmutablePackagedTypeSpec) instance;
    }
    return ImmutablePackagedTypeSpec.builder()
        .setType(instance.getType())
        .setPackageName(instance.getPackageName())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePackagedTypeSpec ImmutablePackagedTypeSpec}.
   * <pre>
   * {@code ImmutablePackagedTypeSpec.builder()
   *    .setType(com.squareup.javapoet.TypeSpec) // required {@link PackagedTypeSpec#getType() type}
   *    .setPackageName(String) // required {@link PackagedTypeSpec#getPackageName() packageName}
   *    .build();
   * }</pre>
   * @return A new ImmutablePackagedTypeSpec builder
   */
  public static ImmutablePackagedTypeSpec.TypeBuildStage builder() {
    return new ImmutablePackagedTypeSpec.Builder();
  }

  /**
   * A type builder to create instances of type {@link ImmutablePackagedTypeSpec ImmutablePackagedTypeSpec}, setting attributes.
   */
  @Generated(from = "PackagedTypeSpec", generator = "Immutables")
  public static final class Builder implements TypeBuildStage, PackageNameBuildStage, BuildFinal {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_PACKAGE_NAME = 0x2L;
    private long initBits = 0x3L;

    private TypeSpec type;
    private String packageName;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link PackagedTypeSpec#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutablePackagedTypeSpec.Builder setType(TypeSpec type) {
      checkNotIsSet(typeIsSet(), "type");
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link PackagedTypeSpec#getPackageName() packageName} attribute.
     * @param packageName The value for packageName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutablePackagedTypeSpec.Builder setPackageName(String packageName) {
      checkNotIsSet(packageNameIsSet(), "packageName");
      this.packageName = Objects.requireNonNull(packageName, "packageName");
      initBits &= ~INIT_BIT_PACKAGE_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePackagedTypeSpec ImmutablePackagedTypeSpec}.
     * @return An immutable instance of PackagedTypeSpec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePackagedTypeSpec build() {
      checkRequiredAttributes();
      return new ImmutablePackagedTypeSpec(type, packageName);
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean packageNameIsSet() {
      return (initBits & INIT_BIT_PACKAGE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PackagedTypeSpec is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeIsSet()) {
        attributes.add("type");
      }
      if (!packageNameIsSet()) {
        attributes.add("packageName");
      }
      return "Cannot build PackagedTypeSpec, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builds instances of type {@link ImmutablePackagedTypeSpec ImmutablePackagedTypeSpec} initialized with attributes.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PackagedTypeSpec", generator = "Immutables")
  public interface TypeBuildStage {
    /**
     * Initializes the value for the {@link PackagedTypeSpec#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    PackageNameBuildStage setType(TypeSpec type);
  }

  /** Builder stage ensuring attribute initialization. @see TypeBuildStage */
  @Generated(from = "PackagedTypeSpec", generator = "Immutables")
  public interface PackageNameBuildStage {
    /**
     * Initializes the value for the {@link PackagedTypeSpec#getPackageName() packageName} attribute.
     * @param packageName The value for packageName 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal setPackageName(String packageName);
  }

  /** Builder stage allowing to acquire instance. @see TypeBuildStage */
  @Generated(from = "PackagedTypeSpec", generator = "Immutables")
  public interface BuildFinal {
    /** Builds a new {@link ImmutablePackagedTypeSpec ImmutablePackagedTypeSpec}. */
    ImmutablePackagedTypeSpec build();
  }
}
