package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**<p>Specifies profile object</p>
 * 
 * <p>Java class for CfgProfile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfile", propOrder = {
    "wmProfileId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmContractId",
    "wmName",
    "wmProfileSkillsNSizeIs",
    "wmProfileSkills",
    "wmProfileActivitiesNSizeIs",
    "wmProfileActivities",
    "timestamp"
})
public class CfgProfile
    implements Serializable
{

	// Every class in this package shares the serialVersionUID -1, so serialized instances stay
	// compatible only while the field layout is unchanged.
	private static final long serialVersionUID = -1L;
	// wmProfileId, wmBUId and wmContractId are primitive ints, so an unset profile carries 0 for
	// each rather than an absent value.
	protected int wmProfileId;
    protected int wmBUId;
    // Nothing here keeps this count equal to wmSiteId.size(); whoever fills the list must set it
    // too, for example three site ids go with wmSiteIdNSizeIs = 3.
    protected int wmSiteIdNSizeIs;
    // The element type is given as Integer because JAXB cannot infer it from the generic list
    // under field access.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // A profile holds a single contract id, while sites come as a list.
    protected int wmContractId;
    // A required, nillable element means a null wmName is still written, as an explicit nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This count is also set by hand; withWmProfileSkills and setWmProfileSkills leave it
    // unchanged.
    protected int wmProfileSkillsNSizeIs;
    // Null until a getter, with method or setter assigns it.
    protected List<CfgProfileSkill> wmProfileSkills;
    // This count is also set by hand, and nothing checks it against wmProfileActivities.size().
    protected int wmProfileActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmProfileActivities;
    // timestamp is only carried; nothing here updates it when other fields change, and because
    // equals covers it, two profiles differing only in timestamp are unequal.
    protected long timestamp;

    /**
     * Retrieve a value for the wmProfileId property.
     * 
     * <p><code>wmProfileId</code> (int) is an identifier of the profile object
     */
    public int getWmProfileId() {
		return wmProfileId;
	}

    /**
     * Sets a new value for the property wmProfileId.
     * 
     * <p><code>wmProfileId</code> (int) is an identifier of the profile object
     */
    public void setWmProfileId(int value) {
		this.wmProfileId = value;
	}

    /**
     * Retrieve a value for the wmBUId property.
     *
     * <p><code>wmBUId</code> (int) is an identifier of the BU object
     */
    public int getWmBUId() {
		return wmBUId;
	}

    /**
     * Sets a new value for the property wmBUId.
     *
     * <p><code>wmBUId</code> (int) is an identifier of the BU object
     */
    public void setWmBUId(int value) {
		this.wmBUId = value;
	}


    /**
     * Retrieve a value for the wmSiteIdNSizeIs property.
     * 
     * <p><code>wmSiteIdNSizeIs</code> (int) is a array length of wmSiteId
     */
    public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

    /**
     * Sets a new value for the property wmSiteIdNSizeIs.
     * 
     * <p><code>wmSiteIdNSizeIs</code> (int) is a array length of wmSiteId
     */
    public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}


    /**
     * Retrieve a value for the wmSiteId property, creating an empty list if none is set.
     * 
     * <p><code>wmSiteId</code> (int) is identifiers of the sites object
     */
    public List<Integer> getWmSiteId() {
		// Creating the list lazily lets callers and the with methods append without a null check;
		// the live list is returned, not a copy.
		if (wmSiteId == null) {
		    wmSiteId = new ArrayList<Integer>();
		}
		return wmSiteId;
	}

    /**
     * Sets a new value for the property wmSiteId.
     * 
     * <p><code>wmSiteId</code> (int) is identifiers of the sites object
     */
    public void setWmSiteId(List<Integer> wmSiteId) {

		// The list is stored by reference, so later changes the caller makes to it show up in this
		// object, and null is allowed until the next get call.
		this.wmSiteId = wmSiteId;
	}

    /**
     * Retrieve a value for the wmContractId property.
     * 
     * <p><code>wmContractId</code> (int) is an identifier of the contract object
     */
    public int getWmContractId() {
		return wmContractId;
	}

    /**
     * Sets a new value for the property wmContractId.
     * 
     * <p><code>wmContractId</code> (int) is an identifier of the contract object
     */
    public void setWmContractId(int value) {
		this.wmContractId = value;
	}
    

    /**
     * Gets the value of the wmName property.
     * 
     * <p><code>wmName</code> (string) is a profile object name
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * <p><code>wmName</code> (string) a profile object name
     */
    public void setWmName(String value) {
        this.wmName = value;
    }
    
    /**
     * Retrieve a value for the wmProfileSkillsNSizeIs property.
     * 
     * <p><code>wmProfileSkillsNSizeIs</code> (int) is a array length of wmProfileSkills which represents a list of the skills that are part of the profile object
     */
    public int getWmProfileSkillsNSizeIs() {
		return wmProfileSkillsNSizeIs;
	}

    /**
     * Sets a new value for the property wmProfileSkillsNSizeIs.
     * 
     * <p><code>wmProfileSkillsNSizeIs</code> (int) is a array length of wmProfileSkills which represents a list of the skills that are part of the profile object
     */
    public void setWmProfileSkillsNSizeIs(int value) {
		this.wmProfileSkillsNSizeIs = value;
	}


    /**
     * Retrieve a value for the wmProfileSkills property, creating an empty list if none is set.
     * 
     * <p><code>wmProfileSkills</code> is a list of the skills that are part of the profile object, its data description is represented by <code>CfgProfileSkill</code>
     */
    public List<CfgProfileSkill> getWmProfileSkills() {
		// The live list is returned, so a skill added through it belongs to this profile at once;
		// the skill objects are shared, not copied.
		if (wmProfileSkills == null) {
		    wmProfileSkills = new ArrayList<CfgProfileSkill>();
		}
		return wmProfileSkills;
	}

    /**
     * Sets a new value for the property wmProfileSkills.
     * 
     * <p><code>wmProfileSkills</code> is a list of the skills that are part of the profile object, its data description is represented by <code>CfgProfileSkill</code>
     */
    public void setWmProfileSkills(List<CfgProfileSkill> wmProfileSkills) {
		// The list is stored by reference, and wmProfileSkillsNSizeIs is not updated here.
		this.wmProfileSkills = wmProfileSkills;
	}
    

    /**
     * Retrieve a value for the wmProfileActivitiesNSizeIs property.
     * 
     * <p><code>wmProfileActivitiesNSizeIs</code> is a array length of wmProfileActivities which represents a list of identifiers of activities that are part of the profile
     */
    public int getWmProfileActivitiesNSizeIs() {
		return wmProfileActivitiesNSizeIs;
	}

    /**
     * Sets a new value for the property wmProfileActivitiesNSizeIs.
     * 
     * <p><code>wmProfileActivitiesNSizeIs</code> is a array length of wmProfileActivities which represents a list of identifiers of activities that are part of the profile
     */
    public void setWmProfileActivitiesNSizeIs(int value) {
		this.wmProfileActivitiesNSizeIs = value;
	}


    /**
     * Retrieve a value for the wmProfileActivities property, creating an empty list if none is set.
     * 
     * <p><code>wmProfileActivities</code> is a list of identifiers of activities that are part of the profile
     */
    public List<Integer> getWmProfileActivities() {
		// Adding 7 and 9 to an empty list through the returned reference leaves
		// wmProfileActivitiesNSizeIs at its old value, so set the count to 2 as well.
		if (wmProfileActivities == null) {
		    wmProfileActivities = new ArrayList<Integer>();
		}
		return wmProfileActivities;
	}

    /**
     * Sets a new value for the property wmProfileActivities.
     * 
     * <p><code>wmProfileActivities</code> is a list of identifiers of activities that are part of the profile
     */
    public void setWmProfileActivities(List<Integer> wmProfileActivities) {
		// The list is stored by reference, and wmProfileActivitiesNSizeIs is not updated here.
		this.wmProfileActivities = wmProfileActivities;
	}    

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }        

    
	// With methods for single values replace the current value, while those for lists append to
	// it.
	public CfgProfile withWmProfileId(int wmProfileId) {
		setWmProfileId(wmProfileId);
		return this;
	}

	public CfgProfile withWmBUId(int wmBUId) {
		setWmBUId(wmBUId);
		return this;
	}

	// This sets only the count; withWmSiteIdNSizeIs(2) on a list of three ids leaves all three in
	// place.
	public CfgProfile withWmSiteIdNSizeIs(int wmSiteIdNSizeIs) {
		setWmSiteIdNSizeIs(wmSiteIdNSizeIs);
		return this;
	}

    // This appends to whatever list is already there rather than replacing it; a null array is
    // ignored, but null elements are added.
    public CfgProfile withWmSiteId(Integer... wmSiteId) {
        if (wmSiteId != null) {
            for (Integer item : wmSiteId) {
                getWmSiteId().add(item);
            }
        }
        return this;
    }

    // This appends to the existing list, so calling it twice with {1,2} gives four entries; the
    // size count is not changed.
    public CfgProfile withWmSiteId(Collection<Integer> wmSiteId) {
        if (wmSiteId != null) {
            getWmSiteId().addAll(wmSiteId);
        }
        return this;
    }


	public CfgProfile withWmContractId(int wmContractId) {
		setWmContractId(wmContractId);
		return this;
	}

	// Any String is stored unchanged, including an empty or null one.
	public CfgProfile withWmName(String wmName) {
		setWmName(wmName);
		return this;
	}

    // Setting this count to 0 does not clear wmProfileSkills; the list and the count only change
    // separately.
    public CfgProfile withWmProfileSkillsNSizeIs(int wmProfileSkillsNSizeIs) {
		setWmProfileSkillsNSizeIs(wmProfileSkillsNSizeIs);
		return this;
	}
    // This appends to the existing skills; null elements inside the array are added as they are.
    public CfgProfile withWmProfileSkills(CfgProfileSkill... wmProfileSkills) {
        if (wmProfileSkills != null) {
            for (CfgProfileSkill item: wmProfileSkills) {
                getWmProfileSkills().add(item);
            }
        }
        return this;
    }

    // Elements are added to this profile's own list, so later changes to the passed collection
    // itself do not show here, unlike after setWmProfileSkills.
    public CfgProfile withWmProfileSkills(Collection<CfgProfileSkill> wmProfileSkills) {
        if (wmProfileSkills != null) {
            getWmProfileSkills().addAll(wmProfileSkills);
        }
        return this;
    }

	
	public CfgProfile withWmProfileActivitiesNSizeIs(int wmProfileActivitiesNSizeIs) {
		setWmProfileActivitiesNSizeIs(wmProfileActivitiesNSizeIs);
		return this;
	}

    // This appends, and a null array leaves the list unchanged.
    public CfgProfile withWmProfileActivities(Integer... wmProfileActivities) {
        if (wmProfileActivities != null) {
            for (Integer item: wmProfileActivities) {
                // Null elements pass through: withWmProfileActivities(3, null) adds two entries,
                // one of them null.
                getWmProfileActivities().add(item);
            }
        }
        return this;
    }

    public CfgProfile withWmProfileActivities(Collection<Integer> wmProfileActivities) {
        if (wmProfileActivities != null) {
            // When the list was made by the getter, passing getWmProfileActivities() itself
            // doubles it, as ArrayList.addAll copies the source first: {4,5} becomes {4,5,4,5}.
            getWmProfileActivities().addAll(wmProfileActivities);
        }
        return this;
    }
   
    // The timestamp is stored as given; no clock is read here.
    public CfgProfile withTimestamp(long timestamp) {
        setTimestamp(timestamp);
        return this;
    }
 
    // toString, equals and hashCode all work by reflection over every field, so any field added
    // later joins them automatically.
    @Override
    public String toString() {
        // The multi-line output prints every list in full, so a profile with many site ids or
        // activities gives a long string.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares a null list with an empty one as different, so calling a
        // getter, which creates the list, can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on mutable lists, so an instance must not be changed while it sits in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }        
}
