/*
 * Stand-in for the base module's SWCI18NParam, which cannot be had here: a translatable text
 * given by its default-language description, resource ID and project, loaded through ResManager.
 */
package kd.swc.hsbp.common.entity;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;

public class SWCI18NParam {

    private final String description;

    private final String resourceID;

    private final String projectName;

    public SWCI18NParam(String description, String resourceID, String projectName) {
        this.description = description;
        this.resourceID = resourceID;
        this.projectName = projectName;
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    /**
     * The text in the current language.
     */
    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, projectName);
    }

    /**
     * The text in the current language with its {0}-style slots filled by MessageFormat.
     */
    public String loadKDString(Object... params) {
        return MessageFormat.format(loadKDString(), params);
    }
}
