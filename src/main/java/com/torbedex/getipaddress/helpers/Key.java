package com.torbedex.getipaddress.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of keys.
 */
public enum Key implements OptionList<String> {

    /**
     * Each underlying string must be unique: the lookup map is keyed by it, so a repeated string
     * would make fromUnderlyingValue return only the constant listed later.
     */
    Ip("ip"),
    Network("network"),
    Version("version"),
    City("city"),
    Region("region"),
    RegionCode("region_code"),
    Country("country"),
    CountryName("country_name"),
    CountryCode("country_code"),
    CountryCodeIso3("country_code_iso3"),
    CountryCapital("country_capital"),
    CountryTld("country_tld"),
    ContinentCode("continent_code"),
    InEu("in_eu"),
    Postal("postal"),
    Latitude("latitude"),
    Longitude("longitude"),
    Timezone("timezone"),
    UtcOffset("utc_offset"),
    CountryCallingCode("country_calling_code"),
    Currency("currency"),
    CurrencyName("currency_name"),
    Languages("languages"),
    CountryArea("country_area"),
    CountryPopulation("country_population"),
    Asn("asn"),
    Org("org");

    /**
     * Lookup hash map for obtaining the key enum from its underlying value.
     */
    private static final Map<String, Key> lookup = new HashMap<>();

    static {
        // Enum constants are constructed before this static block runs, so values() is complete
        // here and every constant gets an entry.
        for (Key k : Key.values()) {
            lookup.put(k.toUnderlyingValue(), k);
        }
    }

    /**
     * The underlying String value of the element.
     */
    private String value;

    /**
     * Creates an element with the given value.
     *
     * @param value the underlying String value of the element
     */
    Key(String value) {
        this.value = value;
    }

    /**
     * Returns the key given the underlying String value.
     *
     * @param  value the underlying String value of the key
     * @return the key
     */
    public static Key fromUnderlyingValue(String value) {
        // Matching is exact and case-sensitive; an unknown string, or null, returns null rather
        // than throwing, so callers must check the result.
        return lookup.get(value);
    }

    /**
     * Returns the underlying String value of this element.
     *
     * @return the underlying String value of this element
     */
    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
