package to.unified.unified_java_sdk.utils;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Generic base class for custom JSON type ID resolvers <p/> This class provides a reusable
 * implementation for resolving polymorphic type IDs in JSON deserialization.
 *
 * @param <T> The parent/base class type for all resolvable types
 */
public abstract class GenericTypeIdResolver<T> extends TypeIdResolverBase {

  /**
   * Maps discriminator values to classes. Registering the same id twice keeps the later class.
   */
  private final Map<String, Class<? extends T>> typeMap = new HashMap<>();
  protected final Class<? extends T> unknownType;

  /**
   * Constructor for unknown/fallback type
   *
   * @param unknownType The class to use when type ID is unknown
   */
  protected GenericTypeIdResolver(Class<? extends T> unknownType) {
    this.unknownType = unknownType;
  }

  /**
   * Register a type ID with its corresponding class
   *
   * @param typeId The JSON discriminator value
   * @param clazz The class to map to
   */
  protected void registerType(String typeId, Class<? extends T> clazz) {
    typeMap.put(typeId, clazz);
  }

  @Override
  public String idFromValueAndType(Object value, Class<?> suggestedType) {
    // The suggested type is ignored, so the id depends only on the value.
    return idFromValue(value);
  }

  @Override
  public JsonTypeInfo.Id getMechanism() {
    return JsonTypeInfo.Id.CUSTOM;
  }

  @Override
  public JavaType typeFromId(DatabindContext context, String id) throws IOException {
    // An unregistered id does not fail deserialization. It resolves to unknownType instead.
    Class<? extends T> targetClass = typeMap.get(id);
    if (targetClass != null) {
      return context.constructType(targetClass);
    }
    return context.constructType(unknownType);
  }
}
