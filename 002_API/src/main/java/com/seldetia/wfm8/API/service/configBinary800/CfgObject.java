package com.seldetia.wfm8.API.service.configBinary800;

import com.seldetia.wfm8.API.util.ISerialize;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

/** Parent class of all Config Objects
 *  Implements basic abstract functionality for all Config objects.
 */
public abstract class CfgObject implements ISerialize {

	protected int m_version = 0;
	
	/** Array with the siteIDs
	 * Always make sure to use the GetSites() function to access the array 
	 */
	protected int[] wm_sites = null;
	
	/**
	 * The version is written first by WriteToStream, and each subclass checks it before streaming
	 * its own fields.
	 */
	public CfgObject( int version ) {
		m_version = version;
	}
	
	/** Returns the Config Object type */
	abstract public int GetCfgObjectType();
	
	/** Returns the Object ID */
	abstract public int GetObjectID();

	/** Returns the Site ID */
	abstract public int GetSiteID();

	/** Returns the array with the Site IDs */
	public int[] GetSites() { 
		// When no sites array is set but a site ID exists, a fresh single-element array is
		// returned on each call, so writes to it are not kept; otherwise the stored array itself
		// (possibly null) is returned.
		if( GetSiteID() != 0 && wm_sites == null ) {
				return new int[] { GetSiteID() };
		}
		return wm_sites;
	}
	
	/** Returns the BU ID */
	public int GetBUID() { return 0; }
	
	/** Returns the Team ID */
	public int GetTeamID() { return 0; }
	
	/** Returns TRUE if the object is marked as deleted */
	public boolean IsDeleted() { return false; }
	
	/** Encodes a site object id together with its site id */
	static public int EncodeSiteObjectID( int siteID, int objectID ) {
		
		/* Check if we need to use encoding */
		if (objectID <= 0 && siteID > 0 && Math.abs(objectID) >> 16 == 0) {
			// Packs the site into the upper 16 bits and negates the result. For siteID 3 and
			// objectID -5: (3 << 16) + 5 = 196613, returned as -196613. Applies only to
			// non-positive IDs whose magnitude fits in 16 bits; all other IDs pass through
			// unchanged.
			objectID = -1 * ((siteID << 16) + Math.abs(objectID)); 
		}
		
		return objectID;
	}
	
	/** Decoded siteID objectID pair */
	static public class CfgObjectSiteID {
		
		/** Unencoded SiteID */
		public int siteID;
		
		/** Unencoded ObjectID */
		public int objectID;

		private CfgObjectSiteID( int siteID, int objectID ) {
			this.siteID = siteID;
			this.objectID = objectID;
		}
	}
	
	/** Decode a ObjectSiteID pair */
	static public CfgObjectSiteID DecodeObjectSiteID( int objectID ) {
		
		/* Check if we need to use decoding */
		if( objectID < 0 && Math.abs(objectID) >> 16 != 0 ) {
			// Reverses the encoding: -196613 gives siteID 3 and objectID -5. The object ID comes
			// back negative, matching the non-positive input that was encoded.
			return new CfgObjectSiteID( Math.abs(objectID) >> 16, -1 * (Math.abs(objectID)&0xFFFF) );
		} else {
			// Values with no site bits, including every non-negative ID, come back unchanged with
			// siteID -1.
			return new CfgObjectSiteID( -1, objectID );
		}
	}
	
	/** Object Factory */
	public static CfgObject CreateInstance( int cfgObjectType ) {
		
		CfgObject object = null;

		// Codes 31 and 32 and any other unlisted value fall through and return null. The type
		// codes must match what each subclass returns from GetCfgObjectType.
		switch( cfgObjectType ) {
			case 1:  object = new CfgBU(); break; 
			case 2:  object = new CfgSite(); break; 
			case 3:  object = new CfgAgent(); break; 
			case 4:  object = new CfgTeam(); break; 
			case 5:  object = new CfgContract(); break; 
			case 6:  object = new CfgProfile(); break; 
			case 7:  object = new CfgActivity(); break; 
			case 8:  object = new CfgActivitySet(); break; 
			case 9:  object = new CfgVirtualActivity(); break; 
			case 10: object = new CfgShift(); break; 
			case 11: object = new CfgMeal(); break; 
			case 12: object = new CfgBreak(); break; 
			case 13: object = new CfgTaskSequence(); break; 
			case 14: object = new CfgExceptionType(); break; 
			case 15: object = new CfgMeeting(); break; 
			case 16: object = new CfgAgentState(); break; 
			case 17: object = new CfgFixedState(); break; 
			case 18: object = new CfgState(); break; 
			case 19: object = new CfgStateGroup(); break; 
			case 20: object = new CfgSkill(); break; 
			case 21: object = new CfgSubsystem(); break; 
			case 22: object = new CfgUser(); break; 
			case 23: object = new CfgTimezone(); break; 
			case 24: object = new CfgRotation(); break; 
			case 25: object = new CfgGlobalSettings(); break; 
			case 26: object = new CfgAccrualRule(); break;
			case 27: object = new CfgTimeOffType(); break; 
			case 28: object = new CfgMarkedTime(); break; 
			case 29: object = new CfgNotifyParam(); break; 
			case 30: object = new CfgColors(); break; 
			case 33: object = new CfgSecurityRole(); break; 
			case 34: object = new CfgCarpool(); break; 
		}
		return object;
	}
	
	/** Returns the version of the object */
	public int GetVersion() { return m_version; }
	
	/** Stream the object to the provided output stream */
	public void WriteToStream( DataOutputStream s ) throws Exception { s.writeInt( m_version ); }
	
	/** Read the object from the provided input stream */
	public void ReadFromStream( DataInputStream s ) throws Exception { m_version = s.readInt(); }

	@Override
	public String toString() {
		return "CfgObject [m_version=" + m_version + ", wm_sites="
				+ Arrays.toString(wm_sites) + "]";
	}	
}
