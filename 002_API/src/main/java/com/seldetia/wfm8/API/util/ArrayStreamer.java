/*
 * Writes arrays and lists as a four-byte big-endian count followed by the elements, and reads that
 * layout back. Object elements go through ISerialize, so each one writes and reads its own fields.
 * For example, the array {7, 9} becomes the ints 2, 7, 9, twelve bytes in all.
 */
package com.seldetia.wfm8.API.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public final class ArrayStreamer {

  public static void WriteToStream(DataOutputStream s, int[] arr) throws Exception {
    int len = (arr == null) ? 0 : arr.length;
    s.writeInt(len);
    for (int i = 0; i < len; i++) {
      s.writeInt(arr[i]);
    }
  }

  /**
   * Each element is unboxed on write, so a null entry throws NullPointerException part way through
   * the stream.
   */
  public static void WriteToStream(DataOutputStream s, Integer[] arr) throws Exception {
    int len = (arr == null) ? 0 : arr.length;
    s.writeInt(len);
    for (int i = 0; i < len; i++) {
      s.writeInt(arr[i]);
    }
  }

  public static void WriteToStream(DataOutputStream s, Object[] arr) throws Exception {
    int len = (arr == null) ? 0 : arr.length;
    s.writeInt(len);
    for (int i = 0; i < len; i++) {
      ((ISerialize)arr[i]).WriteToStream(s);
    }
  }

  /**
   * A count of zero or below yields null, so a null or empty int array written here reads back as
   * null.
   */
  public static int[] ReadFromStream(DataInputStream s) throws Exception {
    int[] arr = null;
    int len = s.readInt();
    if (len > 0) {
      arr = new int[len];
      for (int i = 0; i < len; i++) {
        arr[i] = s.readInt();
      }
    }
    return arr;
  }

  public static void WriteToStream(DataOutputStream s, ArrayList arr) throws Exception {
    int len = (arr == null) ? 0 : arr.size();
    s.writeInt(len);
    for (int i = 0; i < len; i++) {
      ((ISerialize)arr.get(i)).WriteToStream(s);
    }
  }

  /**
   * c needs an accessible no-argument constructor and must implement ISerialize. Unlike the int
   * reader, a zero count yields an empty list rather than null.
   */
  public static ArrayList ReadFromStream(DataInputStream s, Class c) throws Exception {
    int len = s.readInt();
    ArrayList arr = null;
    if (len > 0) {
      arr = new ArrayList(len);
      for (int i = 0; i< len; i++) {
        Object o = c.newInstance();
        ((ISerialize)o).ReadFromStream(s);
        arr.add(i, o);
      }
    }
    else {
      arr = new ArrayList();
    }
    return arr;
  }
}
