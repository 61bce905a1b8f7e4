/*
 * Lets an object write its fields to a data stream and read them back in that same order.
 */
package com.seldetia.wfm8.API.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.Serializable;

public interface ISerialize extends Serializable {

  public void WriteToStream(DataOutputStream s) throws Exception;

  public void ReadFromStream(DataInputStream s) throws Exception;
}
