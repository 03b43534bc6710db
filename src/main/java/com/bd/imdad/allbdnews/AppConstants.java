/*
 * Holds no constants and, being final, cannot be subclassed.
 */
package com.bd.imdad.allbdnews;

public final class AppConstants {
}
