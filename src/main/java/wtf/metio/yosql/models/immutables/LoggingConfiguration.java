package wtf.metio.yosql.models.immutables;

import wtf.metio.yosql.models.configuration.LoggingApis;

/**
 * Hold the information of which logging framework will be used.
 */
public interface LoggingConfiguration {

    /**
     * Which API will be used during generation
     * @return the api for generating code
     */
    default LoggingApis api() {
        return LoggingApis.NONE;
    }

}
