/*
 * Stand-in for the shop's servers (test use only): an error answer with its HTTP status. Its body
 * is the ApiError shape that the app reads, under the exact content type that it checks.
 */
package solarbackend;

final class HttpError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;

    HttpError(int status, String message) {
        super(message);
        this.status = status;
    }
}
