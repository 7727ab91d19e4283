// Stand-in for the maker's com.braintribe.common.artifact.ArtifactReflection, written from its callers.
package com.braintribe.common.artifact;

public interface ArtifactReflection {
    String groupId();
    String artifactId();
    String version();
    String packaging();
    /** groupId:artifactId */
    String name();
    /** groupId:artifactId#version */
    String versionedName();
}
