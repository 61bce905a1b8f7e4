package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint"/>
 *         &lt;element name="agentIDArray" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint"/>
 *         &lt;element name="calStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="calEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "siteID",
    "itemType",
    "teamIDArray",
    "agentIDArray",
    "calStartDate",
    "calEndDate",
    "detailsLevel",
    "provideAgentInfo"
})
@XmlRootElement(name = "PollNotification")
public class PollNotification implements Serializable {

    // The serialVersionUID is fixed at -1, so Java serialization compatibility is not checked
    // automatically.
    private static final long serialVersionUID = -1L;
    // All primitive fields are always marshalled; unset values go out as 0, 0.0 or false, not as
    // absent elements.
    protected long timestamp;
    protected int siteID;
    protected int itemType;
    // The team and agent ID lists each marshal as repeated elements in list order, with no wrapper
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double calStartDate;
    protected double calEndDate;
    protected int detailsLevel;
    protected boolean provideAgentInfo;

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     */
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(int value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation keeps this getter from ever returning null; the returned list is the one
        // that is marshalled.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // Like the team list, this is created on first access and returned live.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the calStartDate property.
     * 
     */
    public double getCalStartDate() {
        return calStartDate;
    }

    /**
     * Sets the value of the calStartDate property.
     * 
     */
    public void setCalStartDate(double value) {
        this.calStartDate = value;
    }

    /**
     * Gets the value of the calEndDate property.
     * 
     */
    public double getCalEndDate() {
        return calEndDate;
    }

    /**
     * Sets the value of the calEndDate property.
     * 
     */
    public void setCalEndDate(double value) {
        this.calEndDate = value;
    }

    /**
     * Gets the value of the detailsLevel property.
     * 
     */
    public int getDetailsLevel() {
        return detailsLevel;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     */
    public void setDetailsLevel(int value) {
        this.detailsLevel = value;
    }

    /**
     * Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public PollNotification withItemType(int value) {
        setItemType(value);
        return this;
    }

    /**
     * Adds the given values to the teamIDArray property.
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @param values
     *     Java primitive objects
     *     
     */
    public PollNotification withTeamIDArray(Integer... values) {
        // A null array is ignored; values are appended to existing team IDs, so repeated calls
        // accumulate and keep duplicates.
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the teamIDArray property.
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @param values
     *     Java Collection object
     *     
     */
    public PollNotification withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            // Elements are copied into the backing list in iteration order.
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray property.
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @param values
     *     Java primitive objects
     *     
     */
    public PollNotification withAgentIDArray(Integer... values) {
        // A null array is ignored; agent IDs are appended, never replaced.
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray property.
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @param values
     *     Java Collection object
     *     
     */
    public PollNotification withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            // Only the elements are copied; later changes to the argument do not affect this
            // object.
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the calStartDate property.
     * 
     */
    public PollNotification withCalStartDate(double value) {
        setCalStartDate(value);
        return this;
    }

    /**
     * Sets the value of the calEndDate property.
     * 
     */
    public PollNotification withCalEndDate(double value) {
        setCalEndDate(value);
        return this;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     */
    public PollNotification withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public PollNotification withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // Stores the given list by reference; null resets the field until the next get creates an
    // empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    // Same sharing rule as the team list: the caller's list is kept, not copied.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares every field, so an untouched null list and an empty one
		// make objects unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash follows all fields by reflection; changing a list after insertion into a hash
		// set changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
