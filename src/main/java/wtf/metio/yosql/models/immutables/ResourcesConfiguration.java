package wtf.metio.yosql.models.immutables;

/**
 * Hold information about the resources that are used during code generation.
 */
public interface ResourcesConfiguration {

    /** The number of threads that code generation may use at most. */
    default int maxThreads() {
        return 1;
    }

}
