/*
 * Hands out the shared AssignmentLearningUnitRefSerializer instance, the same one
 * SerializerProvider returns.
 */
package wm;

import rf.KSerializer;

public final class AssignmentLearningUnitRefSerializerProvider {
  public final KSerializer serializer() {
    return AssignmentLearningUnitRefSerializer.instance;
  }
}
