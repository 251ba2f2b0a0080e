/*
 * Stand-in for the platform's ResManager, which cannot be had here. No language packs ship with
 * this project, so the text of every language is the default-language description.
 */
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    private ResManager() {
    }

    /**
     * The text of the resource in the current language: its description, as no pack overrides it.
     */
    public static String loadKDString(String description, String resourceID, String projectName) {
        return description;
    }

    /**
     * The text of the resource as a multi-language string, held under the current language.
     */
    public static LocaleString getLocaleString(String description, String resourceID, String projectName) {
        return new LocaleString(loadKDString(description, resourceID, projectName));
    }
}
