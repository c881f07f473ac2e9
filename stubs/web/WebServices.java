/*
 * Stand-in for the web services that the app's code calls and that cannot be reached here
 * (api.ipify.org, ipapi.co, media.example): one small HTTPS server on this machine, chosen by the
 * request's Host. The test JVM maps those names here with a hosts file and trusts the certificate
 * made at build time (pom.xml), so the app's URLs stay as they are.
 *   api.ipify.org  answers the caller's public address: the address set in web.public.address,
 *                  else the request's source address.
 *   ipapi.co       /<ip>/json/ looks the address up in ip-ranges.csv beside this file; an address
 *                  outside its ranges gets an error answer.
 *   media.example  serves the files of the media folder beside this file.
 */
package web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class WebServices {
  /**
   * Only these fields are answered; the real lookup service also returns others, such as latitude
   * and longitude.
   */
  private static final String[] FIELDS = {"network", "version", "city", "region", "country", "country_name",
      "country_code", "country_capital", "postal", "timezone", "currency_name"};
  private static final Path HOME = Paths.get(System.getProperty("web.home", "stubs/web"));

  private WebServices() {
  }

  /** Starts the server on web.port (443) unless this JVM already serves there. */
  public static void start() throws Exception {
    char[] password = System.getProperty("web.keystore.password", "changeit").toCharArray();
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(System.getProperty("web.keystore", "target/web-stub.p12"))) {
      keys.load(in, password);
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, password);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), null, null);
    HttpsServer server;
    try {
      server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
          Integer.getInteger("web.port", 443)), 0);
    } catch (BindException alreadyServing) {
      return;
    }
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/", WebServices::answer);
    server.start();
  }

  public static void main(String[] args) throws Exception {
    start();
    System.out.println("serving api.ipify.org, ipapi.co and media.example on port " + Integer.getInteger("web.port", 443));
  }

  private static void answer(HttpExchange exchange) throws IOException {
    String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
    String path = exchange.getRequestURI().getPath();
    if (host.equals("api.ipify.org")) {
      String address = System.getProperty("web.public.address", exchange.getRemoteAddress().getAddress().getHostAddress());
      send(exchange, 200, "text/plain", address.getBytes(StandardCharsets.UTF_8));
    } else if (host.equals("ipapi.co") && path.matches("/[^/]+/json/?")) {
      String address = path.split("/")[1];
      String info = lookUp(address);
      boolean found = info != null;
      if (!found) {
        info = "{\"ip\": " + quote(address) + ", \"error\": true, \"reason\": \"Address not found\"}";
      }
      send(exchange, found ? 200 : 404, "application/json", info.getBytes(StandardCharsets.UTF_8));
    } else if (host.equals("media.example") && Files.isRegularFile(HOME.resolve("media" + path).normalize())
        && HOME.resolve("media" + path).normalize().startsWith(HOME.resolve("media"))) {
      send(exchange, 200, "application/octet-stream", Files.readAllBytes(HOME.resolve("media" + path).normalize()));
    } else {
      send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
    }
  }

  /** The JSON of the table row whose range holds an IPv4 address (first,last,network,version,city,...). */
  private static String lookUp(String address) throws IOException {
    // Only dotted IPv4 is looked up; the real service also answers IPv6 addresses.
    if (!address.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
      return null;
    }
    long value = number(address);
    List<String> rows = Files.readAllLines(HOME.resolve("ip-ranges.csv"), StandardCharsets.UTF_8);
    for (String row : rows.subList(1, rows.size())) {
      String[] cells = row.split(",", -1);
      if (number(cells[0]) <= value && value <= number(cells[1])) {
        StringBuilder info = new StringBuilder("{\"ip\": ").append(quote(address));
        for (int i = 0; i < FIELDS.length; i++) {
          info.append(", ").append(quote(FIELDS[i])).append(": ").append(quote(cells[i + 2]));
        }
        return info.append('}').toString();
      }
    }
    return null;
  }

  private static String quote(String text) {
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  private static long number(String address) {
    long value = 0;
    for (String part : address.split("\\.")) {
      value = value * 256 + Integer.parseInt(part);
    }
    return value;
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
