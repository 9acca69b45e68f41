package to.unified.unified_java_sdk.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Attach certain metadata to fields of generated classes. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SpeakeasyMetadata {
  /**
   * Runtime retention lets this value be read by reflection. It defaults to empty when omitted.
   */
  String value() default "";
}
