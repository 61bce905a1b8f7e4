package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/** Represents a simple object request
 *  It can be used to request a list of objects ( by ID ) for given sites and teams
 */
public class CfgObjectRequest implements ISerialize {

	/** Shortcut for entity version */
	public static final int CfgObjectRequestVersion = 1;
	
	/** Entity type requested */
	public int cfgObjectType = 0;
	
	/** Array of Object IDs requested */
	public int[] cfgObjectIDArray;
	
	/** Site ID requested */
	public int siteID;
	
	/** Sort mode */
	public int sortMode;
	
	/** If TRUE sort the result ascending, false result descending */
	public boolean bAscending = true;
	
	/** Team IDs requested */
	public int[] teamIDArray;
	
	/** Internal stream version */
	private int version = CfgObjectRequestVersion;
	
	/** Cfg Entity version ( set when written to a stream ) */
	private int cfgObjectVersion = 0;

	public CfgObjectRequest( int cfgObjectType, int siteID, int sortMode, boolean bAscending ) {
		this.siteID = siteID;
		this.cfgObjectType = cfgObjectType;
		this.sortMode = sortMode;
		this.bAscending = bAscending;
	}

	/** For reading from a stream (ArrayStreamer builds the elements with a no-arg constructor). */
	public CfgObjectRequest() {
	}

	/**
	 * sortMode defaults to 0 and the sort order to ascending.
	 */
	public CfgObjectRequest( int cfgObjectType, int siteID ) {
		this.siteID = siteID;
		this.cfgObjectType = cfgObjectType;
	}

	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt( version );
		if( version == CfgObjectRequestVersion ) {
			
			/* Calculate object version */
			CfgObject cfgObject = CfgObject.CreateInstance(cfgObjectType);
			
			// A throwaway instance is made only to read the current stream version of the
			// requested type. An unknown type fails here, after the request version int has
			// already been written.
			if( cfgObject == null )
				 throw new IllegalArgumentException("Invalid CfgObject type specified");
			
			cfgObjectVersion = cfgObject.GetVersion();
			
			// The write order is version, object version, site, type, then the arrays. This
			// differs from constructor argument order and must match ReadFromStream.
			s.writeInt( cfgObjectVersion );
			s.writeInt( siteID );
			s.writeInt( cfgObjectType );
			ArrayStreamer.WriteToStream( s,  cfgObjectIDArray );
			ArrayStreamer.WriteToStream( s,  teamIDArray );
			s.writeInt( sortMode );
			// The boolean goes on the wire as an int, 1 or 0. When reading, any nonzero value
			// means ascending.
			int asc = bAscending ? 1 : 0;
			s.writeInt( asc );
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		version = s.readInt();
		if( version == CfgObjectRequestVersion ) {
			cfgObjectVersion = s.readInt();
			siteID = s.readInt();
			cfgObjectType = s.readInt();
			cfgObjectIDArray = ArrayStreamer.ReadFromStream(s);
			teamIDArray = ArrayStreamer.ReadFromStream(s);
			sortMode = s.readInt();
			int ascending = s.readInt();
			bAscending = ascending != 0 ? true : false;
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}		
	}
}
