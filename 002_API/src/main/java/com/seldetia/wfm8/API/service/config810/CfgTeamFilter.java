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
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTeamIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cfgTeamSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
public class CfgTeamFilter implements Serializable {

	// Every class in this set uses the same value, so serialized forms never carry a
	// distinguishing version id.
	private static final long serialVersionUID = -1L;

    // The count is a separate field; nothing here keeps it equal to the size of wmBUId, so callers
    // set both.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTeamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTeamId;
    // Required and nillable, so a null snapshot id is written as an explicit nil element rather
    // than dropped.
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

    // Returns the live list, created empty on first access, so it is never null and edits to it
    // change this filter.
    public List<Integer> getWmBUId() {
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
        this.setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to any existing entries instead of replacing them; a null array is ignored, but null
    // elements are added.
    public CfgTeamFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in iteration order.
    public CfgTeamFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withWmSiteIdNSizeIs(int value) {
        this.setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgTeamFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withWmTeamIdNSizeIs(int value) {
        this.setWmTeamIdNSizeIs(value);
        return this;
    }

    public CfgTeamFilter withWmTeamId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmTeamId(Collection<Integer> values) {
        if (values!= null) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withCfgTeamSnapshotID(String value) {
        this.setCfgTeamSnapshotID(value);
        return this;
    }

    // Stores the given list itself, so later changes by the caller show here; passing null makes
    // the next getter start a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTeamId(List<Integer> wmTeamId) {
        this.wmTeamId = wmTeamId;
    }

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the counts and lists, so two filters with the
        // same ids but different counts are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hashing covers the mutable lists, so changing a list after insertion into a
        // hash set or map loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
