package com.seldetia.wfm8.API.service.config800;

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

/**<p>Java class for CfgProfileFilter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmProfileIdNSizeIs",
    "wmProfileId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "cfgProfileSnapshotID"
})
public class CfgProfileFilter
    implements Serializable
{

	// serialVersionUID is fixed at -1, so any change to the fields needs care for compatibility
	// with data already serialized.
	private static final long serialVersionUID = -1L;
    // Every NSizeIs count in this filter is independent of its list and is never updated when
    // items are added; for example withWmBUId(4, 7) should be paired with withWmBUIdNSizeIs(2).
    protected int wmBUIdNSizeIs;
    // The element type is spelled out for JAXB because the generic list type cannot be read under
    // field access.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmProfileIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmProfileId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    // A required, nillable element means a null snapshot id is still written, as an explicit nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgProfileSnapshotID;

    
    /**
     * Retrieve a value for the wmBUIdNSizeIs property.
     * 
     * <p><code>wmBUIdNSizeIs</code> (int) is a array length of wmBUId which represents a list of unique BU identifiers to find
     */
    public int getWmBUIdNSizeIs() {
		return wmBUIdNSizeIs;
	}

    /**
     * Sets a new value for the property wmBUIdNSizeIs.
     * 
     * <p><code>wmBUIdNSizeIs</code> (int) is a array length of wmBUId which represents a list of unique BU identifiers to find
     */
    public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

    /**
     * Retrieve a value for the wmBUId property, creating an empty list if none is set.
     * 
     * <p><code>wmBUId</code> (int) is a list of unique BU identifiers to find
     */
    public List<Integer> getWmBUId() {
		// The list is created lazily and the live list is returned, so changes the caller makes
		// through it change the filter.
		if (wmBUId == null) {
		    wmBUId = new ArrayList<Integer>();
		}
		return wmBUId;
	}

    /**
     * Sets a new value for the property wmBUId.
     * 
     * <p><code>wmBUId</code> (int) is a list of unique BU identifiers to find
     */
    public void setWmBUId(List<Integer> wmBUId) {

		// The list is stored by reference without a copy, and null is allowed until the next get
		// call.
		this.wmBUId = wmBUId;
	}

    /**
     * Retrieve a value for the wmSiteIdNSizeIs property.
     * 
     * <p><code>wmSiteIdNSizeIs</code> (int) is a array length of wmSiteId which represents a list of identifiers of the sites belonging to BU
     */
    public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

    /**
     * Sets a new value for the property wmSiteIdNSizeIs.
     * 
     * <p><code>wmSiteIdNSizeIs</code> (int) is a array length of wmSiteId which represents a list of identifiers of the sites belonging to BU
     */
    public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}


    /**
     * Retrieve a value for the wmSiteId property, creating an empty list if none is set.
     * 
     * <p><code>wmSiteId</code> (int) is a list of identifiers of the sites belonging to BU
     */
    public List<Integer> getWmSiteId() {
		if (wmSiteId == null) {
		    wmSiteId = new ArrayList<Integer>();
		}
		return wmSiteId;
	}

    /**
     * Sets a new value for the property wmSiteId.
     * 
     * <p><code>wmSiteId</code> (int) is a list of identifiers of the sites belonging to BU
     */
    public void setWmSiteId(List<Integer> wmSiteId) {

		// The list is stored by reference, and wmSiteIdNSizeIs is not updated here.
		this.wmSiteId = wmSiteId;
	}


    /**
     * Retrieve a value for the wmProfileIdNSizeIs property.
     * 
     * <p><code>wmProfileIdNSizeIs</code> (int) is a array length of wmProfileId which represents a list of unique profile identifiers to find
     */
    public int getWmProfileIdNSizeIs() {
		return wmProfileIdNSizeIs;
	}

    /**
     * Sets a new value for the property wmProfileIdNSizeIs.
     * 
     * <p><code>wmProfileIdNSizeIs</code> (int) is a array length of wmProfileId which represents a list of unique profile identifiers to find
     */
    public void setWmProfileIdNSizeIs(int value) {
		this.wmProfileIdNSizeIs = value;
	}


    /**
     * Retrieve a value for the wmProfileId property, creating an empty list if none is set.
     * 
     * <p><code>wmProfileId</code> (int) is a list of unique profile identifiers to find
     */
    public List<Integer> getWmProfileId() {
		if (wmProfileId == null) {
		    wmProfileId = new ArrayList<Integer>();
		}
		return wmProfileId;
	}

    /**
     * Sets a new value for the property wmProfileId.
     * 
     * <p><code>wmProfileId</code> (int) is a list of unique profile identifiers to find
     */
    public void setWmProfileId(List<Integer> wmProfileId) {

		// The list is stored by reference, and wmProfileIdNSizeIs is not updated here.
		this.wmProfileId = wmProfileId;
	}

    /**
     * Retrieve a value for the wmContractIdNSizeIs property.
     * 
     * <p><code>wmContractIdNSizeIs</code> (int) is a array length of wmContractId which represents a list of unique contract identifiers to find
     */
    public int getWmContractIdNSizeIs() {
		return wmContractIdNSizeIs;
	}

    /**
     * Sets a new value for the property wmContractIdNSizeIs.
     * 
     * <p><code>wmContractIdNSizeIs</code> (int) is a array length of wmContractId which represents a list of unique contract identifiers to find
     */
    public void setWmContractIdNSizeIs(int value) {
		this.wmContractIdNSizeIs = value;
	}


    /**
     * Retrieve a value for the wmContractId property, creating an empty list if none is set.
     * 
     * <p><code>wmContractId</code> (int) is a list of unique contract identifiers to find
     */
    public List<Integer> getWmContractId() {
		if (wmContractId == null) {
		    wmContractId = new ArrayList<Integer>();
		}
		return wmContractId;
	}

    /**
     * Sets a new value for the property wmContractId.
     * 
     * <p><code>wmContractId</code> (int) is a list of unique contract identifiers to find
     */
    public void setWmContractId(List<Integer> wmContractId) {

		// The list is stored by reference, and wmContractIdNSizeIs is not updated here.
		this.wmContractId = wmContractId;
	}    

    /**
     * Gets the value of the cfgProfileSnapshotID property.
     * 
     * <p><code>cfgProfileSnapshotID</code> (string) a profile snapshot identifier
     */
    public String getCfgProfileSnapshotID() {
        return cfgProfileSnapshotID;
    }

    /**
     * Sets the value of the cfgProfileSnapshotID property.
     * 
     * <p><code>cfgProfileSnapshotID</code> (string) a profile snapshot identifier
     */
    public void setCfgProfileSnapshotID(String value) {
        this.cfgProfileSnapshotID = value;
    }         

    
	public CfgProfileFilter withWmBUIdNSizeIs(int wmBUIdNSizeIs) {
		setWmBUIdNSizeIs(wmBUIdNSizeIs);
		return this;
	}

    // This appends to the existing ids, so repeated calls add up and duplicates are kept; a null
    // array is ignored.
    public CfgProfileFilter withWmBUId(Integer... wmBUId) {
        if (wmBUId != null) {
            for (Integer item : wmBUId) {
                getWmBUId().add(item);
            }
        }
        return this;
    }

    // This appends the whole collection, and a null collection leaves the list unchanged.
    public CfgProfileFilter withWmBUId(Collection<Integer> wmBUId) {
        if (wmBUId != null) {
            getWmBUId().addAll(wmBUId);
        }
        return this;
    }

	
	public CfgProfileFilter withWmSiteIdNSizeIs(int wmSiteIdNSizeIs) {
		setWmSiteIdNSizeIs(wmSiteIdNSizeIs);
		return this;
	}

    public CfgProfileFilter withWmSiteId(Integer... wmSiteId) {
        if (wmSiteId != null) {
            for (Integer item : wmSiteId) {
                getWmSiteId().add(item);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmSiteId(Collection<Integer> wmSiteId) {
        if (wmSiteId != null) {
            getWmSiteId().addAll(wmSiteId);
        }
        return this;
    }

	
	public CfgProfileFilter withWmProfileIdNSizeIs(int wmProfileIdNSizeIs) {
		setWmProfileIdNSizeIs(wmProfileIdNSizeIs);
		return this;
	}

    // This appends, and null elements inside the array are added as they are.
    public CfgProfileFilter withWmProfileId(Integer... wmProfileId) {
        if (wmProfileId != null) {
            for (Integer item : wmProfileId) {
                getWmProfileId().add(item);
            }
        }
        return this;
    }

    public CfgProfileFilter withWmProfileId(Collection<Integer> wmProfileId) {
        if (wmProfileId != null) {
            getWmProfileId().addAll(wmProfileId);
        }
        return this;
    }

	
	public CfgProfileFilter withWmContractIdNSizeIs(int wmContractIdNSizeIs) {
		setWmContractIdNSizeIs(wmContractIdNSizeIs);
		return this;
	}

    public CfgProfileFilter withWmContractId(Integer... wmContractId) {
        if (wmContractId != null) {
            for (Integer item : wmContractId) {
                getWmContractId().add(item);
            }
        }
        return this;
    }

    // This appends to the existing contract ids and does not touch wmContractIdNSizeIs.
    public CfgProfileFilter withWmContractId(Collection<Integer> wmContractId) {
        if (wmContractId != null) {
            getWmContractId().addAll(wmContractId);
        }
        return this;
    }

	
    
	public CfgProfileFilter withCfgProfileSnapshotID(String cfgProfileSnapshotID) {
		setCfgProfileSnapshotID(cfgProfileSnapshotID);
		return this;
	}
    
	@Override
	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality treats a null list and an empty list as different, so merely calling a
	// getter can change the result of equals.
	@Override
	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash changes whenever a list is changed, so a filter must not be mutated while it is
	// held as a hash key.
	@Override
	public int hashCode() {
	    return HashCodeBuilder.reflectionHashCode(this);
	}        
}
