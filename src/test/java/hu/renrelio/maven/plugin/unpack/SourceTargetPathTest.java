/*
 * Checks that SourceTargetPath's builder sets source and destination, read back through toString,
 * and that the no-argument constructor leaves both null.
 */
package hu.renrelio.maven.plugin.unpack;

import static org.junit.Assert.*;

import org.junit.Test;

public class SourceTargetPathTest {

    @Test
    public void builderSetsBothPathsAndNoArgsLeavesThemNull() {
        String text = SourceTargetPath.builder().source("a.zip").destination("out").build().toString();
        // The exact string match means renaming or reordering either field breaks this assertion.
        assertEquals("SourceTargetPath(source=a.zip, destination=out)", text);
        SourceTargetPath empty = new SourceTargetPath();
        assertNull(empty.getSource());
        assertNull(empty.getDestination());
    }
}
