/*
 * Writes a String as an int length followed by one two-byte char per character, and reads that
 * same layout back.
 */
package com.seldetia.wfm8.API.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Streams passed in java String using Unicode chars
 */
public final class StringStreamer 
{
	public static void WriteToStream(DataOutputStream s, String str) throws Exception
	{
		// A null string is written as length 0, so it reads back as an empty string, not null.
		int len = ( str == null ) ? 0 : str.length();
		s.writeInt(len);
		for ( int i = 0; i < len; i++ )
			s.writeChar( str.charAt( i ) );
	}
	
	public static String ReadFromStream(DataInputStream s) throws Exception
	{
		int len = s.readInt();
		if ( len <= 0 ) return new String();
	
		StringBuffer strBuf = new StringBuffer();
		for ( int i = 0; i < len; i++ )
		{
			char ch = s.readChar();
			strBuf.append( ch );
		}
			
		return strBuf.toString();
	}
}
