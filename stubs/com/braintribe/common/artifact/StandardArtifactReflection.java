// Stand-in for the maker's com.braintribe.common.artifact.StandardArtifactReflection, written from its callers.
package com.braintribe.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String packaging)
        implements ArtifactReflection {

    @Override
    public String name() {
        return groupId + ":" + artifactId;
    }

    @Override
    public String versionedName() {
        return name() + "#" + version;
    }
}
