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
 * <p>Java class for CfgTeamFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTeamFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}wmBUIdNSizeIs"/>
 *         &lt;element ref="{}wmBUId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}wmSiteIdNSizeIs"/>
 *         &lt;element ref="{}wmSiteId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}wmTeamIdNSizeIs"/>
 *         &lt;element ref="{}wmTeamId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}cfgTeamSnapshotID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmTeamIdNSizeIs",
    "wmTeamId",
    "cfgTeamSnapshotID"
})
public class CfgTeamFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The count is sent ahead of the wmBUId list and is set independently of it. Callers keep the
    // two in step; with no list and no count set, both go out as zero and empty.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTeamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTeamId;
    // Required and nillable: a null snapshot id is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String cfgTeamSnapshotID;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Created lazily, so the getter never returns null. Calling it turns a null field into an
        // empty list, which changes the result of reflectionEquals against an instance whose field
        // is still null.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmTeamIdNSizeIs property.
     * 
     */
    public int getWmTeamIdNSizeIs() {
        return wmTeamIdNSizeIs;
    }

    /**
     * Sets the value of the wmTeamIdNSizeIs property.
     * 
     */
    public void setWmTeamIdNSizeIs(int value) {
        this.wmTeamIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTeamId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<Integer>();
        }
        return this.wmTeamId;
    }

    /**
     * Gets the value of the cfgTeamSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgTeamSnapshotID() {
        return cfgTeamSnapshotID;
    }

    /**
     * Sets the value of the cfgTeamSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgTeamSnapshotID(String value) {
        this.cfgTeamSnapshotID = value;
    }

    public CfgTeamFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Adds to any ids already present, so calling it twice accumulates. Duplicates are kept and
    // null varargs are ignored.
    public CfgTeamFilter withWmBUId(Integer... wmBUId) {
        if (null!= wmBUId) {
            for (Integer value: wmBUId) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // addAll on the live list; a null collection is a no-op. wmBUIdNSizeIs is left unchanged.
    public CfgTeamFilter withWmBUId(Collection<Integer> wmBUId) {
        if (null!= wmBUId) {
            getWmBUId().addAll(wmBUId);
        }
        return this;
    }

    public CfgTeamFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Same append rule as withWmBUId: existing site ids are kept and the new ones are added after
    // them.
    public CfgTeamFilter withWmSiteId(Integer... wmSiteId) {
        if (null!= wmSiteId) {
            for (Integer value: wmSiteId) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmSiteId(Collection<Integer> wmSiteId) {
        if (null!= wmSiteId) {
            getWmSiteId().addAll(wmSiteId);
        }
        return this;
    }

    public CfgTeamFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

    // Same append rule: team ids accumulate across calls, and the count field is not touched.
    public CfgTeamFilter withWmTeamId(Integer... wmTeamId) {
        if (null!= wmTeamId) {
            for (Integer value: wmTeamId) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmTeamId(Collection<Integer> wmTeamId) {
        if (null!= wmTeamId) {
            getWmTeamId().addAll(wmTeamId);
        }
        return this;
    }

    public CfgTeamFilter withCfgTeamSnapshotID(String value) {
        setCfgTeamSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param wmBUId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // Keeps a reference to the caller's list, not a copy; later edits by the caller are seen
        // here.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     * @param wmTeamId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmTeamId(List<Integer> wmTeamId) {
        this.wmTeamId = wmTeamId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all three lists, their counts and the snapshot id. A null
        // list and an empty list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
