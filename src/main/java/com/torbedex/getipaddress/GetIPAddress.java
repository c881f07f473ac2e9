/*
 * Fetches the device's public IP address and its location details for an App Inventor app, as a
 * non-visible extension component. GetIPInfo runs on a background thread. It first asks
 * api.ipify.org for the address as plain text, then asks ipapi.co for a JSON description of that
 * address, picks twelve fields out with getValue and raises GotIPInfo on the UI thread. Failures
 * after the thread starts end in Failure, which handleError also posts to the UI thread. GetValue
 * lets blocks read further fields from the raw JSON passed with GotIPInfo.
 */
package com.torbedex.getipaddress;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.torbedex.getipaddress.helpers.Key;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

@DesignerComponent(version = 2, description = "<p>Developed by Example Author</p><a href='https://chat.example/example_author' target='_blank'>Telegram</a> | <a href='https://store.example/shop' target='_blank'>Store</a> | <a href='https://code.example/ExampleAuthor' target='_blank'>Github</a>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public class GetIPAddress extends AndroidNonvisibleComponent {

    /**
     * Context taken from the container, kept so background work can post events back with
     * runOnUiThread.
     */
    private Activity activity;

    public GetIPAddress(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }

    /**
     * Parses the JSON text anew on each call and returns the key's value as a string. A missing
     * key, unparsable text or any other exception all yield an empty string, so callers cannot
     * tell an absent value from an empty one.
     */
    private String getValue(String json, String key) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (jsonObject.has(key)) {
                return jsonObject.getString(key);
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Events must be raised on the UI thread, so the failure message is wrapped in a Runnable and
     * posted there instead of calling Failure from the worker thread.
     */
    private void handleError(String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Failure(message);
            }
        });
    }

    @SimpleFunction(description = "Get the user's IP address")
    public void GetIPInfo() {
        // Network calls are not allowed on Android's main thread, so the whole request chain runs
        // on a new thread and the method returns at once. Results arrive later only through
        // GotIPInfo or Failure.
        new Thread(new Runnable() {
            public void run() {
                try {
                    URL url = new URL("https://api.ipify.org/");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestProperty("User-Agent", "Mozilla/5.0");
                    connection.setRequestMethod("GET");

                    // getResponseCode sends the request. On a non-200 status the error stream is
                    // read instead of the input stream, so the body is still drained before the
                    // failure is reported below.
                    boolean isSuccessfulIP = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                    BufferedReader ipReader = isSuccessfulIP
                            ? new BufferedReader(new InputStreamReader(connection.getInputStream()))
                            : new BufferedReader(new InputStreamReader(connection.getErrorStream()));

                    StringBuilder response = new StringBuilder();
                    String line;
                    try {
                        while ((line = ipReader.readLine()) != null) {
                            response.append(line);
                        }
                    } finally {
                        // Closing the reader and disconnecting run even if reading throws, so the
                        // connection is released before the outer catch reports the error.
                        ipReader.close();
                        connection.disconnect();
                    }

                    String ip = response.toString();

                    // ipify returns the bare address as the whole body. A body with no dot, or a
                    // non-200 status, is treated as not an address and ends the run with Failure
                    // before the second request is made.
                    if (!isSuccessfulIP || !ip.contains(".")) {
                        handleError("Failed to retrieve IP address from ipify.org");
                        return;
                    }

                    // The address from the first step is put into the path, so ipapi.co describes
                    // that exact address rather than the address it sees the second request come
                    // from.
                    url = new URL("https://ipapi.co/" + ip + "/json/");
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestProperty("User-Agent", "Mozilla/5.0");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestMethod("GET");

                    boolean isSuccessfulIPInfo = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                    BufferedReader ipInfoReader = isSuccessfulIPInfo
                            ? new BufferedReader(new InputStreamReader(connection.getInputStream()))
                            : new BufferedReader(new InputStreamReader(connection.getErrorStream()));

                    response = new StringBuilder();
                    try {
                        while ((line = ipInfoReader.readLine()) != null) {
                            response.append(line);
                        }
                    } finally {
                        ipInfoReader.close();
                        connection.disconnect();
                    }

                    String ipResponseBody = response.toString();

                    // Parsing happens before the status check, so a non-JSON error body throws
                    // here and lands in the catch with the generic message rather than the
                    // ipapi.co one.
                    JSONObject jsonObject = new JSONObject(ipResponseBody);

                    // A body without an "ip" key is treated as an error even when the status is
                    // 200.
                    if (!isSuccessfulIPInfo || !jsonObject.has("ip")) {
                        handleError("Failed to retrieve IP info from ipapi.co");
                        return;
                    }

                    // Each field goes through getValue, which re-parses the body, so any field
                    // ipapi.co leaves out reaches the event as an empty string rather than failing
                    // the call.
                    String finalIp = getValue(ipResponseBody, "ip");
                    String finalIpNetwork = getValue(ipResponseBody, "network");
                    String finalIpVersion = getValue(ipResponseBody, "version");
                    String finalIpCity = getValue(ipResponseBody, "city");
                    String finalIpRegion = getValue(ipResponseBody, "region");
                    String finalIpCountry = getValue(ipResponseBody, "country");
                    String finalIpCountryName = getValue(ipResponseBody, "country_name");
                    String finalIpCountryCode = getValue(ipResponseBody, "country_code");
                    String finalIpCountryCapital = getValue(ipResponseBody, "country_capital");
                    String finalIpPostal = getValue(ipResponseBody, "postal");
                    String finalIpTimezone = getValue(ipResponseBody, "timezone");
                    String finalIpCurrency = getValue(ipResponseBody, "currency_name");

                    // The captured locals are effectively final, so the Runnable can pass them to
                    // GotIPInfo on the UI thread. The raw body goes last for later use with
                    // GetValue.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GotIPInfo(
                                    finalIp, finalIpNetwork, finalIpVersion, finalIpCity, finalIpRegion,
                                    finalIpCountry, finalIpCountryName, finalIpCountryCode, finalIpCountryCapital,
                                    finalIpPostal, finalIpTimezone, finalIpCurrency, ipResponseBody
                            );
                        }
                    });
                } catch (Exception e) {
                    // Catches malformed URLs, I/O failures and JSON parse errors alike, and
                    // reports all of them with the same message.
                    handleError("An error occurred while retrieving IP address");
                }
            }
        }).start();
    }

    @SimpleFunction(description = "Returns value of given key")
    public String GetValue(String ipInfo, Key key) {
        // Converts the Key option to its underlying string and reuses getValue, so an unknown key
        // or text that is not JSON gives an empty string.
        return getValue(ipInfo, key.toUnderlyingValue());
    }

    @SimpleEvent
    public void GotIPInfo(
            String ip, String network, String version, String city, String region,
            String country, String countryName, String countryCode, String countryCapital,
            String postal, String timezone, String currency, String ipResponseBody)
    {
        // Raises the App Inventor event with the same argument order as the parameters; reordering
        // either side would mismatch the block's parameters.
        EventDispatcher.dispatchEvent(this, "GotIPInfo", ip, network, version, city, region, country, countryName, countryCode, countryCapital, postal, timezone, currency, ipResponseBody);
    }

    @SimpleEvent
    public void Failure(String message) {
        EventDispatcher.dispatchEvent(this, "Failure", message);
    }
}
