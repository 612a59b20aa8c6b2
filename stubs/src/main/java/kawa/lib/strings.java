// Stand-in for Kawa 1's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
  public static CharSequence stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return out.toString();
  }
}
