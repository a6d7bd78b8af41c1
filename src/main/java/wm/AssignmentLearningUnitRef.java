/*
 * Holds a pair of Endpoint values and is serializable with kotlinx.serialization. Equality,
 * hashing and the text form are all based on both endpoints.
 */
package wm;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vf.a1;
import xc.Endpoint;

@Serializable
public final class AssignmentLearningUnitRef {
  public static final SerializerProvider Companion = new SerializerProvider();

  public final Endpoint learningUnitManifestUrl;

  public final Endpoint appManifestUrl;

  public AssignmentLearningUnitRef(int i, Endpoint endpoint, Endpoint endpoint2) {
    // The serializer passes a presence mask, and both low bits must be set. A mask of 1 or 2
    // reaches the missing-field helper before any field is assigned, so no object is built with a
    // null endpoint.
    if (3 != (i & 3)) {
      a1.throwMissingFieldException(i, 3, AssignmentLearningUnitRefSerializer.instance.getDescriptor());
      throw null;
    }
    this.learningUnitManifestUrl = endpoint;
    this.appManifestUrl = endpoint2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AssignmentLearningUnitRef)) {
      return false;
    }
    AssignmentLearningUnitRef assignmentLearningUnitRef = (AssignmentLearningUnitRef) obj;
    if (!Intrinsics.areEqual(this.learningUnitManifestUrl, assignmentLearningUnitRef.learningUnitManifestUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appManifestUrl, assignmentLearningUnitRef.appManifestUrl)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Combines only the url of each endpoint, Kotlin data-class style. The learning-unit URL hash
    // is multiplied by 31 and the app URL hash is added, so swapping the two endpoints usually
    // changes the hash.
    return this.appManifestUrl.url.hashCode() + (this.learningUnitManifestUrl.url.hashCode() * 31);
  }

  public final String toString() {
    return "AssignmentLearningUnitRef(learningUnitManifestUrl=" + this.learningUnitManifestUrl + ", appManifestUrl=" + this.appManifestUrl + ")";
  }

  /**
   * The public constructor rejects a null for either endpoint.
   */
  public AssignmentLearningUnitRef(Endpoint endpoint, Endpoint endpoint2) {
    Intrinsics.checkNotNullParameter(endpoint, "learningUnitManifestUrl");
    Intrinsics.checkNotNullParameter(endpoint2, "appManifestUrl");
    this.learningUnitManifestUrl = endpoint;
    this.appManifestUrl = endpoint2;
  }
}
