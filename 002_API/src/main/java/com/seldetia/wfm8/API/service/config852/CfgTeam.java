package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgTeam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}wmTeamId"/>
 *         &lt;element ref="{}wmSiteId"/>
 *         &lt;element ref="{}wmName"/>
 *         &lt;element ref="{}wmAgentsNSizeIs"/>
 *         &lt;element ref="{}wmAgents" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}timestamp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeam", propOrder = {
    "wmTeamId",
    "wmSiteId",
    "wmName",
    "wmAgentsNSizeIs",
    "wmAgents",
    "timestamp"
})
public class CfgTeam
    implements Serializable
{

    // All instances share this serialVersionUID, so Java serialization treats every shape of this
    // class as compatible; change it only if older serialized forms must be rejected.
    private final static long serialVersionUID = -1L;
    protected int wmTeamId;
    protected int wmSiteId;
    // Required and nillable: a null name is still written as an element marked nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Sent as its own element beside wmAgents. Nothing here keeps it equal to wmAgents.size(), so
    // callers must set it to match the list they send.
    protected int wmAgentsNSizeIs;
    // Declared as Integer so each list entry binds to one repeated wmAgents element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAgents;
    protected long timestamp;

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmAgentsNSizeIs property.
     * 
     */
    public int getWmAgentsNSizeIs() {
        return wmAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmAgentsNSizeIs property.
     * 
     */
    public void setWmAgentsNSizeIs(int value) {
        this.wmAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAgents() {
        // Created on first read, so a never-set list reads as empty and getWmAgents() never
        // returns null. The call also changes state: a null field becomes an empty list, which
        // reflectionEquals and reflectionHashCode then treat differently from null.
        if (wmAgents == null) {
            wmAgents = new ArrayList<Integer>();
        }
        return this.wmAgents;
    }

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

    public CfgTeam withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgTeam withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgTeam withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTeam withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // entries inside it are added as they are. For example, withWmAgents(1, 2) on a list holding
    // [5] gives [5, 1, 2]. wmAgentsNSizeIs is not updated.
    public CfgTeam withWmAgents(Integer... wmAgents) {
        if (null!= wmAgents) {
            for (Integer value: wmAgents) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection and ignores a null collection. The count field is
    // not updated.
    public CfgTeam withWmAgents(Collection<Integer> wmAgents) {
        if (null!= wmAgents) {
            getWmAgents().addAll(wmAgents);
        }
        return this;
    }

    public CfgTeam withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmAgents property.
     * 
     * @param wmAgents
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmAgents(List<Integer> wmAgents) {
        // Stores the caller's list itself, so later changes to that list show up here. Passing
        // null resets the field, and the next getWmAgents() will create a fresh empty list.
        this.wmAgents = wmAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field by reflection, including the list and the count, so
        // two teams with the same ids but different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, so mutating a list or field changes
        // the hash. Do not mutate an instance while it is a key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
