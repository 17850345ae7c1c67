/*
 * Declares a public class that has no fields or methods.
 */
package com.github.tvbox.osc.download;

public   class ParesUtils {
}
