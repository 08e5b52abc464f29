/*
 * Declares an abstract base with no members, extended by NetworkRequest.
 */
package app.vision.labeler;

public abstract class Request {
}
