/*
 * Declares an empty interface with no constants.
 */
package kd.swc.hsbs.common.constants;

public interface DataSnapshotConstants{
}
