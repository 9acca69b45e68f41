package to.unified.unified_java_sdk.utils;

/** Marker interface for generated Security classes. */
public interface HasSecurity {}
