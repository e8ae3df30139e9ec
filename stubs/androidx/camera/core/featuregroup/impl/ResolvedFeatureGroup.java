// Stand-in for CameraX's ResolvedFeatureGroup, which no registry serves here.
package androidx.camera.core.featuregroup.impl;

public class ResolvedFeatureGroup {
}
