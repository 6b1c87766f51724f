/*
 * Holds a source and destination string pair; Lombok generates the builder, accessors, toString
 * and both constructors.
 */
package hu.renrelio.maven.plugin.unpack;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder(builderClassName = "SourceTargetPathBuilder")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SourceTargetPath {
    String source;

    String destination;
}
