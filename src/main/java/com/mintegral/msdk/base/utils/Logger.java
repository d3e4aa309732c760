/*
 * Prints a debug message to standard output as the tag, a colon and the message.
 */
package com.mintegral.msdk.base.utils;

public final class Logger
{
  public static void d(String tag, String msg)
  {
    System.out.println(tag + ": " + msg);
  }
}
