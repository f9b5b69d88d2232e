/*
 * Declares an empty final holder class with no fields or methods.
 */
package com.pelbelor.prismclock;

public final class R$string {}
