/*
 * Stand-in for the platform's KDBizException, which cannot be had here: an unchecked business
 * exception built from a message.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        super(message);
    }
}
