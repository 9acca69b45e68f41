package to.unified.unified_java_sdk.utils;

import java.io.InputStream;
import java.net.http.HttpResponse;

/** HTTP Response detailed information */
public interface Response {
  /** HTTP Response Content-Type header value */
  String contentType();

  /** HTTP status code */
  int statusCode();

  /** The HTTP response as returned by HttpClient, body as InputStream */
  HttpResponse<InputStream> rawResponse();
}
