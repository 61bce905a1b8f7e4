/*
 * Holds a break-query filter of four integer ID lists, for business units, sites, breaks and
 * shifts, each with its own count field, and is marshalled as XML through JAXB. Callers fill it
 * through plain setters or chained with* calls. Lists are created on first access by their
 * getters, and the with* methods append through those getters. Each count is a separate int, and
 * nothing here keeps it in step with its list's size.
 */
package com.seldetia.wfm8.API.service.config850;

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

/**
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the element
 * order in the XML, with each count written just before its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmBreakIdNSizeIs",
    "wmBreakId",
    "wmShiftIdNSizeIs",
    "wmShiftId"
})
public class CfgBreakFilter implements Serializable
{
	private static final long serialVersionUID = -1L;
	
	// Each NSizeIs count is set only through its own setter or with* method; adding IDs leaves it
	// unchanged.
	protected int wmBUIdNSizeIs;
	
    // Each Integer in the list is written as its own repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    
    protected int wmSiteIdNSizeIs;
    
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    
    protected int wmBreakIdNSizeIs;
    
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBreakId;
    
    protected int wmShiftIdNSizeIs;
    
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;
    
    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public List<Integer> getWmBUId() {
        // The live list is returned, so callers may add to it directly. A null field becomes an
        // empty list here, which changes the result of equals and hashCode.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmBreakIdNSizeIs property.
     * 
     */
    public int getWmBreakIdNSizeIs() {
        return wmBreakIdNSizeIs;
    }

    /**
     * Sets the value of the wmBreakIdNSizeIs property.
     * 
     */
    public void setWmBreakIdNSizeIs(int value) {
        this.wmBreakIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBreakId property.
     * 
     */
    public List<Integer> getWmBreakId() {
        if (wmBreakId == null) {
            wmBreakId = new ArrayList<Integer>();
        }
        return this.wmBreakId;
    }

    /**
     * Gets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }
    
    //// Fluent Methods
    
    public CfgBreakFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null entries inside it are added,
    // and duplicates are kept.
    public CfgBreakFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged. Otherwise every element is appended in the
    // collection's iteration order.
    public CfgBreakFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgBreakFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgBreakFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Same append rules as the wmBUId overloads: the list is created lazily if needed, and
    // wmSiteIdNSizeIs is not touched.
    public CfgBreakFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBreakFilter withWmBreakIdNSizeIs(int value) {
        setWmBreakIdNSizeIs(value);
        return this;
    }

    public CfgBreakFilter withWmBreakId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBreakId().add(value);
            }
        }
        return this;
    }

    // Appends to any IDs already present. For example, after withWmBreakId(1) followed by this
    // call with [1, 2], the list holds 1, 1, 2.
    public CfgBreakFilter withWmBreakId(Collection<Integer> values) {
        if (values!= null) {
            getWmBreakId().addAll(values);
        }
        return this;
    }

    public CfgBreakFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgBreakFilter withWmShiftId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's own iteration order, and wmShiftIdNSizeIs keeps whatever value
    // it had.
    public CfgBreakFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

	// The caller's list object itself is stored, so its later changes show here. Passing null
	// makes the next getter create a fresh empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmBreakId(List<Integer> wmBreakId) {
		this.wmBreakId = wmBreakId;
	}

	public void setWmShiftId(List<Integer> wmShiftId) {
		this.wmShiftId = wmShiftId;
	}

	// Reflection lists every instance field, so lists print as they are, whether null or empty.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Compares all non-static, non-transient fields by reflection. A filter whose wmBUId field
		// is still null is not equal to one whose getter has already created an empty list.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built by reflection from the same fields as equals, so mutating a list changes the hash
		// of a filter stored in a hash set.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
