/*
 * Empty configuration section whose value class Immutables generates from the annotation.
 */
package wtf.metio.yosql.models.immutables;

import org.immutables.value.Value;

@Value.Immutable
public interface FilesConfiguration {
}
