/*
 * Stand-in for the platform's Log, which cannot be had here.
 */
package kd.bos.logging;

public interface Log {

    void error(String message, Throwable throwable);
}
