/*
 * Empty type with no members; SessionCookieJar exposes one as Companion.
 */
package app.network;

public final class SessionCompanion {
}
