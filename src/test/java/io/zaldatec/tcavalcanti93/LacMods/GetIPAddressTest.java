/*
 * Checks the GetIPAddress extension against the services started by web.WebServices, with the
 * reported public address chosen through the web.public.address system property. ask() builds an
 * extension on an Inicio form whose GotIPInfo and Failure overrides record into the infos and
 * failures lists. It then calls GetIPInfo and waits until one more entry appears in either list.
 * Both lists are shared fields, so successive ask calls append in order, and index 0 belongs to
 * the first address asked.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import static org.junit.Assert.assertEquals;

import com.torbedex.getipaddress.GetIPAddress;
import com.torbedex.getipaddress.helpers.Key;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The GetIPAddress extension against the web stand-in: ipify gives the address, ipapi.co its details. */
@RunWith(RobolectricTestRunner.class)
public class GetIPAddressTest {
  /**
   * Each entry holds the thirteen values of one GotIPInfo event in parameter order, with the
   * response body last at index 12.
   */
  private final List<List<String>> infos = new ArrayList<>();
  private final List<String> failures = new ArrayList<>();

  private GetIPAddress ask(String publicAddress) throws Exception {
    web.WebServices.start();
    // Each ask overwrites this property, so it names only the address for the request made below.
    System.setProperty("web.public.address", publicAddress);
    Inicio form = Robolectric.buildActivity(Inicio.class).setup().get();
    GetIPAddress extension = new GetIPAddress(form) {
      @Override
      public void GotIPInfo(String ip, String network, String version, String city, String region, String country,
          String countryName, String countryCode, String countryCapital, String postal, String timezone, String currency,
          String body) {
        infos.add(Arrays.asList(ip, network, version, city, region, country, countryName, countryCode, countryCapital,
            postal, timezone, currency, body));
      }

      @Override
      public void Failure(String message) {
        failures.add(message);
      }
    };
    // Counting both lists lets the wait end on either a success or a failure. For example, after
    // one info and no failure, before is 1 and the wait needs a total of 2.
    int before = infos.size() + failures.size();
    extension.GetIPInfo();
    // waitFor idles the main looper while it polls, so events posted back to it are delivered.
    TexturaTest.waitFor(() -> infos.size() + failures.size() > before);
    return extension;
  }

  @Test
  public void gotIPInfoGivesTheTwelveValuesAndTheBodyForEachAddress() throws Exception {
    // Only the first extension is kept. GetValue is handed a body explicitly, so it can still read
    // the second address's body.
    GetIPAddress extension = ask("203.0.113.7");
    ask("198.51.100.9");
    assertEquals(Arrays.asList("203.0.113.7", "203.0.113.0/24", "IPv4", "São Paulo", "São Paulo", "BR", "Brazil", "BR",
        "Brasilia", "01000-000", "America/Sao_Paulo", "Real"), infos.get(0).subList(0, 12));
    assertEquals("Portugal", infos.get(1).get(6));
    assertEquals("Lisbon", infos.get(1).get(3));
    String body = infos.get(1).get(12);
    assertEquals("198.51.100.9", extension.GetValue(body, Key.Ip));
    assertEquals("Europe/Lisbon", extension.GetValue(body, Key.Timezone));
    // A key the body lacks and text that is not JSON both give the empty string rather than an
    // exception.
    assertEquals("", extension.GetValue(body, Key.Asn));
    assertEquals("", extension.GetValue("not json", Key.Ip));
  }

  @Test
  public void failureWhenIpifyGivesNoIPv4OrIpapiAnswersAnError() throws Exception {
    // The first address is not IPv4, so the failure comes from the ipify step. The second gets
    // past that step and fails at the ipapi.co step.
    ask("2001:db8::1");
    ask("192.0.2.1");
    assertEquals(Arrays.asList("Failed to retrieve IP address from ipify.org", "Failed to retrieve IP info from ipapi.co"), failures);
  }
}
