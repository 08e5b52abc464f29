// Stand-in for the Firebase app handle; nothing here reads it.
package com.google.firebase;

/**
 * Empty, with a public no-argument constructor; the real FirebaseApp is obtained through
 * initializeApp or getInstance.
 */
public class FirebaseApp {
}
