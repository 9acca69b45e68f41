package to.unified.unified_java_sdk.utils;

import java.net.URLEncoder;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Flow;

import to.unified.unified_java_sdk.utils.reactive.ReactiveUtils;

/**
 * Builder helper to craft multipart requests.
 * <p>
 * This implementation constructs the body using {@link BodyPublishers} and
 * streams file parts from their {@link Blob} without materializing the
 * entire body in memory.
 * <p>
 * Note: Content-Length is not computed by this helper.
 */
public final class Multipart {

  private static final String CRLF = "\r\n";
  private static final String DASHES = "--";
  /**
   * Delimiters and part headers are encoded as ISO-8859-1, while text values are UTF-8.
   */
  private static final Charset HDR_CS = StandardCharsets.ISO_8859_1;
  private static final Charset TXT_CS = StandardCharsets.UTF_8;

  private static final String DEFAULT_FILE_CT = "application/octet-stream";
  public static final String DEFAULT_TEXT_CT = "text/plain; charset=UTF-8";

  private final BodyPublisher bodyPublisher;
  private final String boundary;

  private Multipart(BodyPublisher bodyPublisher, String boundary) {
    this.bodyPublisher = bodyPublisher;
    this.boundary = boundary;
  }

  public BodyPublisher bodyPublisher() {
    return bodyPublisher;
  }

  public String boundary() {
    return boundary;
  }

  /** Return the Content-Type header value for this multipart request. */
  public String contentType() {
    return "multipart/form-data; boundary=" + boundary;
  }

  /** Obtain a new builder. */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for {@link Multipart}.
   * <p>
   * Use {@link #addPart(String, String)} for text values and {@link #addPart(String, byte[], String, String)}
   * or {@link #addPart(String, Blob, String, String)} for file-like parts.
   */
  public static final class Builder {

    private final List<Part> parts = new ArrayList<>();
    /**
     * One random boundary per builder, so every Multipart built from the same builder shares it. A
     * UUID string is 36 characters, within the 70-character limit on multipart boundaries.
     */
    private final String boundary = UUID.randomUUID().toString();

    public Builder addPart(String name, String value) {
      Utils.checkNotNull(name, "name");
      Utils.checkNotNull(value, "value");
      parts.add(new FormField(name, value, DEFAULT_TEXT_CT));
      return this;
    }

    public Builder addPart(String name, String value, String contentType) {
      Utils.checkNotNull(name, "name");
      Utils.checkNotNull(value, "value");
      Utils.checkNotNull(contentType, "contentType");
      parts.add(new FormField(name, value, contentType));
      return this;
    }

    /**
     * Add a file-like part from a byte array.
     */
    public Builder addPart(String name, byte[] bytes, String filename, String contentType) {
      return addPart(name, Blob.from(bytes), filename, contentType);
    }

    /**
     * Add a file-like part from a blob.
     *
     * @param name        field name
     * @param blob        payload
     * @param filename    filename to advertise
     * @param contentType Content-Type of the part (e.g., application/octet-stream)
     */
    public Builder addPart(String name, Blob blob, String filename, String contentType) {
      Utils.checkNotNull(name, "name");
      Utils.checkNotNull(blob, "blob");
      Utils.checkNotNull(filename, "filename");
      // A null content type falls back to application/octet-stream. The filename must be non-null.
      parts.add(new FilePart(name, blob, filename, Optional.ofNullable(contentType).orElse(DEFAULT_FILE_CT)));
      return this;
    }

    public Multipart build() {
      // An empty body would contain only the closing delimiter, so building is refused.
      if (parts.isEmpty()) {
        throw new IllegalStateException("Must have at least one part to build multipart message.");
      }
      // The extra slot holds the closing delimiter.
      List<BodyPublisher> pubs = new ArrayList<>(parts.size() + 1);
      for (Part p : parts) {
        pubs.add(p.toPublisher(boundary));
      }
      // closing boundary
      pubs.add(BodyPublishers.ofString(DASHES + boundary + DASHES + CRLF, HDR_CS));
      // Parts are emitted in the order they were added, followed by the closing delimiter.
      var multipart = concat(pubs);
      return new Multipart(multipart, boundary);
    }
  }

  // Simple part model
  interface Part {
    BodyPublisher toPublisher(String boundary);
  }

  static final class FormField implements Part {
    private final String name;
    private final String value;
    private final String contentType;

    FormField(String name, String value, String contentType) {
      this.name = name;
      this.value = value;
      this.contentType = contentType != null ? contentType : DEFAULT_TEXT_CT;
    }

    @Override
    public BodyPublisher toPublisher(String boundary) {
      // For name "a" this yields "--<boundary>\r\nContent-Disposition: form-data;
      // name=\"a\"\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\n". The content type is
      // inserted without escaping.
      String header =
          DASHES + boundary + CRLF
              + "Content-Disposition: form-data; name=\"" + escapeQuoted(name) + "\"" + CRLF
              + "Content-Type: " + contentType + CRLF
              + CRLF;
      BodyPublisher h = BodyPublishers.ofString(header, HDR_CS);
      BodyPublisher b = BodyPublishers.ofString(value, TXT_CS);
      // The trailing CRLF ends the part body so the next "--boundary" starts on its own line.
      BodyPublisher t = BodyPublishers.ofString(CRLF, HDR_CS);
      return concat(h, b, t);
    }
  }

  static final class FilePart implements Part {
    private final String name;
    private final String filename;
    private final String contentType;
    private final Blob blob;

    FilePart(String name, Blob blob, String filename, String contentType) {
      this.name = name;
      this.filename = filename;
      this.contentType = contentType != null ? contentType : DEFAULT_FILE_CT;
      this.blob = blob;
    }

    @Override
    public BodyPublisher toPublisher(String boundary) {
      String cd = contentDispositionWithFilename(name, filename);
      String header =
          DASHES + boundary + CRLF
              + "Content-Disposition: " + cd + CRLF
              + "Content-Type: " + contentType + CRLF
              + CRLF;
      BodyPublisher h = BodyPublishers.ofString(header, HDR_CS);
      // File bytes are streamed from the blob's publisher rather than buffered here.
      BodyPublisher c = BodyPublishers.fromPublisher(blob.asPublisher());
      BodyPublisher t = BodyPublishers.ofString(CRLF, HDR_CS);
      return concat(h, c, t);
    }
  }

  /**
   * Example: a"b\c becomes a\"b\\c, and a CR or LF becomes a space.
   */
  private static String escapeQuoted(String s) {
    Objects.requireNonNull(s, "quoted string");
    // minimal escaping for Content-Disposition quoted-string values
    StringBuilder out = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"' || c == '\\') {
        out.append('\\').append(c);
      } else if (c == '\r' || c == '\n') {
        // replace CR/LF which are illegal in header values
        out.append(' ');
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static String contentDispositionWithFilename(String name, String filename) {
    String safeName = escapeQuoted(name);
    // ASCII fallback for legacy receivers
    String fallback = escapeQuoted(asAsciiFilenameFallback(filename));
    // RFC 5987 extended param for true value (UTF-8)
    String encoded;
    try {
      // URLEncoder form-encodes a space as '+', which is replaced with %20 for the extended
      // parameter. Example: "my file é.txt" becomes "my%20file%20%C3%A9.txt", and its fallback is
      // "my file _.txt".
      encoded = URLEncoder.encode(filename, TXT_CS).replace("+", "%20");
    } catch (Exception e) {
      encoded = fallback;
    }
    // Prefer filename* (UTF-8) and provide filename fallback
    return "form-data; name=\"" + safeName + "\"; filename=\"" + fallback + "\"; filename*=UTF-8''" + encoded;
  }

  private static String asAsciiFilenameFallback(String filename) {
    StringBuilder sb = new StringBuilder(filename.length());
    for (int i = 0; i < filename.length(); i++) {
      char c = filename.charAt(i);
      // Printable ASCII 0x20 to 0x7E is kept except quote and backslash. Each other UTF-16 char
      // becomes '_', so a surrogate pair yields two underscores.
      if (c >= 0x20 && c <= 0x7E && c != '"' && c != '\\') {
        sb.append(c);
      } else {
        sb.append('_');
      }
    }
    return sb.toString();
  }

  private static BodyPublisher concat(BodyPublisher... publishers) {
    return BodyPublishers.fromPublisher(ReactiveUtils.concat(List.of(publishers)));
  }

  private static BodyPublisher concat(List<BodyPublisher> publishers) {
    // Copying widens the list to Flow.Publisher<ByteBuffer>, since BodyPublisher extends it.
    // List.copyOf also rejects null elements.
    List<Flow.Publisher<ByteBuffer>> bufferPublishers = List.copyOf(publishers);
    return BodyPublishers.fromPublisher(ReactiveUtils.concat(bufferPublishers));
  }
}
