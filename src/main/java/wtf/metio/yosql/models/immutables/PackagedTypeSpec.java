package wtf.metio.yosql.models.immutables;

import com.squareup.javapoet.TypeSpec;

public interface PackagedTypeSpec {

    /** The generated type. */
    TypeSpec getType();

    /** The package that the type is generated in. */
    String getPackageName();

}
