package wtf.metio.yosql.models.immutables;

public interface JavaConfiguration {

    /** The Java version that the generated code targets. */
    default int apiVersion() {
        return 17;
    }

    /** Whether parameters of generated methods are final. */
    default boolean useFinalParameters() {
        return true;
    }

    /** Whether local variables in generated code are final. */
    default boolean useFinalVariables() {
        return true;
    }

    /** Whether generated classes are final. */
    default boolean useFinalClasses() {
        return true;
    }

    /** Whether fields of generated classes are final. */
    default boolean useFinalFields() {
        return true;
    }

    /** Whether generated methods are final. */
    default boolean useFinalMethods() {
        return true;
    }

    /** Whether generated code uses text blocks. */
    default boolean useTextBlocks() {
        return true;
    }

    /** Whether generated code declares local variables with var. */
    default boolean useVar() {
        return true;
    }

    /** Whether generated interfaces are sealed. */
    default boolean useSealedInterfaces() {
        return true;
    }

}
