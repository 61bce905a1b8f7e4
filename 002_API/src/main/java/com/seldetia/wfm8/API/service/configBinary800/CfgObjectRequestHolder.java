package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ArrayStreamer;
import com.seldetia.wfm8.API.util.ISerialize;
import com.seldetia.wfm8.API.util.OleDateTime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

/** Represents a simple object request holder
 *  It can be used to keep a list with CfgObjectRequest objects
 */
public class CfgObjectRequestHolder implements ISerialize {

	/** Shortcut for entity version */
	public static final int CfgObjectRequestHolderVersion = 1;
	
	/** Internal stream version */
	private int version = CfgObjectRequestHolderVersion;
	
	/** Cfg Snapshot Version */
	private int cfgSnapshotVersion = 1;
	
	/** Keeps a list of CfgObjectRequest to be requested from server */
	private ArrayList cfgRequestArray = new ArrayList();
	
	/** Start date */
	public OleDateTime startDate = new OleDateTime();
	
	/** End date */
	public OleDateTime endDate = new OleDateTime();

	public CfgObjectRequestHolder() {
		
	}
	
	public CfgObjectRequestHolder(OleDateTime startDate, OleDateTime endDate) {
		// Stores whatever getDate() returns for each date, not the passed objects as given.
		this.startDate = startDate.getDate();
		this.endDate = endDate.getDate();
	}	

	/** Add a new request */
	public void AddRequest( CfgObjectRequest cfgRequest ) {
		cfgRequestArray.add( cfgRequest );
	}
	
	@Override
	public void WriteToStream(DataOutputStream s) throws Exception {
		s.writeInt( version );
		// Dates are normalised through getDate() before writing, and this happens even when the
		// version check then throws.
		startDate = startDate.getDate();
		endDate = endDate.getDate();
		if( version == CfgObjectRequestHolderVersion ) {
			s.writeInt( cfgSnapshotVersion );
			ArrayStreamer.WriteToStream( s,  cfgRequestArray );
			startDate.WriteToStream( s );
			endDate.WriteToStream( s );
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}
	}

	@Override
	public void ReadFromStream(DataInputStream s) throws Exception {
		version = s.readInt();
		if( version == CfgObjectRequestHolderVersion ) {
			cfgSnapshotVersion = s.readInt();
			// The throwaway request exists only to supply the element class, so ArrayStreamer can
			// build each CfgObjectRequest.
			cfgRequestArray = ArrayStreamer.ReadFromStream(s, new CfgObjectRequest(0,0).getClass() );
			// The dates are read into the existing OleDateTime instances, so they must not be
			// null.
			startDate.ReadFromStream( s );
			endDate.ReadFromStream( s );
		} else {
			throw new UnsupportedOperationException("Unsupported stream version");
		}		
	}

	@Override
	public String toString() {
		return "CfgObjectRequestHolder [version=" + version
				+ ", cfgSnapshotVersion=" + cfgSnapshotVersion
				+ ", cfgRequestArray=" + cfgRequestArray + ", startDate="
				+ startDate + ", endDate=" + endDate + "]";
	}
}
