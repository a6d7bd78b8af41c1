/*
 * Holds an access token, its creation time and a time-to-live. The only constructor is the
 * deserialization one, which demands all three fields.
 */
package wm;

import kotlinx.serialization.Serializable;
import vf.a1;

@Serializable
public final class AuthToken {
  public static final AuthTokenSerializerProvider Companion = new AuthTokenSerializerProvider();

  public final String accessToken;

  public final long timeCreated;

  public final int ttl;

  public AuthToken(int i, int i2, long j, String str) {
    // Mask 7 requires bits 0, 1 and 2, which AuthTokenSerializer sets for accessToken, timeCreated
    // and ttl.
    if (7 != (i & 7)) {
      a1.throwMissingFieldException(i, 7, AuthTokenSerializer.instance.getDescriptor());
      throw null;
    }
    this.accessToken = str;
    this.timeCreated = j;
    this.ttl = i2;
  }
}
