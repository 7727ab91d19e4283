package zenravik.cortex;

import com.braintribe.common.artifact.ArtifactReflection;
import com.braintribe.common.artifact.StandardArtifactReflection;

/**
 * Holds this artifact's coordinates both as a reflection object and as plain constants. Each is a
 * separate literal, so a change must be repeated in all of them. Derived names join the parts, for
 * example "zenravik.cortex:aop-access-api#3.0.8". The strings are compile-time constants, so
 * classes compiled against them inline the values.
 */
public final class _AopAccessApi_ {

    // ############################################################
    // ## . . . . . . . . . . . Static Fields . . . . . . . . . . ##
    // ############################################################

    /**
     * The singleton instance representing the <code>aop-access-api</code> artifact reflection.
     */
    public final static ArtifactReflection reflection = new StandardArtifactReflection(
        /*groupId*/ "zenravik.cortex",
        /*artifactId*/ "aop-access-api",
        /*version*/ "3.0.8",
        /*packaging*/ "library"
    );
    
    /**
     * Like {@link #reflection} but with static member types for easy coding.
     */
    public final static String groupId = /*groupId*/ "zenravik.cortex";
    
    /**
     * Like {@link #reflection} but with static member types for easy coding.
     */
    public final static String artifactId = /*artifactId*/ "aop-access-api";
    
    /**
     * Like {@link #reflection} but with static member types for easy coding.
     */
    public final static String version = /*version*/ "3.0.8";
    
    /**
     * Like {@link #reflection} but with static member types for easy coding.
     */
    public final static String name =           /*groupId*/ "zenravik.cortex"                    + ":" + /*artifactId*/ "aop-access-api";
    
    /**
     * Like {@link #reflection} but with static member types for easy coding.
     */
    public final static String versionedName =  /*groupId*/ "zenravik.cortex"                    + ":" + /*artifactId*/ "aop-access-api" + "#" + /*version*/ "3.0.8";

}
