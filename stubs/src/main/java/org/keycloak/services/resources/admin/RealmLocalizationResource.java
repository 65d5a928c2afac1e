// Stand-in for the server's RealmLocalizationResource REST resource: the methods that the recorded
// REST deployment describes for it, each answering with what it was given.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import standin.Given;

public class RealmLocalizationResource {

    /** What the locator that made this resource passed on; empty when the container made it. */
    protected final Map<String, Object> given;

    public RealmLocalizationResource() {
        this(Map.of());
    }

    public RealmLocalizationResource(Map<String, Object> given) {
        this.given = given;
    }

    public void createOrUpdateRealmLocalizationTexts(String locale, Map<String, String> localizationTexts) {
    }

    public void createOrUpdateRealmLocalizationTextsFromFile(String locale) {
    }

    public Stream<String> getRealmLocalizationLocales() {
        return Stream.of(Given.of(given).toString());
    }

    public String getRealmLocalizationText(String locale, String key) {
        return Given.of(given, "locale", locale, "key", key).toString();
    }

    public Map<String, String> getRealmLocalizationTexts(String locale, Boolean useRealmDefaultLocaleFallback) {
        return Given.strings(Given.of(given, "locale", locale, "useRealmDefaultLocaleFallback", useRealmDefaultLocaleFallback));
    }

    public void deleteRealmLocalizationText(String locale, String key) {
    }

    public void deleteRealmLocalizationTexts(String locale) {
    }

    public void saveRealmLocalizationText(String locale, String key, String text) {
    }
}
