package com.seldetia.wfm8.API.service.schedule800;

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
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &amp;lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &amp;lt;element name="profileAgentIDArray" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &amp;lt;simpleType&gt;
 *             &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
 *             &amp;lt;/restriction&gt;
 *           &amp;lt;/simpleType&gt;
 *         &amp;lt;/element&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "profileAgentIDArray"
})
@XmlRootElement(name = "ClearProfileAgentAssignments")
public class ClearProfileAgentAssignments
    implements Serializable
{

    // Shared constant serialVersionUID; class changes stay serialization-compatible by declaration
    // only.
    private final static long serialVersionUID = -1L;
    // Primitive ints default to 0, so an unset scheduleID or siteID is indistinguishable from an
    // explicit 0 and is always marshalled.
    protected int scheduleID;
    protected int siteID;
    // The explicit Integer type maps each list entry to one repeated profileAgentIDArray element;
    // an empty or null list writes no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> profileAgentIDArray;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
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
     * Gets the value of the profileAgentIDArray property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getProfileAgentIDArray().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProfileAgentIDArray() {
        // Getter never returns null; first access replaces a null field with a new empty list,
        // which affects reflective equals and hashCode.
        if (profileAgentIDArray == null) {
            profileAgentIDArray = new ArrayList<Integer>();
        }
        return this.profileAgentIDArray;
    }

    public ClearProfileAgentAssignments withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ClearProfileAgentAssignments withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Add a ProfileAgentIDArray object.
     * 
     * @param values
     *     Integer object.
     * @return
     *     chain object.
     */
    public ClearProfileAgentAssignments withProfileAgentIDArray(Integer... values) {
        // Null array is skipped; a null Integer element is still appended and will be marshalled
        // as an empty entry or rejected by the marshaller.
        if (values!= null) {
            for (Integer value: values) {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add a ProfileAgentIDArray object.
     * 
     * @param values
     *     list of Integer objects.
     * @return
     *     chain object.
     */
    public ClearProfileAgentAssignments withProfileAgentIDArray(Collection<Integer> values) {
        // Appends rather than replaces, so repeated calls accumulate duplicates; IDs are not
        // deduplicated.
        if (values!= null) {
            getProfileAgentIDArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference directly, so later changes by the caller are visible
    // here.
    public void setProfileAgentIDArray(List<Integer> value) {
        this.profileAgentIDArray = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null versus empty list makes otherwise identical requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
