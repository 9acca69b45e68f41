package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * PatchMessagingEventQueryParamFields
 * 
 * <p>Values accepted by the fields query parameter
 */

public enum PatchMessagingEventQueryParamFields {

  ID("id"),

  CREATED_AT("created_at"),

  TYPE("type"),

  CHANNEL("channel"),

  MESSAGE("message"),

  BUTTON("button"),

  USER("user"),

  RAW("raw"),

  IS_REPLACING_ORIGINAL("is_replacing_original");

  /**
   * Jackson writes the lowercase string instead of the constant name, so CREATED_AT is sent as
   * "created_at".
   */
  @JsonValue
  private final String value;

  PatchMessagingEventQueryParamFields(String value) {
      this.value = value;

  }

  /**
   * The JSON value of the enum
   */
  public String value() {
      return this.value;
  }

  /**
   * Returns the enum value matching the provided JSON value
   */
  public static Optional<PatchMessagingEventQueryParamFields> fromValue(String value) {
      // Linear, case-sensitive scan. An unknown string or null yields Optional.empty() rather than
      // an exception.
      for (PatchMessagingEventQueryParamFields o: PatchMessagingEventQueryParamFields.values()) {
          if (Objects.deepEquals(o.value, value)) {
              return Optional.of(o);
          }
      }

      return Optional.empty();
  }
}
