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
 *         &amp;lt;element name="teamIDArray" maxOccurs="unbounded" minOccurs="0"&gt;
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
    "teamIDArray"
})
@XmlRootElement(name = "ClearProfileTeamAssignments")
public class ClearProfileTeamAssignments
    implements Serializable
{

    // Shared constant serialVersionUID, kept regardless of field changes.
    private final static long serialVersionUID = -1L;
    // Unset int IDs default to 0 and are always sent, since primitives cannot be omitted.
    protected int scheduleID;
    protected int siteID;
    // Each Integer in the list becomes one repeated teamIDArray element; none are written when the
    // list is empty or null.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;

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
     * Gets the value of the teamIDArray property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getTeamIDArray().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Lazily created on first read, so this never returns null and reading mutates the field.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    public ClearProfileTeamAssignments withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ClearProfileTeamAssignments withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Add a TeamIDArray object.
     * 
     * @param values
     *     Integer object.
     * @return
     *     chain object.
     */
    public ClearProfileTeamAssignments withTeamIDArray(Integer... values) {
        // A null array is ignored; null entries within it are kept.
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add a TeamIDArray object.
     * 
     * @param values
     *     list of Integer objects.
     * @return
     *     chain object.
     */
    public ClearProfileTeamAssignments withTeamIDArray(Collection<Integer> values) {
        // Appends to existing entries, so duplicate team IDs are possible across calls.
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Keeps the given reference, including null, without copying.
    public void setTeamIDArray(List<Integer> value) {
        this.teamIDArray = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison distinguishes a null list from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
