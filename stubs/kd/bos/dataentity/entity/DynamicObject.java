/*
 * Stand-in for the platform's DynamicObject, which cannot be had here. This library only holds
 * such objects and calls none of their members.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class DynamicObject implements Serializable {
    private static final long serialVersionUID = 1L;
}
