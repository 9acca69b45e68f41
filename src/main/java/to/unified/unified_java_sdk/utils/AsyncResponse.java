package to.unified.unified_java_sdk.utils;

import java.net.http.HttpResponse;

/** HTTP Response detailed information, for asynchronous calls */
public interface AsyncResponse {
  /** HTTP Response Content-Type header value */
  String contentType();

  /** HTTP status code */
  int statusCode();

  /** The HTTP response as returned by HttpClient, body as Blob */
  HttpResponse<Blob> rawResponse();
}
