/*
 * Checks that the reflection object reports fixed coordinates and derived names, and that the
 * static constants on _AopAccessApi_ match it.
 */
package zenravik.cortex;

import static org.junit.Assert.assertEquals;

import com.braintribe.common.artifact.ArtifactReflection;
import org.junit.Test;

public class AopAccessApiTest {

    private final ArtifactReflection reflection = _AopAccessApi_.reflection;

    @Test
    public void reflectionGivesCoordinatesAndDerivedNames() {
        assertEquals("zenravik.cortex", reflection.groupId());
        assertEquals("aop-access-api", reflection.artifactId());
        assertEquals("3.0.8", reflection.version());
        assertEquals("library", reflection.packaging());
        // Derived names: group and artifact joined by a colon; the versioned name then adds '#'
        // and the version.
        assertEquals("zenravik.cortex:aop-access-api", reflection.name());
        assertEquals("zenravik.cortex:aop-access-api#3.0.8", reflection.versionedName());
    }

    @Test
    public void constantsEqualReflection() {
        // Compares against the reflection, not literals, so a version change needs edits only in
        // the first test.
        assertEquals(reflection.groupId(), _AopAccessApi_.groupId);
        assertEquals(reflection.artifactId(), _AopAccessApi_.artifactId);
        assertEquals(reflection.version(), _AopAccessApi_.version);
        assertEquals(reflection.name(), _AopAccessApi_.name);
        assertEquals(reflection.versionedName(), _AopAccessApi_.versionedName);
    }
}
